/*
 * Binds the views of the social_user_list layout to typed fields, among them a ListView, several
 * Buttons, an ImageView, text views and the LinearLayouts that group them. Either inflate overload
 * builds the tree from R.layout.social_user_list and passes its root to bind. bind, the single
 * entry that creates instances, searches for each child id in a fixed order. It stops at the first
 * one not found and throws a NullPointerException carrying that id's resource name. On success it
 * casts the root to RelativeLayout and stores it with every child through the private constructor,
 * and getRoot returns that same root.
 */
package bulat.diet.helper_ru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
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
 * Implements ViewBinding so code that only knows the interface can still get the root; all fields
 * are final and assigned once, so the binding keeps pointing at the views found by bind.
 */
public final class SocialUserListBinding implements ViewBinding {
  /**
   * Held privately and returned unchanged by getRoot; bind has already checked it is a
   * RelativeLayout by casting it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonBack;

  @NonNull
  public final Button buttonChangeDish;

  @NonNull
  public final Button buttonExit;

  @NonNull
  public final Button buttonProfile;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final LinearLayout imageLayout1;

  /**
   * The only ImageView in this binding; bind assigns the lookup result to an ImageView, so the
   * view with this id must be one.
   */
  @NonNull
  public final ImageView imageViewActivity;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayoutDishCall;

  @NonNull
  public final LinearLayout linearLayoutEmptyListHeader;

  @NonNull
  public final LinearLayout linearLayoutHeader;

  @NonNull
  public final ListView listViewUser;

  /**
   * Bound as a Button like newsTab and searchTab; the LinearLayout with id tabLayout is bound as a
   * separate field.
   */
  @NonNull
  public final Button messagesTab;

  @NonNull
  public final Button newsTab;

  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * Typed as LinearLayout although its name says relative layout; the field type, not the name,
   * fixes what view class the layout must use for this id.
   */
  @NonNull
  public final LinearLayout relativeLayout4;

  @NonNull
  public final Button searchTab;

  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final TextView textViewAgeValue;

  @NonNull
  public final TextView textViewBadSearch;

  @NonNull
  public final TextView textViewHeightValue;

  @NonNull
  public final TextView textViewLoading;

  @NonNull
  public final TextView textViewMessNumber;

  @NonNull
  public final TextView textViewNameLabel;

  @NonNull
  public final TextView textViewNameValue;

  @NonNull
  public final TextView textViewSexValue;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewWeightValue;

  /**
   * Private, so instances come only from bind, which passes only non-null views; adding a view
   * means adding it to the fields, this parameter list and bind's constructor call in the same
   * order.
   */
  private SocialUserListBinding(@NonNull RelativeLayout rootView, @NonNull Button buttonBack,
      @NonNull Button buttonChangeDish, @NonNull Button buttonExit, @NonNull Button buttonProfile,
      @NonNull LinearLayout emptyLayout, @NonNull LinearLayout imageLayout1,
      @NonNull ImageView imageViewActivity, @NonNull LinearLayout linearLayout1,
      @NonNull LinearLayout linearLayoutDishCall,
      @NonNull LinearLayout linearLayoutEmptyListHeader, @NonNull LinearLayout linearLayoutHeader,
      @NonNull ListView listViewUser, @NonNull Button messagesTab, @NonNull Button newsTab,
      @NonNull RelativeLayout relativeLayout1, @NonNull LinearLayout relativeLayout4,
      @NonNull Button searchTab, @NonNull LinearLayout tabLayout, @NonNull TextView textViewAgeValue,
      @NonNull TextView textViewBadSearch, @NonNull TextView textViewHeightValue,
      @NonNull TextView textViewLoading, @NonNull TextView textViewMessNumber,
      @NonNull TextView textViewNameLabel, @NonNull TextView textViewNameValue,
      @NonNull TextView textViewSexValue, @NonNull TextView textViewTitle,
      @NonNull TextView textViewWeightValue) {
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.buttonChangeDish = buttonChangeDish;
    this.buttonExit = buttonExit;
    this.buttonProfile = buttonProfile;
    this.emptyLayout = emptyLayout;
    this.imageLayout1 = imageLayout1;
    this.imageViewActivity = imageViewActivity;
    this.linearLayout1 = linearLayout1;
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
    this.textViewAgeValue = textViewAgeValue;
    this.textViewBadSearch = textViewBadSearch;
    this.textViewHeightValue = textViewHeightValue;
    this.textViewLoading = textViewLoading;
    this.textViewMessNumber = textViewMessNumber;
    this.textViewNameLabel = textViewNameLabel;
    this.textViewNameValue = textViewNameValue;
    this.textViewSexValue = textViewSexValue;
    this.textViewTitle = textViewTitle;
    this.textViewWeightValue = textViewWeightValue;
  }

