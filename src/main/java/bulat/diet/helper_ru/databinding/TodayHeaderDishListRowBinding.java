/*
 * Binds the views of the today_header_dish_list_row layout to typed fields, so callers reach each
 * child without searching by id. A caller either uses an inflate method, which builds the view
 * tree and ends in bind, or passes an existing root straight to bind. bind looks up all eighteen
 * required children under the root and builds the object only when every lookup succeeds.
 * Otherwise it throws, naming the first absent id. After construction the object holds only final
 * references, and getRoot hands back the root LinearLayout.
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

/**
 * Instances come only from bind because the constructor is private, so every field holds a view
 * that bind has confirmed present.
 */
public final class TodayHeaderDishListRowBinding implements ViewBinding {
  /**
   * Root of the inflated row; it has to be a LinearLayout because bind casts the supplied view to
   * that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is a reference into the row's view tree, fixed at construction and
   * never reassigned, so reading it repeatedly costs no further lookup.
   */
  @NonNull
  public final Button buttonDell;

  @NonNull
  public final ImageView imageKindViewId;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayoutDishCall;

  @NonNull
  public final LinearLayout linearLayoutDishName;

  @NonNull
  public final LinearLayout linearLayoutDishWeight;

  @NonNull
  public final TextView messageItemInLabel;

  @NonNull
  public final TextView messageItemInValue;

  @NonNull
  public final TextView messageItemWhen;

  @NonNull
  public final LinearLayout messageItemWhenHeader;

  @NonNull
  public final TextView textViewAbsCaloricity;

  @NonNull
  public final TextView textViewCalorValue;

  @NonNull
  public final TextView textViewCaloricity;

  @NonNull
  public final TextView textViewDishName;

  @NonNull
  public final TextView textViewId;

  @NonNull
  public final TextView textViewNameLabel;

  @NonNull
  public final TextView textViewTime;

  @NonNull
  public final TextView textViewWeight;

  /**
   * Only stores references; all presence checks happen in bind before this runs, which is what
   * keeps every non-null annotation true.
   */
  private TodayHeaderDishListRowBinding(@NonNull LinearLayout rootView, @NonNull Button buttonDell,
      @NonNull ImageView imageKindViewId, @NonNull LinearLayout linearLayout1,
      @NonNull LinearLayout linearLayoutDishCall, @NonNull LinearLayout linearLayoutDishName,
      @NonNull LinearLayout linearLayoutDishWeight, @NonNull TextView messageItemInLabel,
      @NonNull TextView messageItemInValue, @NonNull TextView messageItemWhen,
      @NonNull LinearLayout messageItemWhenHeader, @NonNull TextView textViewAbsCaloricity,
      @NonNull TextView textViewCalorValue, @NonNull TextView textViewCaloricity,
      @NonNull TextView textViewDishName, @NonNull TextView textViewId,
      @NonNull TextView textViewNameLabel, @NonNull TextView textViewTime,
      @NonNull TextView textViewWeight) {
    this.rootView = rootView;
    this.buttonDell = buttonDell;
    this.imageKindViewId = imageKindViewId;
    this.linearLayout1 = linearLayout1;
    this.linearLayoutDishCall = linearLayoutDishCall;
    this.linearLayoutDishName = linearLayoutDishName;
    this.linearLayoutDishWeight = linearLayoutDishWeight;
    this.messageItemInLabel = messageItemInLabel;
    this.messageItemInValue = messageItemInValue;
    this.messageItemWhen = messageItemWhen;
    this.messageItemWhenHeader = messageItemWhenHeader;
    this.textViewAbsCaloricity = textViewAbsCaloricity;
    this.textViewCalorValue = textViewCalorValue;
    this.textViewCaloricity = textViewCaloricity;
    this.textViewDishName = textViewDishName;
    this.textViewId = textViewId;
    this.textViewNameLabel = textViewNameLabel;
    this.textViewTime = textViewTime;
    this.textViewWeight = textViewWeight;
  }

  /**
   * Meets the ViewBinding contract by returning the same root instance that bind received, typed
   * as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not resolved against any
   * container; the three-argument form is needed when the row will sit in a known ViewGroup.
   */
  @NonNull
  public static TodayHeaderDishListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TodayHeaderDishListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater create layout
    // parameters suited to parent without adding the view. The explicit addView below then decides
    // attachment, and bind always gets the row root rather than the parent.
    View root = inflater.inflate(R.layout.today_header_dish_list_row, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this row's root; a different view either fails one of the lookups or fails
   * the LinearLayout cast at the end.
   */
  @NonNull
  public static TodayHeaderDishListRowBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported.
    int id;
    // Example: if buttonDell is found but imageKindViewId is not, id already holds
    // R.id.imageKindViewId when the break leaves this block. The code after the block then reports
    // that id, and the constructor is never reached.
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

      id = R.id.linearLayout1;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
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

      id = R.id.message_item_in_label;
      TextView messageItemInLabel = ViewBindings.findChildViewById(rootView, id);
      if (messageItemInLabel == null) {
        break missingId;
      }

      id = R.id.message_item_in_value;
      TextView messageItemInValue = ViewBindings.findChildViewById(rootView, id);
      if (messageItemInValue == null) {
        break missingId;
      }

      id = R.id.message_item_when;
      TextView messageItemWhen = ViewBindings.findChildViewById(rootView, id);
      if (messageItemWhen == null) {
        break missingId;
      }

      id = R.id.message_item_when_header;
      LinearLayout messageItemWhenHeader = ViewBindings.findChildViewById(rootView, id);
      if (messageItemWhenHeader == null) {
        break missingId;
      }

      id = R.id.textViewAbsCaloricity;
      TextView textViewAbsCaloricity = ViewBindings.findChildViewById(rootView, id);
      if (textViewAbsCaloricity == null) {
        break missingId;
      }

      id = R.id.textViewCalorValue;
      TextView textViewCalorValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewCalorValue == null) {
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

      id = R.id.textViewNameLabel;
      TextView textViewNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewNameLabel == null) {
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

      // Reached only after all eighteen lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new TodayHeaderDishListRowBinding((LinearLayout) rootView, buttonDell, imageKindViewId,
          linearLayout1, linearLayoutDishCall, linearLayoutDishName, linearLayoutDishWeight,
          messageItemInLabel, messageItemInValue, messageItemWhen, messageItemWhenHeader,
          textViewAbsCaloricity, textViewCalorValue, textViewCaloricity, textViewDishName,
          textViewId, textViewNameLabel, textViewTime, textViewWeight);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry, so a
    // layout mismatch shows which view is absent instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
