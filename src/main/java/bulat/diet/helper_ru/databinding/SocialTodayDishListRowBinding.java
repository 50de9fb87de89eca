/*
 * Gives typed access to the ten child views of the social_today_dish_list_row layout, whose root
 * is a LinearLayout. inflate builds the view tree and passes its root to bind. bind finds each
 * child by ID in a fixed order and throws an exception naming the first one that is absent. Only a
 * complete set reaches the private constructor, so every field of an instance is non-null.
 */
package bulat.diet.helper_ru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bulat.diet.helper_ru.R;

public final class SocialTodayDishListRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field here, assigned once from a lookup that bind has checked against null.
   */
  @NonNull
  public final ImageView imageKindViewId;

  @NonNull
  public final LinearLayout linearLayoutDishCall;

  @NonNull
  public final LinearLayout linearLayoutDishName;

  @NonNull
  public final LinearLayout linearLayoutDishWeight;

  @NonNull
  public final TextView textViewAbsCaloricity;

  @NonNull
  public final TextView textViewCaloricity;

  @NonNull
  public final TextView textViewDishName;

  @NonNull
  public final TextView textViewId;

  @NonNull
  public final TextView textViewTime;

  @NonNull
  public final TextView textViewWeight;

  /**
   * Private, so instances come only from bind, after all ten lookups have succeeded.
   */
  private SocialTodayDishListRowBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageKindViewId, @NonNull LinearLayout linearLayoutDishCall,
      @NonNull LinearLayout linearLayoutDishName, @NonNull LinearLayout linearLayoutDishWeight,
      @NonNull TextView textViewAbsCaloricity, @NonNull TextView textViewCaloricity,
      @NonNull TextView textViewDishName, @NonNull TextView textViewId,
      @NonNull TextView textViewTime, @NonNull TextView textViewWeight) {
    this.rootView = rootView;
    this.imageKindViewId = imageKindViewId;
    this.linearLayoutDishCall = linearLayoutDishCall;
    this.linearLayoutDishName = linearLayoutDishName;
    this.linearLayoutDishWeight = linearLayoutDishWeight;
    this.textViewAbsCaloricity = textViewAbsCaloricity;
    this.textViewCaloricity = textViewCaloricity;
    this.textViewDishName = textViewDishName;
    this.textViewId = textViewId;
    this.textViewTime = textViewTime;
    this.textViewWeight = textViewWeight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SocialTodayDishListRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is not added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SocialTodayDishListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater, which would then return the parent instead of
    // the row's root. The parent, when given, only supplies layout parameters.
    View root = inflater.inflate(R.layout.social_today_dish_list_row, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SocialTodayDishListRowBinding bind(@NonNull View rootView) {
    // Declared outside the block so that after a break it still holds the ID of the failed lookup.
    int id;
    // Any null lookup breaks here to the exception code below; because checks run in order, a row
    // missing both textViewId and textViewWeight reports only textViewId.
    missingId: {
      id = R.id.imageKindViewId;
      // The result is cast to ImageView on assignment, so a view of another class under this ID
      // throws ClassCastException instead of the missing-view error.
      ImageView imageKindViewId = ViewBindings.findChildViewById(rootView, id);
      if (imageKindViewId == null) {
        break missingId;
      }

      id = R.id.linearLayoutDishCall;
      LinearLayout linearLayoutDishCall = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutDishCall == null) {
        break missingId;
      }

      id = R.id.linearLayoutDishName;
      LinearLayout linearLayoutDishName = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutDishName == null) {
        break missingId;
      }

      id = R.id.linearLayoutDishWeight;
      LinearLayout linearLayoutDishWeight = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutDishWeight == null) {
        break missingId;
      }

      id = R.id.textViewAbsCaloricity;
      TextView textViewAbsCaloricity = ViewBindings.findChildViewById(rootView, id);
      if (textViewAbsCaloricity == null) {
        break missingId;
      }

      id = R.id.textViewCaloricity;
      TextView textViewCaloricity = ViewBindings.findChildViewById(rootView, id);
      if (textViewCaloricity == null) {
        break missingId;
      }

      id = R.id.textViewDishName;
      TextView textViewDishName = ViewBindings.findChildViewById(rootView, id);
      if (textViewDishName == null) {
        break missingId;
      }

      id = R.id.textViewId;
      TextView textViewId = ViewBindings.findChildViewById(rootView, id);
      if (textViewId == null) {
        break missingId;
      }

      id = R.id.textViewTime;
      TextView textViewTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewTime == null) {
        break missingId;
      }

      id = R.id.textViewWeight;
      TextView textViewWeight = ViewBindings.findChildViewById(rootView, id);
      if (textViewWeight == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException, even after all
      // ten children were found.
      return new SocialTodayDishListRowBinding((LinearLayout) rootView, imageKindViewId,
          linearLayoutDishCall, linearLayoutDishName, linearLayoutDishWeight, textViewAbsCaloricity,
          textViewCaloricity, textViewDishName, textViewId, textViewTime, textViewWeight);
    }
    // getResourceName turns the failed ID into its package:id/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the @NonNull return of bind, so a row without a required view fails at
    // binding time instead of at a later use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
