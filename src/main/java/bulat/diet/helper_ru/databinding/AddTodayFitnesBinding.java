/*
 * Binds the add_today_fitnes layout: a spinner, three buttons, a group of LinearLayout containers,
 * one RelativeLayout and five TextViews under a FrameLayout root. Both inflate overloads inflate
 * the layout and pass its root to bind, which can also wrap a tree that already exists. bind finds
 * each required view by id in a fixed order and, at the first one that is absent, throws a
 * NullPointerException naming that id. Only when every view is found does it call the private
 * constructor, so every field of a returned binding refers to a real view.
 */
package bulat.diet.helper_ru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bulat.diet.helper_ru.R;

/**
 * Built only through bind by way of its private constructor; its fields are final, so the view
 * references stay fixed for the binding's lifetime.
 */
public final class AddTodayFitnesBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as FrameLayout, which matches the cast bind performs on the view it
   * receives.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button buttonBack;

  @NonNull
  public final Button buttonNo;

  @NonNull
  public final Button buttonYes;

  /**
   * Found with R.id.fitnes_type_spinner, whose spelling differs from this field's name, so search
   * for the id form when tracing it in the layout.
   */
  @NonNull
  public final Spinner fitnesTypeSpinner;

  @NonNull
  public final LinearLayout linearLayoutCaloricity;

  @NonNull
  public final LinearLayout linearLayoutCaloricity2;

  @NonNull
  public final LinearLayout linearLayoutDishWeight;

  @NonNull
  public final LinearLayout linearLayoutFitnes;

  @NonNull
  public final LinearLayout linearLayoutFitnes1;

  @NonNull
  public final LinearLayout linearLayoutFitnes2;

  @NonNull
  public final LinearLayout linearLayoutInfo;

  @NonNull
  public final RelativeLayout relativeLayout3;

  /**
   * Declared as LinearLayout, so the view with id relativeLayout42 must be a LinearLayout or the
   * assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final LinearLayout relativeLayout42;

  @NonNull
  public final LinearLayout relativeLayoutHeader;

  @NonNull
  public final TextView textCaloricityValue;

  @NonNull
  public final TextView textCaloricityValueLabel;

  @NonNull
  public final TextView textViewDishCaloricityTitle;

  @NonNull
  public final TextView textViewDishWeight;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Arguments arrive already checked for null; the parameter order must stay in step with the
   * single call in bind, since many share a type.
   */
  private AddTodayFitnesBinding(@NonNull FrameLayout rootView, @NonNull Button buttonBack,
      @NonNull Button buttonNo, @NonNull Button buttonYes, @NonNull Spinner fitnesTypeSpinner,
      @NonNull LinearLayout linearLayoutCaloricity, @NonNull LinearLayout linearLayoutCaloricity2,
      @NonNull LinearLayout linearLayoutDishWeight, @NonNull LinearLayout linearLayoutFitnes,
      @NonNull LinearLayout linearLayoutFitnes1, @NonNull LinearLayout linearLayoutFitnes2,
      @NonNull LinearLayout linearLayoutInfo, @NonNull RelativeLayout relativeLayout3,
      @NonNull LinearLayout relativeLayout42, @NonNull LinearLayout relativeLayoutHeader,
      @NonNull TextView textCaloricityValue, @NonNull TextView textCaloricityValueLabel,
      @NonNull TextView textViewDishCaloricityTitle, @NonNull TextView textViewDishWeight,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.buttonNo = buttonNo;
    this.buttonYes = buttonYes;
    this.fitnesTypeSpinner = fitnesTypeSpinner;
    this.linearLayoutCaloricity = linearLayoutCaloricity;
    this.linearLayoutCaloricity2 = linearLayoutCaloricity2;
    this.linearLayoutDishWeight = linearLayoutDishWeight;
    this.linearLayoutFitnes = linearLayoutFitnes;
    this.linearLayoutFitnes1 = linearLayoutFitnes1;
    this.linearLayoutFitnes2 = linearLayoutFitnes2;
    this.linearLayoutInfo = linearLayoutInfo;
    this.relativeLayout3 = relativeLayout3;
    this.relativeLayout42 = relativeLayout42;
    this.relativeLayoutHeader = relativeLayoutHeader;
    this.textCaloricityValue = textCaloricityValue;
    this.textCaloricityValueLabel = textCaloricityValueLabel;
    this.textViewDishCaloricityTitle = textViewDishCaloricityTitle;
    this.textViewDishWeight = textViewDishWeight;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddTodayFitnesBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching leaves the root detached and its layout_ attributes
    // unresolved until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddTodayFitnesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps inflate returning the layout's root rather than the parent; attaching, when
    // asked for, happens just below.
    View root = inflater.inflate(R.layout.add_today_fitnes, parent, false);
    // Requires a non-null parent whenever attachToParent is true, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddTodayFitnesBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so its value after a break is the id of the first view that was
    // missing.
    int id;
    // Breaking out of this block bypasses the return and leads straight to the exception after it.
    missingId: {
      // The order of these lookups decides which id is reported when more than one view is absent:
      // a layout lacking both buttonNo and textViewTitle reports buttonNo.
      id = R.id.buttonBack;
      Button buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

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

      id = R.id.fitnes_type_spinner;
      Spinner fitnesTypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (fitnesTypeSpinner == null) {
        break missingId;
      }

      id = R.id.linearLayoutCaloricity;
      LinearLayout linearLayoutCaloricity = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCaloricity == null) {
        break missingId;
      }

      id = R.id.linearLayoutCaloricity2;
      LinearLayout linearLayoutCaloricity2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCaloricity2 == null) {
        break missingId;
      }

      id = R.id.linearLayoutDishWeight;
      LinearLayout linearLayoutDishWeight = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutDishWeight == null) {
        break missingId;
      }

      id = R.id.linearLayoutFitnes;
      LinearLayout linearLayoutFitnes = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFitnes == null) {
        break missingId;
      }

      id = R.id.linearLayoutFitnes1;
      LinearLayout linearLayoutFitnes1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFitnes1 == null) {
        break missingId;
      }

      id = R.id.linearLayoutFitnes2;
      LinearLayout linearLayoutFitnes2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFitnes2 == null) {
        break missingId;
      }

      id = R.id.linearLayoutInfo;
      LinearLayout linearLayoutInfo = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutInfo == null) {
        break missingId;
      }

      id = R.id.relativeLayout3;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.relativeLayout42;
      LinearLayout relativeLayout42 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout42 == null) {
        break missingId;
      }

      id = R.id.relativeLayoutHeader;
      LinearLayout relativeLayoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutHeader == null) {
        break missingId;
      }

      id = R.id.textCaloricityValue;
      TextView textCaloricityValue = ViewBindings.findChildViewById(rootView, id);
      if (textCaloricityValue == null) {
        break missingId;
      }

      id = R.id.textCaloricityValueLabel;
      TextView textCaloricityValueLabel = ViewBindings.findChildViewById(rootView, id);
      if (textCaloricityValueLabel == null) {
        break missingId;
      }

      id = R.id.textViewDishCaloricityTitle;
      TextView textViewDishCaloricityTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewDishCaloricityTitle == null) {
        break missingId;
      }

      id = R.id.textViewDishWeight;
      TextView textViewDishWeight = ViewBindings.findChildViewById(rootView, id);
      if (textViewDishWeight == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a FrameLayout, otherwise it throws a
      // ClassCastException after all the lookups have passed.
      return new AddTodayFitnesBinding((FrameLayout) rootView, buttonBack, buttonNo, buttonYes,
          fitnesTypeSpinner, linearLayoutCaloricity, linearLayoutCaloricity2, linearLayoutDishWeight,
          linearLayoutFitnes, linearLayoutFitnes1, linearLayoutFitnes2, linearLayoutInfo,
          relativeLayout3, relativeLayout42, relativeLayoutHeader, textCaloricityValue,
          textCaloricityValueLabel, textViewDishCaloricityTitle, textViewDishWeight, textViewTitle);
    }
    // Turns the stored numeric id into its resource name so the message reads as the view's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
