/*
 * Binds the views of the social_calendar_list layout, whose root is a RelativeLayout, to typed
 * final fields. Callers then reach its buttons, tabs, profile text views, user list and status
 * texts without calling findViewById themselves. Either inflate overload builds the view tree and
 * hands it to bind. bind looks up every child by ID in a fixed order and only then calls the
 * private constructor. If any ID is absent, bind throws, so a returned binding never holds a null
 * field.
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
 * Holds one reference per view with an ID. Instances cannot be changed after construction and
 * belong to a single inflated tree, so inflating again needs a new binding.
 */
public final class SocialCalendarListBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonBack;

  @NonNull
  public final Button buttonExit;

  @NonNull
  public final Button buttonFollow;

  @NonNull
  public final Button buttonMessages;

  @NonNull
  public final Button buttonSettings;

  @NonNull
  public final Button buttonUnfollow;

  @NonNull
  public final LinearLayout emptyLayoutCalendar;

  @NonNull
  public final ImageView imageViewActivity;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayoutChart;

  @NonNull
  public final LinearLayout linearLayoutDishCall;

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
   * Typed as LinearLayout. bind assigns the found view to this type, so the element with this ID
   * must be a LinearLayout or a subclass, or a ClassCastException is raised during bind.
   */
  @NonNull
  public final LinearLayout relativeLayout4;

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
  public final TextView textViewNameLabel;

  @NonNull
  public final TextView textViewNameValue;

  @NonNull
  public final TextView textViewSexValue;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewTotalLabel;

  @NonNull
  public final TextView textViewWeightValue;

  /**
   * Private, so bind is the only way to create a binding. The constructor stores each argument as
   * given. Many parameters share a type, for example six Buttons in a row, so the call in bind
   * must match this order position by position; a swap would still compile.
   */
  private SocialCalendarListBinding(@NonNull RelativeLayout rootView, @NonNull Button buttonBack,
      @NonNull Button buttonExit, @NonNull Button buttonFollow, @NonNull Button buttonMessages,
      @NonNull Button buttonSettings, @NonNull Button buttonUnfollow,
      @NonNull LinearLayout emptyLayoutCalendar, @NonNull ImageView imageViewActivity,
      @NonNull LinearLayout linearLayout1, @NonNull LinearLayout linearLayoutChart,
      @NonNull LinearLayout linearLayoutDishCall, @NonNull LinearLayout linearLayoutHeader,
      @NonNull ListView listViewUser, @NonNull Button messagesTab, @NonNull Button newsTab,
      @NonNull RelativeLayout relativeLayout1, @NonNull LinearLayout relativeLayout4,
      @NonNull LinearLayout tabLayout, @NonNull TextView textViewAgeValue,
      @NonNull TextView textViewBadSearch, @NonNull TextView textViewHeightValue,
      @NonNull TextView textViewLoading, @NonNull TextView textViewNameLabel,
      @NonNull TextView textViewNameValue, @NonNull TextView textViewSexValue,
      @NonNull TextView textViewTitle, @NonNull TextView textViewTotalLabel,
      @NonNull TextView textViewWeightValue) {
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.buttonExit = buttonExit;
    this.buttonFollow = buttonFollow;
    this.buttonMessages = buttonMessages;
    this.buttonSettings = buttonSettings;
    this.buttonUnfollow = buttonUnfollow;
    this.emptyLayoutCalendar = emptyLayoutCalendar;
    this.imageViewActivity = imageViewActivity;
    this.linearLayout1 = linearLayout1;
    this.linearLayoutChart = linearLayoutChart;
    this.linearLayoutDishCall = linearLayoutDishCall;
    this.linearLayoutHeader = linearLayoutHeader;
    this.listViewUser = listViewUser;
    this.messagesTab = messagesTab;
    this.newsTab = newsTab;
    this.relativeLayout1 = relativeLayout1;
    this.relativeLayout4 = relativeLayout4;
    this.tabLayout = tabLayout;
    this.textViewAgeValue = textViewAgeValue;
    this.textViewBadSearch = textViewBadSearch;
    this.textViewHeightValue = textViewHeightValue;
    this.textViewLoading = textViewLoading;
    this.textViewNameLabel = textViewNameLabel;
    this.textViewNameValue = textViewNameValue;
    this.textViewSexValue = textViewSexValue;
    this.textViewTitle = textViewTitle;
    this.textViewTotalLabel = textViewTotalLabel;
    this.textViewWeightValue = textViewWeightValue;
  }

  /**
   * Returns the root given to bind. Every field points into this root's subtree, so this is the
   * view to attach or show.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SocialCalendarListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters from the XML are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SocialCalendarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attachToParent is true. The parent is passed
    // only so that layout parameters are generated for the root, and attaching is done afterwards
    // by addView. Calling with attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.social_calendar_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView. If a view is missing, the exception is thrown after
    // the root may already have been added to parent.
    return bind(root);
  }

  /**
   * Accepts a root inflated elsewhere as well. That root must be the RelativeLayout root of this
   * layout, because the success path casts it.
   */
  @NonNull
  public static SocialCalendarListBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // Lookups run in field order, and the first absent ID decides the error; IDs after it are
      // never checked. findChildViewById searches inside rootView, and its result is assigned to
      // the declared widget type.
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

      id = R.id.buttonFollow;
      Button buttonFollow = ViewBindings.findChildViewById(rootView, id);
      if (buttonFollow == null) {
        break missingId;
      }

      id = R.id.buttonMessages;
      Button buttonMessages = ViewBindings.findChildViewById(rootView, id);
      if (buttonMessages == null) {
        break missingId;
      }

      id = R.id.buttonSettings;
      Button buttonSettings = ViewBindings.findChildViewById(rootView, id);
      if (buttonSettings == null) {
        break missingId;
      }

      id = R.id.buttonUnfollow;
      Button buttonUnfollow = ViewBindings.findChildViewById(rootView, id);
      if (buttonUnfollow == null) {
        break missingId;
      }

      id = R.id.emptyLayoutCalendar;
      LinearLayout emptyLayoutCalendar = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayoutCalendar == null) {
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

      id = R.id.linearLayoutChart;
      LinearLayout linearLayoutChart = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutChart == null) {
        break missingId;
      }

      id = R.id.linearLayoutDishCall;
      LinearLayout linearLayoutDishCall = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutDishCall == null) {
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

      id = R.id.textViewTotalLabel;
      TextView textViewTotalLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalLabel == null) {
        break missingId;
      }

      id = R.id.textViewWeightValue;
      TextView textViewWeightValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewWeightValue == null) {
        break missingId;
      }

      // Reached only when all 28 lookups found a view. The cast to RelativeLayout happens here,
      // after the lookups, so a root of another class fails with a ClassCastException only once
      // every ID was found.
      return new SocialCalendarListBinding((RelativeLayout) rootView, buttonBack, buttonExit,
          buttonFollow, buttonMessages, buttonSettings, buttonUnfollow, emptyLayoutCalendar,
          imageViewActivity, linearLayout1, linearLayoutChart, linearLayoutDishCall,
          linearLayoutHeader, listViewUser, messagesTab, newsTab, relativeLayout1, relativeLayout4,
          tabLayout, textViewAgeValue, textViewBadSearch, textViewHeightValue, textViewLoading,
          textViewNameLabel, textViewNameValue, textViewSexValue, textViewTitle, textViewTotalLabel,
          textViewWeightValue);
    }
    // Turns the numeric ID into its full resource name, in package:type/entry form, for the
    // message. Example: if only textViewLoading is absent, the 21 earlier lookups succeed and id
    // equals R.id.textViewLoading. The message then ends with a name whose entry is
    // textViewLoading.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing is the only failure result; bind never returns null or a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
