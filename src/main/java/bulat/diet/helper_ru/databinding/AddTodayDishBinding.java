/*
 * Gives typed access to the views of the add_today_dish layout: a spinner, four buttons, several
 * LinearLayout and RelativeLayout containers and a set of TextViews, under a FrameLayout root.
 * Both inflate overloads build the layout's view tree and pass its root to bind, which is also the
 * entry point when the tree already exists. bind looks up each required view by id in a fixed
 * order and stops at the first one it cannot find, throwing a NullPointerException that names that
 * id. When every lookup succeeds, the views are handed to the private constructor, so a returned
 * binding never holds a missing view.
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
 * All fields are final and set once by the private constructor, which only bind calls, so a
 * binding never changes after it is built.
 */
public final class AddTodayDishBinding implements ViewBinding {
  /**
   * Top of the inflated tree; getRoot returns it typed as FrameLayout rather than the plain View
   * that ViewBinding declares.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Every public view field is non-null in any binding that exists, because bind throws before the
   * constructor runs if a lookup returns null.
   */
  @NonNull
  public final Spinner SpinnerPartOfDay;

  @NonNull
  public final Button buttonBack;

  @NonNull
  public final Button buttonChangeDish;

  @NonNull
  public final Button buttonNo;

  @NonNull
  public final Button buttonYes;

  @NonNull
  public final LinearLayout linearLayoutCaloricity;

  @NonNull
  public final LinearLayout linearLayoutCaloricity2;

  @NonNull
  public final LinearLayout linearLayoutDishWeight;

  @NonNull
  public final LinearLayout linearLayoutInfo;

  @NonNull
  public final LinearLayout linearLayoutPartOfDay;

  @NonNull
  public final LinearLayout linearLayoutPartOfDay2;

  @NonNull
  public final RelativeLayout relativeLayout3;

  /**
   * Typed as LinearLayout although named relativeLayout4, so the view with this id in the layout
   * must be a LinearLayout; otherwise the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final LinearLayout relativeLayout4;

  @NonNull
  public final LinearLayout relativeLayout5;

  @NonNull
  public final LinearLayout relativeLayoutHeader;

  @NonNull
  public final TextView textCaloricityValue;

  @NonNull
  public final TextView textCaloricityValueLabel;

  @NonNull
  public final TextView textViewDishCaloricityTitle;

  @NonNull
  public final TextView textViewDishName;

  @NonNull
  public final TextView textViewDishType;

  @NonNull
  public final TextView textViewDishWeight;

  @NonNull
  public final TextView textViewLoading;

  @NonNull
  public final TextView textViewPartOfDayLabel;

  @NonNull
  public final TextView textViewTitle;

  /**
   * The parameter order must match the argument order of the single call in bind; several
   * parameters share a type, so a swap would still compile but bind views to the wrong fields.
   */
  private AddTodayDishBinding(@NonNull FrameLayout rootView, @NonNull Spinner SpinnerPartOfDay,
      @NonNull Button buttonBack, @NonNull Button buttonChangeDish, @NonNull Button buttonNo,
      @NonNull Button buttonYes, @NonNull LinearLayout linearLayoutCaloricity,
      @NonNull LinearLayout linearLayoutCaloricity2, @NonNull LinearLayout linearLayoutDishWeight,
      @NonNull LinearLayout linearLayoutInfo, @NonNull LinearLayout linearLayoutPartOfDay,
      @NonNull LinearLayout linearLayoutPartOfDay2, @NonNull RelativeLayout relativeLayout3,
      @NonNull LinearLayout relativeLayout4, @NonNull LinearLayout relativeLayout5,
      @NonNull LinearLayout relativeLayoutHeader, @NonNull TextView textCaloricityValue,
      @NonNull TextView textCaloricityValueLabel, @NonNull TextView textViewDishCaloricityTitle,
      @NonNull TextView textViewDishName, @NonNull TextView textViewDishType,
      @NonNull TextView textViewDishWeight, @NonNull TextView textViewLoading,
      @NonNull TextView textViewPartOfDayLabel, @NonNull TextView textViewTitle) {
    // Plain assignments with no null checks: bind has already checked every argument.
    this.rootView = rootView;
    this.SpinnerPartOfDay = SpinnerPartOfDay;
    this.buttonBack = buttonBack;
    this.buttonChangeDish = buttonChangeDish;
    this.buttonNo = buttonNo;
    this.buttonYes = buttonYes;
    this.linearLayoutCaloricity = linearLayoutCaloricity;
    this.linearLayoutCaloricity2 = linearLayoutCaloricity2;
    this.linearLayoutDishWeight = linearLayoutDishWeight;
    this.linearLayoutInfo = linearLayoutInfo;
    this.linearLayoutPartOfDay = linearLayoutPartOfDay;
    this.linearLayoutPartOfDay2 = linearLayoutPartOfDay2;
    this.relativeLayout3 = relativeLayout3;
    this.relativeLayout4 = relativeLayout4;
    this.relativeLayout5 = relativeLayout5;
    this.relativeLayoutHeader = relativeLayoutHeader;
    this.textCaloricityValue = textCaloricityValue;
    this.textCaloricityValueLabel = textCaloricityValueLabel;
    this.textViewDishCaloricityTitle = textViewDishCaloricityTitle;
    this.textViewDishName = textViewDishName;
    this.textViewDishType = textViewDishType;
    this.textViewDishWeight = textViewDishWeight;
    this.textViewLoading = textViewLoading;
    this.textViewPartOfDayLabel = textViewPartOfDayLabel;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddTodayDishBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root's layout_ attributes have no parent to build
    // LayoutParams from, and the caller adds the view to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddTodayDishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching LayoutParams; passing false makes
    // inflate return the layout's own root instead of the parent, which bind needs for its
    // FrameLayout cast.
    View root = inflater.inflate(R.layout.add_today_dish, parent, false);
    // A true attachToParent requires a non-null parent, or the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing view still throws after the root is already
    // added to the parent.
    return bind(root);
  }

