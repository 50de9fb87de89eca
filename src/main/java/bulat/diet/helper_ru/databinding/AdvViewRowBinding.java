/*
 * Wraps one inflated adv_view_row view tree and holds typed references to its root LinearLayout
 * and eight views inside it. Either inflate method turns the layout resource into views and hands
 * the root to bind. bind looks up each child by id in a fixed order and builds the holder only
 * when all of them are present. Callers then read the public final fields or getRoot, and none of
 * these references change after construction. If any child is absent, bind throws a
 * NullPointerException naming that id, so removing or renaming one of these ids in the layout
 * makes every caller fail at bind time.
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

/**
 * View binding for the {@link R.layout#adv_view_row} layout. */
public final class AdvViewRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout advRowLayout;

  @NonNull
  public final LinearLayout imageLayout1;

  @NonNull
  public final ImageView imageViewAdv;

  @NonNull
  public final LinearLayout linearLayoutBtnAdv;

  @NonNull
  public final LinearLayout relativeLayout1;

  @NonNull
  public final TextView textViewGoToUrl;

  @NonNull
  public final TextView textViewOffer;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Private, so instances come only from bind, after every reference has been checked for null.
   */
  private AdvViewRowBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout advRowLayout,
      @NonNull LinearLayout imageLayout1, @NonNull ImageView imageViewAdv,
      @NonNull LinearLayout linearLayoutBtnAdv, @NonNull LinearLayout relativeLayout1,
      @NonNull TextView textViewGoToUrl, @NonNull TextView textViewOffer,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.advRowLayout = advRowLayout;
    this.imageLayout1 = imageLayout1;
    this.imageViewAdv = imageViewAdv;
    this.linearLayoutBtnAdv = linearLayoutBtnAdv;
    this.relativeLayout1 = relativeLayout1;
    this.textViewGoToUrl = textViewGoToUrl;
    this.textViewOffer = textViewOffer;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdvViewRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from any container and is not
    // attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdvViewRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A parent, when given, only supplies layout
    // params, and attaching is done by the explicit addView below. As a result the returned root
    // is the layout's own root view and not the parent.
    View root = inflater.inflate(R.layout.adv_view_row, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, because parent is dereferenced
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdvViewRowBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so on a break id still holds the first missing
    // view. The checks stop at the first absence; for example, a missing imageViewAdv skips every
    // lookup after it.
    missingId: {
      id = R.id.advRowLayout;
      LinearLayout advRowLayout = ViewBindings.findChildViewById(rootView, id);
      if (advRowLayout == null) {
        break missingId;
      }

      id = R.id.imageLayout1;
      LinearLayout imageLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout1 == null) {
        break missingId;
      }

      id = R.id.imageViewAdv;
      ImageView imageViewAdv = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAdv == null) {
        break missingId;
      }

      id = R.id.linearLayoutBtnAdv;
      LinearLayout linearLayoutBtnAdv = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutBtnAdv == null) {
        break missingId;
      }

      id = R.id.relativeLayout1;
      LinearLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.textViewGoToUrl;
      TextView textViewGoToUrl = ViewBindings.findChildViewById(rootView, id);
      if (textViewGoToUrl == null) {
        break missingId;
      }

      id = R.id.textViewOffer;
      TextView textViewOffer = ViewBindings.findChildViewById(rootView, id);
      if (textViewOffer == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a LinearLayout, even
      // when all ids were found.
      return new AdvViewRowBinding((LinearLayout) rootView, advRowLayout, imageLayout1,
          imageViewAdv, linearLayoutBtnAdv, relativeLayout1, textViewGoToUrl, textViewOffer,
          textViewTitle);
    }
    // getResourceName yields the full name in package:type/entry form, so a missing textViewOffer
    // gives a message ending in id/textViewOffer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
