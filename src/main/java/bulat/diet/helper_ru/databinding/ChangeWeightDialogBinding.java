/*
 * Holds typed references to the ScrollView root of the change_weight_dialog layout and nine views
 * in it: two Buttons, two Spinners, two LinearLayouts and three TextViews. The inflate overloads
 * build the view tree and call bind, the only path to the private constructor. bind looks up each
 * view by id in declaration order and returns a fully filled holder. Otherwise it throws a
 * NullPointerException naming the first id it did not find. The references are final, so a holder
 * stays tied to the views it was built from.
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
 * View binding for the {@link R.layout#change_weight_dialog} layout. */
public final class ChangeWeightDialogBinding implements ViewBinding {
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
   * One of two separate Spinner fields: this one is found under id search_weight and
   * searchWeightDecimal under search_weight_decimal. The field names differ in form from their
   * ids.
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
   * Private and reached only from bind, which passes the nine child views positionally after the
   * root.
   */
  private ChangeWeightDialogBinding(@NonNull ScrollView rootView, @NonNull Button buttonNo,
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
  public static ChangeWeightDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangeWeightDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; a given parent only shapes layout params, and
    // attaching happens below only when requested.
    View root = inflater.inflate(R.layout.change_weight_dialog, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangeWeightDialogBinding bind(@NonNull View rootView) {
    int id;
    // If buttonYes is absent, for example, id is left at R.id.buttonYes and none of the later
    // lookups run.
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

      // The cast throws ClassCastException when the view passed to bind is not a ScrollView, even
      // after every child was found.
      return new ChangeWeightDialogBinding((ScrollView) rootView, buttonNo, buttonYes,
          linearLayoutActivityLabel, linearLayoutWeightLabel, searchWeight, searchWeightDecimal,
          textViewSerchActivityLevelLabel, textViewSex, textViewWeightLabel);
    }
    // The label and this local string share the name missingId. getResourceName turns a missing
    // textViewSex, for instance, into a message ending in id/textViewSex.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
