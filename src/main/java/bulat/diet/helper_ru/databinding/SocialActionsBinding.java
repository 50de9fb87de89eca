/*
 * Binds the social_actions layout, whose root is a RelativeLayout, to eight typed fields,
 * including a RecyclerView named orders. Both inflate methods funnel into bind, which checks each
 * child id in turn. bind throws a NullPointerException naming the first id it cannot find, so a
 * returned instance never has a null field. getRoot returns the root for the caller to place.
 */
package bulat.diet.helper_ru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bulat.diet.helper_ru.R;

public final class SocialActionsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonChart;

  @NonNull
  public final RelativeLayout info;

  @NonNull
  public final LinearLayout linearLayoutTotal;

  @NonNull
  public final RecyclerView orders;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final TextView textViewLimitValue;

  @NonNull
  public final TextView textViewLoading;

  @NonNull
  public final TextView textViewTotalValue;

  /**
   * Private; bind calls it only after confirming that each of the eight views exists.
   */
  private SocialActionsBinding(@NonNull RelativeLayout rootView, @NonNull Button buttonChart,
      @NonNull RelativeLayout info, @NonNull LinearLayout linearLayoutTotal,
      @NonNull RecyclerView orders, @NonNull ImageView statusIcon,
      @NonNull TextView textViewLimitValue, @NonNull TextView textViewLoading,
      @NonNull TextView textViewTotalValue) {
    this.rootView = rootView;
    this.buttonChart = buttonChart;
    this.info = info;
    this.linearLayoutTotal = linearLayoutTotal;
    this.orders = orders;
    this.statusIcon = statusIcon;
    this.textViewLimitValue = textViewLimitValue;
    this.textViewLoading = textViewLoading;
    this.textViewTotalValue = textViewTotalValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SocialActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A parent, if present, only supplies layout params during inflation. It must be non-null when
   * attachToParent is true, because addView is then called on it.
   */
  @NonNull
  public static SocialActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root rather than the parent, which bind needs for
    // its RelativeLayout cast.
    View root = inflater.inflate(R.layout.social_actions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SocialActionsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is updated before each lookup, so it names the failing view on a break. If buttonChart
      // and info are found but linearLayoutTotal is missing, the exception names
      // linearLayoutTotal, and the remaining five lookups never run.
      id = R.id.buttonChart;
      Button buttonChart = ViewBindings.findChildViewById(rootView, id);
      if (buttonChart == null) {
        break missingId;
      }

      id = R.id.info;
      RelativeLayout info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.linearLayoutTotal;
      LinearLayout linearLayoutTotal = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutTotal == null) {
        break missingId;
      }

      id = R.id.orders;
      RecyclerView orders = ViewBindings.findChildViewById(rootView, id);
      if (orders == null) {
        break missingId;
      }

      id = R.id.statusIcon;
      ImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.textViewLimitValue;
      TextView textViewLimitValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewLimitValue == null) {
        break missingId;
      }

      id = R.id.textViewLoading;
      TextView textViewLoading = ViewBindings.findChildViewById(rootView, id);
      if (textViewLoading == null) {
        break missingId;
      }

      id = R.id.textViewTotalValue;
      TextView textViewTotalValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalValue == null) {
        break missingId;
      }

      // The cast requires rootView to be a RelativeLayout; any other root class fails here with
      // ClassCastException even when every child was found.
      return new SocialActionsBinding((RelativeLayout) rootView, buttonChart, info,
          linearLayoutTotal, orders, statusIcon, textViewLimitValue, textViewLoading,
          textViewTotalValue);
    }
    // Converts the failing numeric id into its resource name so that the exception message
    // identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
