/*
 * Binds the views of the settings_light layout to typed final fields, so callers reach each child
 * without their own lookups. A caller either inflates the layout through one of the two inflate
 * methods or hands an already inflated root to bind. Both paths end in bind, which looks up all 33
 * child views by id and only then calls the private constructor. If any lookup fails, bind throws
 * a NullPointerException naming the first missing id, so a returned binding never holds a null
 * field. getRoot returns the LinearLayout root for placing into a window or parent.
 */
package bulat.diet.helper_ru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bulat.diet.helper_ru.R;
import bulat.diet.helper_ru.controls.ImagedSelector;
import bulat.diet.helper_ru.controls.TitledSwitch;

/**
 * Holds only final references into one inflated view tree and keeps neither the inflater nor the
 * parent, so a binding is only as current as the views it was built from.
 */
public final class SettingsLightBinding implements ViewBinding {
  /**
   * Root of the layout, typed LinearLayout because bind casts the view it receives to that class
   * before calling the constructor.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner SpinnerActivity;

  @NonNull
  public final TextView SpinnerAge;

  @NonNull
  public final TextView SpinnerHeight;

  @NonNull
  public final TextView SpinnerWeight;

  @NonNull
  public final ImagedSelector activityLevelSelector;

  @NonNull
  public final TextView bmilabel;

  @NonNull
  public final ImagedSelector dietaModeSelector;

  @NonNull
  public final TextView labelActrivity;

  @NonNull
  public final TextView labelMode;

  @NonNull
  public final LinearLayout linearLayoutBMR;

  @NonNull
  public final LinearLayout linearLayoutBMR2;

  @NonNull
  public final LinearLayout linearLayoutBMR4;

  @NonNull
  public final LinearLayout linearLayoutBodyParam;

  @NonNull
  public final LinearLayout linearLayoutCaloricity0;

  @NonNull
  public final LinearLayout linearLayoutCaloricity2;

  @NonNull
  public final LinearLayout linearLayoutMETA;

  @NonNull
  public final LinearLayout linearLayoutMETA2;

  @NonNull
  public final LinearLayout linearLayoutMETAval;

  @NonNull
  public final LinearLayout linearLayoutSEX;

  @NonNull
  public final TextView prominentDisclosure;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final TitledSwitch sexMode;

  @NonNull
  public final Button startBtn;

  @NonNull
  public final TextView textViewActivity;

  @NonNull
  public final TextView textViewAge;

  @NonNull
  public final TextView textViewBMI;

  @NonNull
  public final TextView textViewBMR;

  @NonNull
  public final TextView textViewBMRlabel;

  @NonNull
  public final TextView textViewHeight;

  @NonNull
  public final TextView textViewMeta;

  @NonNull
  public final TextView textViewMode;

  @NonNull
  public final TextView textViewWeight;

  @NonNull
  public final TextView textViewlabelMETA;

  /**
   * Private, so bind is the only way to get an instance; it stores each argument as given and
   * relies on bind having already rejected nulls.
   */
  private SettingsLightBinding(@NonNull LinearLayout rootView, @NonNull Spinner SpinnerActivity,
      @NonNull TextView SpinnerAge, @NonNull TextView SpinnerHeight, @NonNull TextView SpinnerWeight,
      @NonNull ImagedSelector activityLevelSelector, @NonNull TextView bmilabel,
      @NonNull ImagedSelector dietaModeSelector, @NonNull TextView labelActrivity,
      @NonNull TextView labelMode, @NonNull LinearLayout linearLayoutBMR,
      @NonNull LinearLayout linearLayoutBMR2, @NonNull LinearLayout linearLayoutBMR4,
      @NonNull LinearLayout linearLayoutBodyParam, @NonNull LinearLayout linearLayoutCaloricity0,
      @NonNull LinearLayout linearLayoutCaloricity2, @NonNull LinearLayout linearLayoutMETA,
      @NonNull LinearLayout linearLayoutMETA2, @NonNull LinearLayout linearLayoutMETAval,
      @NonNull LinearLayout linearLayoutSEX, @NonNull TextView prominentDisclosure,
      @NonNull RelativeLayout relativeLayout3, @NonNull TitledSwitch sexMode,
      @NonNull Button startBtn, @NonNull TextView textViewActivity, @NonNull TextView textViewAge,
      @NonNull TextView textViewBMI, @NonNull TextView textViewBMR,
      @NonNull TextView textViewBMRlabel, @NonNull TextView textViewHeight,
      @NonNull TextView textViewMeta, @NonNull TextView textViewMode,
      @NonNull TextView textViewWeight, @NonNull TextView textViewlabelMETA) {
    this.rootView = rootView;
    this.SpinnerActivity = SpinnerActivity;
    this.SpinnerAge = SpinnerAge;
    this.SpinnerHeight = SpinnerHeight;
    this.SpinnerWeight = SpinnerWeight;
    this.activityLevelSelector = activityLevelSelector;
    this.bmilabel = bmilabel;
    this.dietaModeSelector = dietaModeSelector;
    this.labelActrivity = labelActrivity;
    this.labelMode = labelMode;
    this.linearLayoutBMR = linearLayoutBMR;
    this.linearLayoutBMR2 = linearLayoutBMR2;
    this.linearLayoutBMR4 = linearLayoutBMR4;
    this.linearLayoutBodyParam = linearLayoutBodyParam;
    this.linearLayoutCaloricity0 = linearLayoutCaloricity0;
    this.linearLayoutCaloricity2 = linearLayoutCaloricity2;
    this.linearLayoutMETA = linearLayoutMETA;
    this.linearLayoutMETA2 = linearLayoutMETA2;
    this.linearLayoutMETAval = linearLayoutMETAval;
    this.linearLayoutSEX = linearLayoutSEX;
    this.prominentDisclosure = prominentDisclosure;
    this.relativeLayout3 = relativeLayout3;
    this.sexMode = sexMode;
    this.startBtn = startBtn;
    this.textViewActivity = textViewActivity;
    this.textViewAge = textViewAge;
    this.textViewBMI = textViewBMI;
    this.textViewBMR = textViewBMR;
    this.textViewBMRlabel = textViewBMRlabel;
    this.textViewHeight = textViewHeight;
    this.textViewMeta = textViewMeta;
    this.textViewMode = textViewMode;
    this.textViewWeight = textViewWeight;
    this.textViewlabelMETA = textViewlabelMETA;
  }

