/*
 * Wraps the view tree of R.layout.social_contact_followers_list in an object whose 21 public final
 * fields hold its child views, so callers reach each child by field instead of searching by id.
 * Control runs from inflate to bind to the private constructor: inflate builds the tree, bind
 * finds every child and casts the root to RelativeLayout, and the constructor only stores the
 * references. A binding exists only when all 21 children were found; otherwise bind throws and no
 * object is made. No field is reassigned, so a binding keeps pointing at the tree it was built
 * from.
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

public final class SocialContactFollowersListBinding implements ViewBinding {
  /**
   * The top of the bound tree. bind casts the view it receives to RelativeLayout before storing it
   * here, so a layout whose root has another type fails in bind with ClassCastException.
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
  public final Button buttonExit;

  @NonNull
  public final Button buttonProfile;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final Button favoriteUsersButton;

  @NonNull
  public final LinearLayout imageLayout1;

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
   * Typed LinearLayout whatever its name suggests: bind assigns the view carrying this id to a
   * LinearLayout variable, so the view in the layout must be a LinearLayout or a subclass of it.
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
  public final TextView textViewMessNumber;

  @NonNull
  public final TextView textViewTitle;

  private SocialContactFollowersListBinding(@NonNull RelativeLayout rootView,
      @NonNull Button ConversationUsersButton, @NonNull Button FoloversUsersButton,
      @NonNull Button buttonBack, @NonNull Button buttonExit, @NonNull Button buttonProfile,
      @NonNull LinearLayout emptyLayout, @NonNull Button favoriteUsersButton,
      @NonNull LinearLayout imageLayout1, @NonNull LinearLayout linearLayoutEmptyListHeader,
      @NonNull LinearLayout linearLayoutHeader, @NonNull ListView listViewUser,
      @NonNull Button messagesTab, @NonNull Button newsTab, @NonNull RelativeLayout relativeLayout1,
      @NonNull LinearLayout relativeLayout4, @NonNull Button searchTab,
      @NonNull LinearLayout tabLayout, @NonNull TextView textViewBadSearch,
      @NonNull TextView textViewLoading, @NonNull TextView textViewMessNumber,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.ConversationUsersButton = ConversationUsersButton;
    this.FoloversUsersButton = FoloversUsersButton;
    this.buttonBack = buttonBack;
    this.buttonExit = buttonExit;
    this.buttonProfile = buttonProfile;
    this.emptyLayout = emptyLayout;
    this.favoriteUsersButton = favoriteUsersButton;
    this.imageLayout1 = imageLayout1;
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
    this.textViewMessNumber = textViewMessNumber;
    this.textViewTitle = textViewTitle;
  }

  /**
   * Returns the same RelativeLayout that bind received, on every call; nothing is re-inflated.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and is attached
   * nowhere; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static SocialContactFollowersListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, even when attachToParent is true, and the root is
   * added by hand instead. Passing parent still lets the inflater build layout params that fit it.
   * attachToParent true requires a non-null parent, because parent.addView is called on it.
   */
  @NonNull
  public static SocialContactFollowersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.social_contact_followers_list, parent, false);
    // Attaching happens before bind, so if bind then throws for a missing child, the root has
    // already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SocialContactFollowersListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The block ends in a return, so control can leave it only by a break. The statements after
    // the block are therefore the failure path alone.
    missingId: {
      // The lookup order decides only which id is reported. If both buttonBack and textViewTitle
      // were missing, buttonBack is checked first and is the one named.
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

      id = R.id.buttonExit;
      Button buttonExit = ViewBindings.findChildViewById(rootView, id);
      if (buttonExit == null) {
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

      id = R.id.textViewMessNumber;
      TextView textViewMessNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewMessNumber == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded, so a root of the wrong type surfaces
      // here as ClassCastException rather than as a missing view.
      return new SocialContactFollowersListBinding((RelativeLayout) rootView,
          ConversationUsersButton, FoloversUsersButton, buttonBack, buttonExit, buttonProfile,
          emptyLayout, favoriteUsersButton, imageLayout1, linearLayoutEmptyListHeader,
          linearLayoutHeader, listViewUser, messagesTab, newsTab, relativeLayout1, relativeLayout4,
          searchTab, tabLayout, textViewBadSearch, textViewLoading, textViewMessNumber,
          textViewTitle);
    }
    // getResourceName turns the int id into a full name of the form package:id/entry, for example
    // ending in id/textViewTitle, so the message names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means every caller gets either a complete binding or an
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
