/*
 * Wraps the inflated days_list_row layout, whose root is a LinearLayout, and exposes its weight
 * button, day image, containers and the label and value text views as typed, non-null fields.
 * Inflating goes through the two inflate overloads to bind, which looks up seventeen children by
 * ID in a fixed order. Any failed lookup stops the search at once and bind throws with the failing
 * ID's resource name, so a returned binding always has every field filled.
 */
package bulat.diet.helper_ru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bulat.diet.helper_ru.R;

public final class DaysListRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonWeight;

  @NonNull
  public final LinearLayout imageLayout1;

  @NonNull
  public final ImageView imageViewDay;

  @NonNull
  public final LinearLayout layoutEmpty;

  @NonNull
  public final LinearLayout layoutParams;

  @NonNull
  public final LinearLayout relativeLayout2;

  @NonNull
  public final LinearLayout relativeLayout3;

  @NonNull
  public final TextView textViewCaloricity;

  @NonNull
  public final TextView textViewCaloricityLabel;

  @NonNull
  public final TextView textViewDay;

  @NonNull
  public final TextView textViewId;

  @NonNull
  public final TextView textViewWeightBodyLabel;

  @NonNull
  public final TextView textViewWeightBodyTotal;

  @NonNull
  public final TextView textViewWeightTotal;

  @NonNull
  public final TextView textViewWeightTotalLabel;

  @NonNull
  public final TextView textViewWoter;

  @NonNull
  public final TextView textViewWoterLabel;

  /**
   * Private; only bind calls it, after confirming each child view exists.
   */
  private DaysListRowBinding(@NonNull LinearLayout rootView, @NonNull Button buttonWeight,
      @NonNull LinearLayout imageLayout1, @NonNull ImageView imageViewDay,
      @NonNull LinearLayout layoutEmpty, @NonNull LinearLayout layoutParams,
      @NonNull LinearLayout relativeLayout2, @NonNull LinearLayout relativeLayout3,
      @NonNull TextView textViewCaloricity, @NonNull TextView textViewCaloricityLabel,
      @NonNull TextView textViewDay, @NonNull TextView textViewId,
      @NonNull TextView textViewWeightBodyLabel, @NonNull TextView textViewWeightBodyTotal,
      @NonNull TextView textViewWeightTotal, @NonNull TextView textViewWeightTotalLabel,
      @NonNull TextView textViewWoter, @NonNull TextView textViewWoterLabel) {
    this.rootView = rootView;
    this.buttonWeight = buttonWeight;
    this.imageLayout1 = imageLayout1;
    this.imageViewDay = imageViewDay;
    this.layoutEmpty = layoutEmpty;
    this.layoutParams = layoutParams;
    this.relativeLayout2 = relativeLayout2;
    this.relativeLayout3 = relativeLayout3;
    this.textViewCaloricity = textViewCaloricity;
    this.textViewCaloricityLabel = textViewCaloricityLabel;
    this.textViewDay = textViewDay;
    this.textViewId = textViewId;
    this.textViewWeightBodyLabel = textViewWeightBodyLabel;
    this.textViewWeightBodyTotal = textViewWeightBodyTotal;
    this.textViewWeightTotal = textViewWeightTotal;
    this.textViewWeightTotalLabel = textViewWeightTotalLabel;
    this.textViewWoter = textViewWoter;
    this.textViewWoterLabel = textViewWoterLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the row's root LinearLayout, the view to place in a parent or return to a caller
    // that needs the whole row.
    return rootView;
  }

  @NonNull
  public static DaysListRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the row's root gets no LayoutParams from
    // the inflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DaysListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the layout params here; the row is added to it below, and only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.days_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DaysListRowBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the failing ID survives the break and can be reported.
    int id;
    // Every lookup sets id first and then searches; a null result jumps past the return to the
    // error lines.
    missingId: {
      id = R.id.buttonWeight;
      // The lookup result is cast to Button; a view of another class under this ID throws
      // ClassCastException instead of taking the null branch.
      Button buttonWeight = ViewBindings.findChildViewById(rootView, id);
      if (buttonWeight == null) {
        break missingId;
      }

      id = R.id.imageLayout1;
      LinearLayout imageLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout1 == null) {
        break missingId;
      }

      id = R.id.imageViewDay;
      ImageView imageViewDay = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDay == null) {
        break missingId;
      }

      id = R.id.layoutEmpty;
      LinearLayout layoutEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmpty == null) {
        break missingId;
      }

      id = R.id.layoutParams;
      LinearLayout layoutParams = ViewBindings.findChildViewById(rootView, id);
      if (layoutParams == null) {
        break missingId;
      }

      id = R.id.relativeLayout2;
      LinearLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.relativeLayout3;
      LinearLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.textViewCaloricity;
      TextView textViewCaloricity = ViewBindings.findChildViewById(rootView, id);
      if (textViewCaloricity == null) {
        break missingId;
      }

      id = R.id.textViewCaloricityLabel;
      TextView textViewCaloricityLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewCaloricityLabel == null) {
        break missingId;
      }

      id = R.id.textViewDay;
      TextView textViewDay = ViewBindings.findChildViewById(rootView, id);
      if (textViewDay == null) {
        break missingId;
      }

      // A view with this ID is required like any other; a row layout without it makes bind throw.
      id = R.id.textViewId;
      TextView textViewId = ViewBindings.findChildViewById(rootView, id);
      if (textViewId == null) {
        break missingId;
      }

      id = R.id.textViewWeightBodyLabel;
      TextView textViewWeightBodyLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewWeightBodyLabel == null) {
        break missingId;
      }

      id = R.id.textViewWeightBodyTotal;
      TextView textViewWeightBodyTotal = ViewBindings.findChildViewById(rootView, id);
      if (textViewWeightBodyTotal == null) {
        break missingId;
      }

      id = R.id.textViewWeightTotal;
      TextView textViewWeightTotal = ViewBindings.findChildViewById(rootView, id);
      if (textViewWeightTotal == null) {
        break missingId;
      }

      id = R.id.textViewWeightTotalLabel;
      TextView textViewWeightTotalLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewWeightTotalLabel == null) {
        break missingId;
      }

      id = R.id.textViewWoter;
      TextView textViewWoter = ViewBindings.findChildViewById(rootView, id);
      if (textViewWoter == null) {
        break missingId;
      }

      // Last lookup; when it succeeds, all seventeen child views are known to be present.
      id = R.id.textViewWoterLabel;
      TextView textViewWoterLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewWoterLabel == null) {
        break missingId;
      }

      // Casting the root happens only after all lookups pass, so a row layout whose root is not a
      // LinearLayout fails here with ClassCastException.
      return new DaysListRowBinding((LinearLayout) rootView, buttonWeight, imageLayout1, imageViewDay,
          layoutEmpty, layoutParams, relativeLayout2, relativeLayout3, textViewCaloricity,
          textViewCaloricityLabel, textViewDay, textViewId, textViewWeightBodyLabel,
          textViewWeightBodyTotal, textViewWeightTotal, textViewWeightTotalLabel, textViewWoter,
          textViewWoterLabel);
    }
    // For an app ID the name has the package:type/entry form, so the message ends with something
    // like "bulat.diet.helper_ru:id/textViewWoter".
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the first missing view in lookup order, even if several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
