/*
 * Binds the views of the social_today_list layout to typed fields so callers can reach them
 * without their own findViewById calls. Both inflate methods build the view tree from
 * R.layout.social_today_list and hand its root to bind. bind looks up each required child by id in
 * a fixed order and passes all of them to the private constructor. If any one is absent, bind
 * throws a NullPointerException naming the first missing id, so an instance exists only when every
 * child view was found. The root itself is kept privately and returned by getRoot.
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
 * Implements ViewBinding so generic code can get the root through getRoot; every field is final
 * and set once in the constructor, so a binding never points at a different view later.
 */
public final class SocialTodayListBinding implements ViewBinding {
  /**
   * The root received by bind, already cast to RelativeLayout there; private and exposed only
   * through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonAdd;

  @NonNull
  public final Button buttonBack;

  @NonNull
  public final Button buttonExit;

  @NonNull
  public final Button buttonFitnes;

  @NonNull
  public final TextView empty;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final LinearLayout linearLayoutEmptyListHeader;

  @NonNull
  public final LinearLayout linearLayoutHeader;

  @NonNull
  public final LinearLayout linearLayoutTotal;

  @NonNull
  public final ListView listViewTodayDishes;

  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * Typed as LinearLayout despite its name; bind assigns the lookup result to a LinearLayout, so
   * the layout element with this id must be one or the assignment fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout relativeLayout4;

  @NonNull
  public final LinearLayout relativeLayoutHeader;

  @NonNull
  public final TextView textViewBadSearch;

  @NonNull
  public final TextView textViewLimitLabel;

  @NonNull
  public final TextView textViewLimitValue;

  @NonNull
  public final TextView textViewLoading;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewTotalLabel;

  @NonNull
  public final TextView textViewTotalValue;

  /**
   * Private, so bind is the only way to get an instance, and bind passes only views it has checked
   * to be non-null; a new view has to be added both here and in bind's constructor call, in the
   * same position.
   */
  private SocialTodayListBinding(@NonNull RelativeLayout rootView, @NonNull Button buttonAdd,
      @NonNull Button buttonBack, @NonNull Button buttonExit, @NonNull Button buttonFitnes,
      @NonNull TextView empty, @NonNull LinearLayout emptyLayout,
      @NonNull LinearLayout linearLayoutEmptyListHeader, @NonNull LinearLayout linearLayoutHeader,
      @NonNull LinearLayout linearLayoutTotal, @NonNull ListView listViewTodayDishes,
      @NonNull RelativeLayout relativeLayout1, @NonNull LinearLayout relativeLayout4,
      @NonNull LinearLayout relativeLayoutHeader, @NonNull TextView textViewBadSearch,
      @NonNull TextView textViewLimitLabel, @NonNull TextView textViewLimitValue,
      @NonNull TextView textViewLoading, @NonNull TextView textViewTitle,
      @NonNull TextView textViewTotalLabel, @NonNull TextView textViewTotalValue) {
    this.rootView = rootView;
    this.buttonAdd = buttonAdd;
    this.buttonBack = buttonBack;
    this.buttonExit = buttonExit;
    this.buttonFitnes = buttonFitnes;
    this.empty = empty;
    this.emptyLayout = emptyLayout;
    this.linearLayoutEmptyListHeader = linearLayoutEmptyListHeader;
    this.linearLayoutHeader = linearLayoutHeader;
    this.linearLayoutTotal = linearLayoutTotal;
    this.listViewTodayDishes = listViewTodayDishes;
    this.relativeLayout1 = relativeLayout1;
    this.relativeLayout4 = relativeLayout4;
    this.relativeLayoutHeader = relativeLayoutHeader;
    this.textViewBadSearch = textViewBadSearch;
    this.textViewLimitLabel = textViewLimitLabel;
    this.textViewLimitValue = textViewLimitValue;
    this.textViewLoading = textViewLoading;
    this.textViewTitle = textViewTitle;
    this.textViewTotalLabel = textViewTotalLabel;
    this.textViewTotalValue = textViewTotalValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and attaches nothing, so the root's layout_ attributes are not
   * resolved against any container.
   */
  @NonNull
  public static SocialTodayListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SocialTodayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false, so the parent only supplies LayoutParams; attaching is done
    // afterwards by addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.social_today_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SocialTodayListBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // id is reassigned before each lookup so that after a break it still holds the id that
      // failed; for example, if buttonAdd is found but buttonBack is not, id equals
      // R.id.buttonBack when control leaves the block.
      id = R.id.buttonAdd;
      Button buttonAdd = ViewBindings.findChildViewById(rootView, id);
      if (buttonAdd == null) {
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

      id = R.id.buttonFitnes;
      Button buttonFitnes = ViewBindings.findChildViewById(rootView, id);
      if (buttonFitnes == null) {
        break missingId;
      }

      // Uses the platform id rather than the app's R, so this lookup succeeds only if the layout
      // declares the TextView as @android:id/empty.
      id = android.R.id.empty;
      TextView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.emptyLayout;
      LinearLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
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

      id = R.id.linearLayoutTotal;
      LinearLayout linearLayoutTotal = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutTotal == null) {
        break missingId;
      }

      id = R.id.listViewTodayDishes;
      ListView listViewTodayDishes = ViewBindings.findChildViewById(rootView, id);
      if (listViewTodayDishes == null) {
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

      id = R.id.relativeLayoutHeader;
      LinearLayout relativeLayoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutHeader == null) {
        break missingId;
      }

      id = R.id.textViewBadSearch;
      TextView textViewBadSearch = ViewBindings.findChildViewById(rootView, id);
      if (textViewBadSearch == null) {
        break missingId;
      }

      id = R.id.textViewLimitLabel;
      TextView textViewLimitLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewLimitLabel == null) {
        break missingId;
      }

      id = R.id.textViewLimitValue;
      TextView textViewLimitValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewLimitValue == null) {
        break missingId;
      }

      id = R.id.textViewLoading;
      TextView textViewLoading = ViewBindings.findChildViewById(rootView, id);
      if (textViewLoading == null) {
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

      id = R.id.textViewTotalValue;
      TextView textViewTotalValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalValue == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null; the cast requires the layout's root to
      // be a RelativeLayout and otherwise throws ClassCastException instead of the missing-view
      // error.
      return new SocialTodayListBinding((RelativeLayout) rootView, buttonAdd, buttonBack,
          buttonExit, buttonFitnes, empty, emptyLayout, linearLayoutEmptyListHeader,
          linearLayoutHeader, linearLayoutTotal, listViewTodayDishes, relativeLayout1,
          relativeLayout4, relativeLayoutHeader, textViewBadSearch, textViewLimitLabel,
          textViewLimitValue, textViewLoading, textViewTitle, textViewTotalLabel,
          textViewTotalValue);
    }
    // getResourceName returns the package:type/entry form, so a missing buttonBack gives a message
    // ending in id/buttonBack; views after the first missing one are never looked up, so fixing
    // one may reveal the next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
