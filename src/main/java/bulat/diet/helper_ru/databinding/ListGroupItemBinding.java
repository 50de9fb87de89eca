/*
 * Turns the list_group_item layout into an object holding typed references to its root FrameLayout
 * and ten child views, so callers use fields instead of repeated lookups. Either inflate overload
 * builds the view tree and hands it to bind. bind looks up each child by ID in a fixed order and
 * calls the private constructor only when all ten are found. The first ID that is not found is
 * named in a NullPointerException, so a returned binding never holds a null field.
 */
package bulat.diet.helper_ru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bulat.diet.helper_ru.R;
import bulat.diet.helper_ru.common.widget.ExpandableItemIndicator;

public final class ListGroupItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton addDishButton;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView dishType;

  @NonNull
  public final View dragHandle;

  @NonNull
  public final LinearLayout groupDishCaloricity;

  @NonNull
  public final LinearLayout groupDishWeight;

  @NonNull
  public final ExpandableItemIndicator indicator;

  @NonNull
  public final LinearLayout linearLayoutFCP;

  @NonNull
  public final TextView textViewCalory;

  @NonNull
  public final TextView textViewDishWeight;

  /**
   * Private, so bind is the only way to create an instance, and every field has been found before
   * construction.
   */
  private ListGroupItemBinding(@NonNull FrameLayout rootView, @NonNull ImageButton addDishButton,
      @NonNull FrameLayout container, @NonNull TextView dishType, @NonNull View dragHandle,
      @NonNull LinearLayout groupDishCaloricity, @NonNull LinearLayout groupDishWeight,
      @NonNull ExpandableItemIndicator indicator, @NonNull LinearLayout linearLayoutFCP,
      @NonNull TextView textViewCalory, @NonNull TextView textViewDishWeight) {
    this.rootView = rootView;
    this.addDishButton = addDishButton;
    this.container = container;
    this.dishType = dishType;
    this.dragHandle = dragHandle;
    this.groupDishCaloricity = groupDishCaloricity;
    this.groupDishWeight = groupDishWeight;
    this.indicator = indicator;
    this.linearLayoutFCP = linearLayoutFCP;
    this.textViewCalory = textViewCalory;
    this.textViewDishWeight = textViewDishWeight;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is returned unattached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params that suit
    // parent while leaving the view detached; attaching is done by hand below.
    View root = inflater.inflate(R.layout.list_group_item, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListGroupItemBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the ID whose
    // lookup failed.
    int id;
    // Lookups run in field order; the first child that is not found breaks out to the exception
    // below, and later IDs are never checked.
    missingId: {
      id = R.id.addDishButton;
      ImageButton addDishButton = ViewBindings.findChildViewById(rootView, id);
      if (addDishButton == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.dishType;
      TextView dishType = ViewBindings.findChildViewById(rootView, id);
      if (dishType == null) {
        break missingId;
      }

      id = R.id.drag_handle;
      View dragHandle = ViewBindings.findChildViewById(rootView, id);
      if (dragHandle == null) {
        break missingId;
      }

      id = R.id.group_dish_caloricity;
      LinearLayout groupDishCaloricity = ViewBindings.findChildViewById(rootView, id);
      if (groupDishCaloricity == null) {
        break missingId;
      }

      id = R.id.group_dish_weight;
      LinearLayout groupDishWeight = ViewBindings.findChildViewById(rootView, id);
      if (groupDishWeight == null) {
        break missingId;
      }

      id = R.id.indicator;
      ExpandableItemIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.linearLayoutFCP;
      LinearLayout linearLayoutFCP = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFCP == null) {
        break missingId;
      }

      id = R.id.textViewCalory;
      TextView textViewCalory = ViewBindings.findChildViewById(rootView, id);
      if (textViewCalory == null) {
        break missingId;
      }

      id = R.id.textViewDishWeight;
      TextView textViewDishWeight = ViewBindings.findChildViewById(rootView, id);
      if (textViewDishWeight == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast throws ClassCastException if the
      // root passed to bind is not a FrameLayout.
      return new ListGroupItemBinding((FrameLayout) rootView, addDishButton, container, dishType,
          dragHandle, groupDishCaloricity, groupDishWeight, indicator, linearLayoutFCP,
          textViewCalory, textViewDishWeight);
    }
    // For example, if dishType is absent, id still equals R.id.dishType and the message ends with
    // its resource name, of the form package:id/dishType.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