  /**
   * Returns the view bind received; when created through inflate(inflater) it has no parent yet
   * and must be added or set as content by the caller.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attachment, so the root's layout_ attributes are
   * not resolved against any container.
   */
  @NonNull
  public static SocialUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SocialUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching; the parent is used only for
    // LayoutParams, and attaching happens by addView below, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.social_user_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a view is missing, the exception is thrown with the root
    // already inside the parent.
    return bind(root);
  }

  @NonNull
  public static SocialUserListBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // Each lookup first stores its id in id, so after a break the code below knows which one
      // failed; for example, if buttonBack, buttonChangeDish and buttonExit are found but
      // buttonProfile is not, id equals R.id.buttonProfile.
      id = R.id.buttonBack;
      Button buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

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

      id = R.id.imageLayout1;
      LinearLayout imageLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout1 == null) {
        break missingId;
      }

      id = R.id.imageViewActivity;
      ImageView imageViewActivity = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActivity == null) {
        break missingId;
      }

      id = R.id.linearLayout1;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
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

      // The lookup is generic, so the result is cast to the declared ListView type; a different
      // view class under this id fails with ClassCastException rather than the missing-view error.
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

      id = R.id.textViewAgeValue;
      TextView textViewAgeValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewAgeValue == null) {
        break missingId;
      }

      id = R.id.textViewBadSearch;
      TextView textViewBadSearch = ViewBindings.findChildViewById(rootView, id);
      if (textViewBadSearch == null) {
        break missingId;
      }

      id = R.id.textViewHeightValue;
      TextView textViewHeightValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewHeightValue == null) {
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

      id = R.id.textViewNameLabel;
      TextView textViewNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewNameLabel == null) {
        break missingId;
      }

      id = R.id.textViewNameValue;
      TextView textViewNameValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewNameValue == null) {
        break missingId;
      }

      id = R.id.textViewSexValue;
      TextView textViewSexValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewSexValue == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.textViewWeightValue;
      TextView textViewWeightValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewWeightValue == null) {
        break missingId;
      }

      // Reached only when no lookup broke out of the block; the root cast needs the layout's top
      // element to be a RelativeLayout.
      return new SocialUserListBinding((RelativeLayout) rootView, buttonBack, buttonChangeDish,
          buttonExit, buttonProfile, emptyLayout, imageLayout1, imageViewActivity, linearLayout1,
          linearLayoutDishCall, linearLayoutEmptyListHeader, linearLayoutHeader, listViewUser,
          messagesTab, newsTab, relativeLayout1, relativeLayout4, searchTab, tabLayout,
          textViewAgeValue, textViewBadSearch, textViewHeightValue, textViewLoading,
          textViewMessNumber, textViewNameLabel, textViewNameValue, textViewSexValue, textViewTitle,
          textViewWeightValue);
    }
    // getResourceName turns the numeric id into package:id/name form, so a missing buttonProfile
    // gives a message ending in id/buttonProfile; views after the first missing one are not
    // checked, so one run reports only one problem.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
