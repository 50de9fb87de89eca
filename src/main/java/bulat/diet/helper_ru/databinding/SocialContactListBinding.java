/*
 * Binds R.layout.social_contact_list to 25 typed, non-null fields that bind fills from the
 * inflated tree. Its ids overlap those of SocialContactFollowersListBinding. It adds
 * buttonChangeDish, buttonMessages, linearLayoutAVG, linearLayoutDishCall and textViewNameLabel,
 * and it has no textViewMessNumber. The flow is inflate, then bind, which checks each of the 25
 * ids in a fixed order, then the private constructor. A missing id stops the process with a
 * NullPointerException before any object exists. Because the binding requires all 25 views,
 * removing any of them from the layout makes every bind of this layout fail.
 */
package bulat.diet.helper_ru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bulat.diet.helper_ru.R;

/**
 * Implements ViewBinding, whose getRoot contract returns the outermost view of the bound tree;
 * here that is a RelativeLayout.
 */
public final class SocialContactListBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to RelativeLayout. A layout whose root is another type
   * passes the child lookups and then fails at that cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button ConversationUsersButton;

  @NonNull
  public final Button FoloversUsersButton;

  @NonNull
  public final Button buttonBack;

  @NonNull
  public final Button buttonChangeDish;

  @NonNull
  public final Button buttonExit;

  @NonNull
  public final Button buttonMessages;

  @NonNull
  public final Button buttonProfile;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final Button favoriteUsersButton;

  @NonNull
  public final LinearLayout imageLayout1;

  @NonNull
  public final LinearLayout linearLayoutAVG;

  @NonNull
  public final LinearLayout linearLayoutDishCall;

  @NonNull
  public final LinearLayout linearLayoutEmptyListHeader;

  @NonNull
  public final LinearLayout linearLayoutHeader;

  @NonNull
  public final ListView listViewUser;

  @NonNull
  public final Button messagesTab;

  @NonNull
  public final Button newsTab;

  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * Declared and looked up as a LinearLayout despite its name. The view with this id must be a
   * LinearLayout or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout relativeLayout4;

  @NonNull
  public final Button searchTab;

  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final TextView textViewBadSearch;

  @NonNull
  public final TextView textViewLoading;

  @NonNull
  public final TextView textViewNameLabel;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Reachable only from bind, which null-checks each argument first. Each field is therefore set
   * once to a real view and never changes.
   */
  private SocialContactListBinding(@NonNull RelativeLayout rootView,
      @NonNull Button ConversationUsersButton, @NonNull Button FoloversUsersButton,
      @NonNull Button buttonBack, @NonNull Button buttonChangeDish, @NonNull Button buttonExit,
      @NonNull Button buttonMessages, @NonNull Button buttonProfile,
      @NonNull LinearLayout emptyLayout, @NonNull Button favoriteUsersButton,
      @NonNull LinearLayout imageLayout1, @NonNull LinearLayout linearLayoutAVG,
      @NonNull LinearLayout linearLayoutDishCall,
      @NonNull LinearLayout linearLayoutEmptyListHeader, @NonNull LinearLayout linearLayoutHeader,
      @NonNull ListView listViewUser, @NonNull Button messagesTab, @NonNull Button newsTab,
      @NonNull RelativeLayout relativeLayout1, @NonNull LinearLayout relativeLayout4,
      @NonNull Button searchTab, @NonNull LinearLayout tabLayout,
      @NonNull TextView textViewBadSearch, @NonNull TextView textViewLoading,
      @NonNull TextView textViewNameLabel, @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.ConversationUsersButton = ConversationUsersButton;
    this.FoloversUsersButton = FoloversUsersButton;
    this.buttonBack = buttonBack;
    this.buttonChangeDish = buttonChangeDish;
    this.buttonExit = buttonExit;
    this.buttonMessages = buttonMessages;
    this.buttonProfile = buttonProfile;
    this.emptyLayout = emptyLayout;
    this.favoriteUsersButton = favoriteUsersButton;
    this.imageLayout1 = imageLayout1;
    this.linearLayoutAVG = linearLayoutAVG;
    this.linearLayoutDishCall = linearLayoutDishCall;
    this.linearLayoutEmptyListHeader = linearLayoutEmptyListHeader;
    this.linearLayoutHeader = linearLayoutHeader;
    this.listViewUser = listViewUser;
    this.messagesTab = messagesTab;
    this.newsTab = newsTab;
    this.relativeLayout1 = relativeLayout1;
    this.relativeLayout4 = relativeLayout4;
    this.searchTab = searchTab;
    this.tabLayout = tabLayout;
    this.textViewBadSearch = textViewBadSearch;
    this.textViewLoading = textViewLoading;
    this.textViewNameLabel = textViewNameLabel;
    this.textViewTitle = textViewTitle;
  }

  /**
   * Always returns the RelativeLayout stored at construction, the same object across calls.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflating without a parent leaves the root detached and without parent-derived layout params;
   * the caller decides where it goes.
   */
  @NonNull
  public static SocialContactListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always passed as false to the inflater, and attaching is done separately. A
   * non-null parent still shapes the root's layout params even when attachToParent is false.
   * attachToParent true with a null parent fails at parent.addView.
   */
  @NonNull
  public static SocialContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.social_contact_list, parent, false);
    // The root joins parent before the child lookups run. A failed bind still leaves the root
    // attached to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SocialContactListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Only a break can leave this block without returning, so reaching the code after it means
    // some required child was not found, and id names that child.
    missingId: {
      id = R.id.ConversationUsersButton;
      Button ConversationUsersButton = ViewBindings.findChildViewById(rootView, id);
      if (ConversationUsersButton == null) {
        break missingId;
      }

      id = R.id.FoloversUsersButton;
      Button FoloversUsersButton = ViewBindings.findChildViewById(rootView, id);
      if (FoloversUsersButton == null) {
        break missingId;
      }

      id = R.id.buttonBack;
      Button buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      // The lookups run in a fixed sequence. With both buttonChangeDish and textViewNameLabel
      // absent, the exception would name buttonChangeDish, which is checked earlier.
      id = R.id.buttonChangeDish;
      Button buttonChangeDish = ViewBindings.findChildViewById(rootView, id);
      if (buttonChangeDish == null) {
        break missingId;
      }

      id = R.id.buttonExit;
      Button buttonExit = ViewBindings.findChildViewById(rootView, id);
      if (buttonExit == null) {
        break missingId;
      }

      id = R.id.buttonMessages;
      Button buttonMessages = ViewBindings.findChildViewById(rootView, id);
      if (buttonMessages == null) {
        break missingId;
      }

      id = R.id.buttonProfile;
      Button buttonProfile = ViewBindings.findChildViewById(rootView, id);
      if (buttonProfile == null) {
        break missingId;
      }

      id = R.id.emptyLayout;
      LinearLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.favoriteUsersButton;
      Button favoriteUsersButton = ViewBindings.findChildViewById(rootView, id);
      if (favoriteUsersButton == null) {
        break missingId;
      }

      id = R.id.imageLayout1;
      LinearLayout imageLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout1 == null) {
        break missingId;
      }

      id = R.id.linearLayoutAVG;
      LinearLayout linearLayoutAVG = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAVG == null) {
        break missingId;
      }

      id = R.id.linearLayoutDishCall;
      LinearLayout linearLayoutDishCall = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutDishCall == null) {
        break missingId;
      }

      id = R.id.linearLayoutEmptyListHeader;
      LinearLayout linearLayoutEmptyListHeader = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutEmptyListHeader == null) {
        break missingId;
      }

      id = R.id.linearLayoutHeader;
      LinearLayout linearLayoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutHeader == null) {
        break missingId;
      }

      id = R.id.listViewUser;
      ListView listViewUser = ViewBindings.findChildViewById(rootView, id);
      if (listViewUser == null) {
        break missingId;
      }

      id = R.id.messagesTab;
      Button messagesTab = ViewBindings.findChildViewById(rootView, id);
      if (messagesTab == null) {
        break missingId;
      }

      id = R.id.newsTab;
      Button newsTab = ViewBindings.findChildViewById(rootView, id);
      if (newsTab == null) {
        break missingId;
      }

      id = R.id.relativeLayout1;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.relativeLayout4;
      LinearLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.searchTab;
      Button searchTab = ViewBindings.findChildViewById(rootView, id);
      if (searchTab == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      LinearLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.textViewBadSearch;
      TextView textViewBadSearch = ViewBindings.findChildViewById(rootView, id);
      if (textViewBadSearch == null) {
        break missingId;
      }

      id = R.id.textViewLoading;
      TextView textViewLoading = ViewBindings.findChildViewById(rootView, id);
      if (textViewLoading == null) {
        break missingId;
      }

      // The exception for this layout can name textViewNameLabel but never textViewMessNumber,
      // since this binding does not look that id up.
      id = R.id.textViewNameLabel;
      TextView textViewNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewNameLabel == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all 25 lookups succeed, so a missing child
      // is reported before a wrong root type.
      return new SocialContactListBinding((RelativeLayout) rootView, ConversationUsersButton,
          FoloversUsersButton, buttonBack, buttonChangeDish, buttonExit, buttonMessages,
          buttonProfile, emptyLayout, favoriteUsersButton, imageLayout1, linearLayoutAVG,
          linearLayoutDishCall, linearLayoutEmptyListHeader, linearLayoutHeader, listViewUser,
          messagesTab, newsTab, relativeLayout1, relativeLayout4, searchTab, tabLayout,
          textViewBadSearch, textViewLoading, textViewNameLabel, textViewTitle);
    }
    // getResourceName maps the int id to a name like package:id/buttonMessages, which makes the
    // message readable. An id unknown to these resources makes it throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Every failed bind ends in this exception, so bind never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
