/*
 * Binds one today_dish_list_row layout: a LinearLayout root with a button, an ImageView, three
 * LinearLayout containers and six TextViews, all required. inflate builds the row from
 * R.layout.today_dish_list_row, optionally adds it to a parent, and passes it to bind, which looks
 * up each child by ID before calling the private constructor. Either every field is set or bind
 * throws, naming the first absent ID.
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

public final class TodayDishListRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonDell;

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
   * Only bind calls this constructor, after checking all eleven children; it just stores the
   * references.
   */
  private TodayDishListRowBinding(@NonNull LinearLayout rootView, @NonNull Button buttonDell,
      @NonNull ImageView imageKindViewId, @NonNull LinearLayout linearLayoutDishCall,
      @NonNull LinearLayout linearLayoutDishName, @NonNull LinearLayout linearLayoutDishWeight,
      @NonNull TextView textViewAbsCaloricity, @NonNull TextView textViewCaloricity,
      @NonNull TextView textViewDishName, @NonNull TextView textViewId,
      @NonNull TextView textViewTime, @NonNull TextView textViewWeight) {
    this.rootView = rootView;
    this.buttonDell = buttonDell;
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
  public static TodayDishListRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the row is inflated without parent layout params and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TodayDishListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and parent is used only for layout params. If
    // attachToParent is true, addView needs parent to be non-null, otherwise a
    // NullPointerException is thrown.
    View root = inflater.inflate(R.layout.today_dish_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also bind a row view inflated elsewhere, as long as its children carry all eleven IDs;
   * findChildViewById searches under the root's children, so the root's own ID never counts.
   */
  @NonNull
  public static TodayDishListRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order below and stop at the first null. id is set before each one, so it
    // names the view that caused the break. For example, if textViewDishName is found but
    // textViewId is not, textViewTime and textViewWeight are never looked up and the message
    // reports textViewId.
    missingId: {
      id = R.id.buttonDell;
      Button buttonDell = ViewBindings.findChildViewById(rootView, id);
      if (buttonDell == null) {
        break missingId;
      }

      id = R.id.imageKindViewId;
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

      // Reached only when all eleven views were found; the root is cast to LinearLayout, so a row
      // layout with another root type throws ClassCastException here.
      return new TodayDishListRowBinding((LinearLayout) rootView, buttonDell, imageKindViewId,
          linearLayoutDishCall, linearLayoutDishName, linearLayoutDishWeight, textViewAbsCaloricity,
          textViewCaloricity, textViewDishName, textViewId, textViewTime, textViewWeight);
    }
    // getResourceName turns the integer in id into a readable name, such as one ending in
    // id/textViewId, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