  @NonNull
  public static AddTodayDishBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the first view that was
    // not found.
    int id;
    // Any break out of this labelled block skips the constructor call and falls through to the
    // exception below.
    missingId: {
      // Lookups run in this order and the first failure is reported; with both SpinnerPartOfDay
      // and buttonBack missing, only SpinnerPartOfDay's id appears in the message.
      id = R.id.SpinnerPartOfDay;
      Spinner SpinnerPartOfDay = ViewBindings.findChildViewById(rootView, id);
      if (SpinnerPartOfDay == null) {
        break missingId;
      }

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

      id = R.id.linearLayoutInfo;
      LinearLayout linearLayoutInfo = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutInfo == null) {
        break missingId;
      }

      id = R.id.linearLayoutPartOfDay;
      LinearLayout linearLayoutPartOfDay = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPartOfDay == null) {
        break missingId;
      }

      id = R.id.linearLayoutPartOfDay2;
      LinearLayout linearLayoutPartOfDay2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPartOfDay2 == null) {
        break missingId;
      }

      id = R.id.relativeLayout3;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.relativeLayout4;
      LinearLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.relativeLayout5;
      LinearLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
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

      id = R.id.textViewDishName;
      TextView textViewDishName = ViewBindings.findChildViewById(rootView, id);
      if (textViewDishName == null) {
        break missingId;
      }

      id = R.id.textViewDishType;
      TextView textViewDishType = ViewBindings.findChildViewById(rootView, id);
      if (textViewDishType == null) {
        break missingId;
      }

      id = R.id.textViewDishWeight;
      TextView textViewDishWeight = ViewBindings.findChildViewById(rootView, id);
      if (textViewDishWeight == null) {
        break missingId;
      }

      id = R.id.textViewLoading;
      TextView textViewLoading = ViewBindings.findChildViewById(rootView, id);
      if (textViewLoading == null) {
        break missingId;
      }

      id = R.id.textViewPartOfDayLabel;
      TextView textViewPartOfDayLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewPartOfDayLabel == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a FrameLayout; binding a view of another type throws
      // a ClassCastException here even when every child was found.
      return new AddTodayDishBinding((FrameLayout) rootView, SpinnerPartOfDay, buttonBack,
          buttonChangeDish, buttonNo, buttonYes, linearLayoutCaloricity, linearLayoutCaloricity2,
          linearLayoutDishWeight, linearLayoutInfo, linearLayoutPartOfDay, linearLayoutPartOfDay2,
          relativeLayout3, relativeLayout4, relativeLayout5, relativeLayoutHeader,
          textCaloricityValue, textCaloricityValueLabel, textViewDishCaloricityTitle,
          textViewDishName, textViewDishType, textViewDishWeight, textViewLoading,
          textViewPartOfDayLabel, textViewTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view instead of printing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
