/*
 * Gives typed access to the views of the activity_combined layout, under a RelativeLayout root.
 * The root holds a CombinedChart from the MPAndroidChart library, three radio buttons, a
 * SegmentedGroup, an EditText and several buttons and text views. inflate creates the tree from
 * R.layout.activity_combined and passes its root to bind. bind resolves 16 required children in
 * order and throws at the first missing one. Only a fully resolved set reaches the private
 * constructor, which stores the references in final fields and holds no other state.
 */
package bulat.diet.helper_ru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bulat.diet.helper_ru.R;
import bulat.diet.helper_ru.controls.SegmentedGroup;

import com.github.mikephil.charting.charts.CombinedChart;

public final class ActivityCombinedBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, unlike the LinearLayout roots of the about bindings, because bind
   * casts the incoming view to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RadioButton alltime;

  @NonNull
  public final Button buttonBack;

  @NonNull
  public final Button buttonSetGoal;

  /**
   * Must be an MPAndroidChart CombinedChart, or a subclass of it, in the layout, or bind fails
   * with ClassCastException when assigning it.
   */
  @NonNull
  public final CombinedChart chart1;

  /**
   * Field names come from the IDs with underscores removed and camel case applied:
   * R.id.donate_with_google becomes donateWithGoogle.
   */
  @NonNull
  public final RelativeLayout donateWithGoogle;

  @NonNull
  public final TextView donateWithGoogleTitle;

  @NonNull
  public final EditText editTextLimitValue;

  @NonNull
  public final ImageView iconDonate;

  @NonNull
  public final RadioButton lastmonth;

  @NonNull
  public final RadioButton lastweek;

  @NonNull
  public final LinearLayout linearLayoutCastomLimit;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final LinearLayout relativeLayoutHeader;

  /**
   * Despite its name, this is held as a TextView, and any TextView subclass under this ID
   * satisfies bind.
   */
  @NonNull
  public final TextView spinnerChartType;

  @NonNull
  public final TextView textViewHeader;

  /**
   * The view under this ID must be a SegmentedGroup from the app's controls package; a plain view
   * of another class fails the assignment in bind.
   */
  @NonNull
  public final SegmentedGroup weightChartTimeSegments;

  /**
   * Receives the root and 16 children exactly as bind resolved them; being private, it cannot be
   * called with an unchecked or null view.
   */
  private ActivityCombinedBinding(@NonNull RelativeLayout rootView,
      @NonNull RadioButton alltime, @NonNull Button buttonBack, @NonNull Button buttonSetGoal,
      @NonNull CombinedChart chart1, @NonNull RelativeLayout donateWithGoogle,
      @NonNull TextView donateWithGoogleTitle, @NonNull EditText editTextLimitValue,
      @NonNull ImageView iconDonate, @NonNull RadioButton lastmonth, @NonNull RadioButton lastweek,
      @NonNull LinearLayout linearLayoutCastomLimit, @NonNull RelativeLayout relativeLayout3,
      @NonNull LinearLayout relativeLayoutHeader, @NonNull TextView spinnerChartType,
      @NonNull TextView textViewHeader, @NonNull SegmentedGroup weightChartTimeSegments) {
    this.rootView = rootView;
    this.alltime = alltime;
    this.buttonBack = buttonBack;
    this.buttonSetGoal = buttonSetGoal;
    this.chart1 = chart1;
    this.donateWithGoogle = donateWithGoogle;
    this.donateWithGoogleTitle = donateWithGoogleTitle;
    this.editTextLimitValue = editTextLimitValue;
    this.iconDonate = iconDonate;
    this.lastmonth = lastmonth;
    this.lastweek = lastweek;
    this.linearLayoutCastomLimit = linearLayoutCastomLimit;
    this.relativeLayout3 = relativeLayout3;
    this.relativeLayoutHeader = relativeLayoutHeader;
    this.spinnerChartType = spinnerChartType;
    this.textViewHeader = textViewHeader;
    this.weightChartTimeSegments = weightChartTimeSegments;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCombinedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, so the root's layout params are not derived from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCombinedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the root is never attached here, whatever
    // attachToParent says.
    View root = inflater.inflate(R.layout.activity_combined, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null, since addView is invoked on it
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCombinedBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    // A failed lookup breaks out of this block, skipping the return; id keeps the last ID tried,
    // so the error names the first missing view.
    missingId: {
      id = R.id.alltime;
      RadioButton alltime = ViewBindings.findChildViewById(rootView, id);
      if (alltime == null) {
        break missingId;
      }

      id = R.id.buttonBack;
      Button buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.buttonSetGoal;
      Button buttonSetGoal = ViewBindings.findChildViewById(rootView, id);
      if (buttonSetGoal == null) {
        break missingId;
      }

      id = R.id.chart1;
      CombinedChart chart1 = ViewBindings.findChildViewById(rootView, id);
      if (chart1 == null) {
        break missingId;
      }

      // Example of the ID-to-field mapping: the layout ID donate_with_google is looked up here and
      // stored in donateWithGoogle.
      id = R.id.donate_with_google;
      RelativeLayout donateWithGoogle = ViewBindings.findChildViewById(rootView, id);
      if (donateWithGoogle == null) {
        break missingId;
      }

      id = R.id.donate_with_google_title;
      TextView donateWithGoogleTitle = ViewBindings.findChildViewById(rootView, id);
      if (donateWithGoogleTitle == null) {
        break missingId;
      }

      id = R.id.editTextLimitValue;
      EditText editTextLimitValue = ViewBindings.findChildViewById(rootView, id);
      if (editTextLimitValue == null) {
        break missingId;
      }

      id = R.id.iconDonate;
      ImageView iconDonate = ViewBindings.findChildViewById(rootView, id);
      if (iconDonate == null) {
        break missingId;
      }

      id = R.id.lastmonth;
      RadioButton lastmonth = ViewBindings.findChildViewById(rootView, id);
      if (lastmonth == null) {
        break missingId;
      }

      id = R.id.lastweek;
      RadioButton lastweek = ViewBindings.findChildViewById(rootView, id);
      if (lastweek == null) {
        break missingId;
      }

      id = R.id.linearLayoutCastomLimit;
      LinearLayout linearLayoutCastomLimit = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCastomLimit == null) {
        break missingId;
      }

      id = R.id.relativeLayout3;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.relativeLayoutHeader;
      LinearLayout relativeLayoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutHeader == null) {
        break missingId;
      }

      id = R.id.spinnerChartType;
      TextView spinnerChartType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerChartType == null) {
        break missingId;
      }

      id = R.id.textViewHeader;
      TextView textViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (textViewHeader == null) {
        break missingId;
      }

      id = R.id.weightChartTimeSegments;
      // Last lookup: if it fails, every earlier view was found, and id holds
      // R.id.weightChartTimeSegments for the error message.
      SegmentedGroup weightChartTimeSegments = ViewBindings.findChildViewById(rootView, id);
      if (weightChartTimeSegments == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a RelativeLayout; passing the root of
      // another layout throws ClassCastException here.
      return new ActivityCombinedBinding((RelativeLayout) rootView, alltime, buttonBack,
          buttonSetGoal, chart1, donateWithGoogle, donateWithGoogleTitle, editTextLimitValue,
          iconDonate, lastmonth, lastweek, linearLayoutCastomLimit, relativeLayout3,
          relativeLayoutHeader, spinnerChartType, textViewHeader, weightChartTimeSegments);
    }
    // Resolves the failing numeric ID to its resource name, e.g. one ending in id/chart1, so the
    // exception text identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the absence as NullPointerException; callers that inflate a different layout version
    // must catch this type to recover.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
