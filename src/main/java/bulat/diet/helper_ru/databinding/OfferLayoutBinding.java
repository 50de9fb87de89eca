/*
 * Binds the offer_layout layout, a FrameLayout root with two ImageViews, one for the offer picture
 * and one to close it. bind finds the two images by ID and exposes the root twice: once through
 * getRoot and once as the offerLayout field.
 */
package bulat.diet.helper_ru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bulat.diet.helper_ru.R;

public final class OfferLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView closeOffer;

  @NonNull
  public final ImageView offerImage;

  /**
   * The same object as rootView; bind takes it from the root by a cast instead of a lookup.
   */
  @NonNull
  public final FrameLayout offerLayout;

  private OfferLayoutBinding(@NonNull FrameLayout rootView, @NonNull ImageView closeOffer,
      @NonNull ImageView offerImage, @NonNull FrameLayout offerLayout) {
    this.rootView = rootView;
    this.closeOffer = closeOffer;
    this.offerImage = offerImage;
    this.offerLayout = offerLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OfferLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OfferLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.offer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OfferLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // close_offer is checked before offer_image, so it is reported first when both are absent.
      id = R.id.close_offer;
      ImageView closeOffer = ViewBindings.findChildViewById(rootView, id);
      if (closeOffer == null) {
        break missingId;
      }

      id = R.id.offer_image;
      ImageView offerImage = ViewBindings.findChildViewById(rootView, id);
      if (offerImage == null) {
        break missingId;
      }

      // No lookup happens here, so offerLayout cannot be missing; a root that is not a FrameLayout
      // throws ClassCastException at this cast.
      FrameLayout offerLayout = (FrameLayout) rootView;

      return new OfferLayoutBinding((FrameLayout) rootView, closeOffer, offerImage, offerLayout);
    }
    // Reached only after a break from one of the two ImageView lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
