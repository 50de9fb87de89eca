/*
 * Connects the update_weight_dialog layout, rooted in a ScrollView, to fields for its yes and no
 * buttons, two Spinner widgets and several labels and label rows. Callers either inflate through
 * inflate, which finishes in bind, or call bind on an existing root. bind requires all nine
 * children and otherwise throws, naming the first missing one.
 */
package bulat.diet.helper_ru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bulat.diet.helper_ru.R;

/**
 * With a private constructor, bind is the only source of instances, so each field is guaranteed
 * non-null.
 */
public final class UpdateWeightDialogBinding implements ViewBinding {
  /**
   * Top of the dialog's view tree; it must be a ScrollView because bind casts the given root to
   * that type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button buttonNo;

  @NonNull
  public final Button buttonYes;

  @NonNull
  public final LinearLayout linearLayoutActivityLabel;

  @NonNull
  public final LinearLayout linearLayoutWeightLabel;

  /**
   * The two spinners come from search_weight and search_weight_decimal; this class only exposes
   * them and sets no adapter or selection.
   */
  @NonNull
  public final Spinner searchWeight;

  @NonNull
  public final Spinner searchWeightDecimal;

  @NonNull
  public final TextView textViewSerchActivityLevelLabel;

  @NonNull
  public final TextView textViewSex;

  @NonNull
  public final TextView textViewWeightLabel;

  /**
   * Stores the references bind has already checked; no validation happens here.
   */
  private UpdateWeightDialogBinding(@NonNull ScrollView rootView, @NonNull Button buttonNo,
      @NonNull Button buttonYes, @NonNull LinearLayout linearLayoutActivityLabel,
      @NonNull LinearLayout linearLayoutWeightLabel, @NonNull Spinner searchWeight,
      @NonNull Spinner searchWeightDecimal, @NonNull TextView textViewSerchActivityLevelLabel,
      @NonNull TextView textViewSex, @NonNull TextView textViewWeightLabel) {
    this.rootView = rootView;
    this.buttonNo = buttonNo;
    this.buttonYes = buttonYes;
    this.linearLayoutActivityLabel = linearLayoutActivityLabel;
    this.linearLayoutWeightLabel = linearLayoutWeightLabel;
    this.searchWeight = searchWeight;
    this.searchWeightDecimal = searchWeightDecimal;
    this.textViewSerchActivityLevelLabel = textViewSerchActivityLevelLabel;
    this.textViewSex = textViewSex;
    this.textViewWeightLabel = textViewWeightLabel;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateWeightDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The dialog content is inflated against parent for layout parameters, but it is added to parent
   * only when attachToParent is true.
   */
  @NonNull
  public static UpdateWeightDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.update_weight_dialog, parent, false);
    // A true attachToParent with a null parent fails here, since addView is called without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateWeightDialogBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported.
    int id;
    // Lookups follow field order, so if both spinners were absent the message would name
    // search_weight, the earlier of the two, and the later lookup would never run.
    missingId: {
      id = R.id.buttonNo;
      Button buttonNo = ViewBindings.findChildViewById(rootView, id);
      if (buttonNo == null) {
        break missingId;
      }

      id = R.id.buttonYes;
      Button buttonYes = ViewBindings.findChildViewById(rootView, id);
      if (buttonYes == null) {
        break missingId;
      }

      id = R.id.linearLayoutActivityLabel;
      LinearLayout linearLayoutActivityLabel = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutActivityLabel == null) {
        break missingId;
      }

      id = R.id.linearLayoutWeightLabel;
      LinearLayout linearLayoutWeightLabel = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutWeightLabel == null) {
        break missingId;
      }

      id = R.id.search_weight;
      Spinner searchWeight = ViewBindings.findChildViewById(rootView, id);
      if (searchWeight == null) {
        break missingId;
      }

      id = R.id.search_weight_decimal;
      Spinner searchWeightDecimal = ViewBindings.findChildViewById(rootView, id);
      if (searchWeightDecimal == null) {
        break missingId;
      }

      id = R.id.textViewSerchActivityLevelLabel;
      TextView textViewSerchActivityLevelLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewSerchActivityLevelLabel == null) {
        break missingId;
      }

      id = R.id.textViewSex;
      TextView textViewSex = ViewBindings.findChildViewById(rootView, id);
      if (textViewSex == null) {
        break missingId;
      }

      id = R.id.textViewWeightLabel;
      TextView textViewWeightLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewWeightLabel == null) {
        break missingId;
      }

      // Reached only when all nine views were found; a root other than a ScrollView throws
      // ClassCastException here.
      return new UpdateWeightDialogBinding((ScrollView) rootView, buttonNo, buttonYes,
          linearLayoutActivityLabel, linearLayoutWeightLabel, searchWeight, searchWeightDecimal,
          textViewSerchActivityLevelLabel, textViewSex, textViewWeightLabel);
    }
    // Converts the failing numeric id into its package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