  /**
   * Returns the same view that bind received, not a copy or a new wrapper.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout_ attributes on the root have no container to produce
   * layout params from, and the root is left unattached for the caller to place.
   */
  @NonNull
  public static SettingsLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A parent, when given, is used during inflation only to build layout params for the root, and
   * attaching is done separately below. When attachToParent is true the parent must be non-null,
   * because addView is called on it directly.
   */
  @NonNull
  public static SettingsLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; with true it would return the parent
    // instead of the layout root, and bind needs the root itself.
    View root = inflater.inflate(R.layout.settings_light, parent, false);
    if (attachToParent) {
      // Attaches after inflation so the root enters the parent with the layout params already
      // computed from that parent.
      parent.addView(root);
    }
    // Routes through bind so that freshly inflated roots and roots supplied by callers are checked
    // in exactly the same way.
    return bind(root);
  }

  /**
   * Looks up each required child in a fixed order and builds the binding only once all of them are
   * present. The view passed must be a LinearLayout root of this layout, because it is cast after
   * the last lookup; any other root class raises ClassCastException even when every child was
   * found. findChildViewById is generic, so each result is cast at its assignment, and a view of
   * the wrong class under a matching id fails with ClassCastException rather than the missing-id
   * error.
   */
  @NonNull
  public static SettingsLightBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is set before every lookup so that, after a break, it still holds the id that failed.
      // For example, if SpinnerActivity and SpinnerAge are found but SpinnerHeight is not, the
      // block exits with id equal to R.id.SpinnerHeight, and none of the later 30 lookups run.
      id = R.id.SpinnerActivity;
      Spinner SpinnerActivity = ViewBindings.findChildViewById(rootView, id);
      if (SpinnerActivity == null) {
        break missingId;
      }

      id = R.id.SpinnerAge;
      TextView SpinnerAge = ViewBindings.findChildViewById(rootView, id);
      if (SpinnerAge == null) {
        break missingId;
      }

      id = R.id.SpinnerHeight;
      TextView SpinnerHeight = ViewBindings.findChildViewById(rootView, id);
      if (SpinnerHeight == null) {
        break missingId;
      }

      id = R.id.SpinnerWeight;
      TextView SpinnerWeight = ViewBindings.findChildViewById(rootView, id);
      if (SpinnerWeight == null) {
        break missingId;
      }

      id = R.id.activityLevelSelector;
      ImagedSelector activityLevelSelector = ViewBindings.findChildViewById(rootView, id);
      if (activityLevelSelector == null) {
        break missingId;
      }

      id = R.id.bmilabel;
      TextView bmilabel = ViewBindings.findChildViewById(rootView, id);
      if (bmilabel == null) {
        break missingId;
      }

      id = R.id.dietaModeSelector;
      ImagedSelector dietaModeSelector = ViewBindings.findChildViewById(rootView, id);
      if (dietaModeSelector == null) {
        break missingId;
      }

      // The resource id is label_actrivity while the field is labelActrivity, so renaming the id
      // in the layout means changing this R.id reference as well.
      id = R.id.label_actrivity;
      TextView labelActrivity = ViewBindings.findChildViewById(rootView, id);
      if (labelActrivity == null) {
        break missingId;
      }

      id = R.id.label_mode;
      TextView labelMode = ViewBindings.findChildViewById(rootView, id);
      if (labelMode == null) {
        break missingId;
      }

      id = R.id.linearLayoutBMR;
      LinearLayout linearLayoutBMR = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutBMR == null) {
        break missingId;
      }

      id = R.id.linearLayoutBMR2;
      LinearLayout linearLayoutBMR2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutBMR2 == null) {
        break missingId;
      }

      id = R.id.linearLayoutBMR4;
      LinearLayout linearLayoutBMR4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutBMR4 == null) {
        break missingId;
      }

      id = R.id.linearLayoutBodyParam;
      LinearLayout linearLayoutBodyParam = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutBodyParam == null) {
        break missingId;
      }

      id = R.id.linearLayoutCaloricity0;
      LinearLayout linearLayoutCaloricity0 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCaloricity0 == null) {
        break missingId;
      }

      id = R.id.linearLayoutCaloricity2;
      LinearLayout linearLayoutCaloricity2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCaloricity2 == null) {
        break missingId;
      }

      id = R.id.linearLayoutMETA;
      LinearLayout linearLayoutMETA = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutMETA == null) {
        break missingId;
      }

      id = R.id.linearLayoutMETA2;
      LinearLayout linearLayoutMETA2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutMETA2 == null) {
        break missingId;
      }

      id = R.id.linearLayoutMETAval;
      LinearLayout linearLayoutMETAval = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutMETAval == null) {
        break missingId;
      }

      id = R.id.linearLayoutSEX;
      LinearLayout linearLayoutSEX = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSEX == null) {
        break missingId;
      }

      id = R.id.prominentDisclosure;
      TextView prominentDisclosure = ViewBindings.findChildViewById(rootView, id);
      if (prominentDisclosure == null) {
        break missingId;
      }

      id = R.id.relativeLayout3;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      // Here too the id, sex_mode, and the field, sexMode, differ in form, so a search by one name
      // will not find the other.
      id = R.id.sex_mode;
      TitledSwitch sexMode = ViewBindings.findChildViewById(rootView, id);
      if (sexMode == null) {
        break missingId;
      }

      id = R.id.startBtn;
      Button startBtn = ViewBindings.findChildViewById(rootView, id);
      if (startBtn == null) {
        break missingId;
      }

      id = R.id.textViewActivity;
      TextView textViewActivity = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivity == null) {
        break missingId;
      }

      id = R.id.textViewAge;
      TextView textViewAge = ViewBindings.findChildViewById(rootView, id);
      if (textViewAge == null) {
        break missingId;
      }

      id = R.id.textViewBMI;
      TextView textViewBMI = ViewBindings.findChildViewById(rootView, id);
      if (textViewBMI == null) {
        break missingId;
      }

      id = R.id.textViewBMR;
      TextView textViewBMR = ViewBindings.findChildViewById(rootView, id);
      if (textViewBMR == null) {
        break missingId;
      }

      id = R.id.textViewBMRlabel;
      TextView textViewBMRlabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewBMRlabel == null) {
        break missingId;
      }

      id = R.id.textViewHeight;
      TextView textViewHeight = ViewBindings.findChildViewById(rootView, id);
      if (textViewHeight == null) {
        break missingId;
      }

      id = R.id.textViewMeta;
      TextView textViewMeta = ViewBindings.findChildViewById(rootView, id);
      if (textViewMeta == null) {
        break missingId;
      }

      id = R.id.textViewMode;
      TextView textViewMode = ViewBindings.findChildViewById(rootView, id);
      if (textViewMode == null) {
        break missingId;
      }

      id = R.id.textViewWeight;
      TextView textViewWeight = ViewBindings.findChildViewById(rootView, id);
      if (textViewWeight == null) {
        break missingId;
      }

      id = R.id.textViewlabelMETA;
      TextView textViewlabelMETA = ViewBindings.findChildViewById(rootView, id);
      if (textViewlabelMETA == null) {
        break missingId;
      }

      // Reached only after every lookup returned non-null. Argument order must match the
      // constructor's parameter list exactly, because many neighbouring parameters share a type
      // (TextView or LinearLayout), and a swap would still compile while binding fields to the
      // wrong views.
      return new SettingsLightBinding((LinearLayout) rootView, SpinnerActivity, SpinnerAge,
          SpinnerHeight, SpinnerWeight, activityLevelSelector, bmilabel, dietaModeSelector,
          labelActrivity, labelMode, linearLayoutBMR, linearLayoutBMR2, linearLayoutBMR4,
          linearLayoutBodyParam, linearLayoutCaloricity0, linearLayoutCaloricity2, linearLayoutMETA,
          linearLayoutMETA2, linearLayoutMETAval, linearLayoutSEX, prominentDisclosure,
          relativeLayout3, sexMode, startBtn, textViewActivity, textViewAge, textViewBMI,
          textViewBMR, textViewBMRlabel, textViewHeight, textViewMeta, textViewMode, textViewWeight,
          textViewlabelMETA);
    }
    // getResourceName turns the numeric id back into its full package:type/entry name for the
    // message, so a missing bmilabel is reported by that name rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is named, even when several are absent, so fixing one id can
    // surface the next on the following run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
