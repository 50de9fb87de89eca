/*
 * Binds the nutrition_paywall layout, whose root is a RelativeLayout, to fields for a back button,
 * a navigation bar, a header and its text, an order area and a loading text. inflate builds the
 * tree, and bind looks up the six children by ID in a fixed order, creating the binding only once
 * all six are found. A missing child ends the lookup with a NullPointerException that names its
 * ID.
 */
package bulat.diet.helper_ru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bulat.diet.helper_ru.R;

public final class NutritionPaywallBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonBack;

  /**
   * A RelativeLayout child found by ID, separate from the root, which is also a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout navbar;

  @NonNull
  public final LinearLayout orderFirstConsult;

  /**
   * Declared as LinearLayout despite its name, so the view with this ID must be a LinearLayout, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout relativeLayoutHeader;

  @NonNull
  public final TextView textViewHeader;

  @NonNull
  public final TextView textViewLoading;

  private NutritionPaywallBinding(@NonNull RelativeLayout rootView, @NonNull Button buttonBack,
      @NonNull RelativeLayout navbar, @NonNull LinearLayout orderFirstConsult,
      @NonNull LinearLayout relativeLayoutHeader, @NonNull TextView textViewHeader,
      @NonNull TextView textViewLoading) {
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.navbar = navbar;
    this.orderFirstConsult = orderFirstConsult;
    this.relativeLayoutHeader = relativeLayoutHeader;
    this.textViewHeader = textViewHeader;
    this.textViewLoading = textViewLoading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NutritionPaywallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NutritionPaywallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nutrition_paywall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NutritionPaywallBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // buttonBack is looked up first, so if several IDs are missing, it is the one reported.
      id = R.id.buttonBack;
      Button buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.navbar;
      RelativeLayout navbar = ViewBindings.findChildViewById(rootView, id);
      if (navbar == null) {
        break missingId;
      }

      id = R.id.orderFirstConsult;
      LinearLayout orderFirstConsult = ViewBindings.findChildViewById(rootView, id);
      if (orderFirstConsult == null) {
        break missingId;
      }

      id = R.id.relativeLayoutHeader;
      LinearLayout relativeLayoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutHeader == null) {
        break missingId;
      }

      id = R.id.textViewHeader;
      TextView textViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (textViewHeader == null) {
        break missingId;
      }

      id = R.id.textViewLoading;
      TextView textViewLoading = ViewBindings.findChildViewById(rootView, id);
      if (textViewLoading == null) {
        break missingId;
      }

      // All six children were found; the root must be a RelativeLayout for this cast to succeed.
      return new NutritionPaywallBinding((RelativeLayout) rootView, buttonBack, navbar,
          orderFirstConsult, relativeLayoutHeader, textViewHeader, textViewLoading);
    }
    // id holds the failed lookup, for example R.id.textViewLoading when only that view is missing,
    // and getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
