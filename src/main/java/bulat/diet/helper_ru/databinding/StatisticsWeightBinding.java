/*
 * Binds the statistics_weight layout, a LinearLayout root with eleven required children: two
 * buttons, six LinearLayouts, a RelativeLayout and two TextViews. Both inflate overloads inflate
 * R.layout.statistics_weight and finish in bind, which resolves the children in field declaration
 * order and fails fast on the first missing one. The resulting object holds only final references
 * to those views.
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

public final class StatisticsWeightBinding implements ViewBinding {
  /**
   * Returned by getRoot; kept private so callers reach the root only through that ViewBinding
   * method.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonBack;

  @NonNull
  public final Button buttonVk;

  @NonNull
  public final LinearLayout linearLayoutChart;

  @NonNull
  public final LinearLayout linearLayoutChart2Text;

  @NonNull
  public final LinearLayout linearLayoutChartText;

  @NonNull
  public final LinearLayout linearLayoutCharts;

  @NonNull
  public final LinearLayout linearLayoutSpiner;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final LinearLayout relativeLayoutHeader;

  @NonNull
  public final TextView textViewEmpty;

  @NonNull
  public final TextView textViewLoading;

  /**
   * Private so the only way to get an instance is through bind, after every lookup has succeeded.
   */
  private StatisticsWeightBinding(@NonNull LinearLayout rootView, @NonNull Button buttonBack,
      @NonNull Button buttonVk, @NonNull LinearLayout linearLayoutChart,
      @NonNull LinearLayout linearLayoutChart2Text, @NonNull LinearLayout linearLayoutChartText,
      @NonNull LinearLayout linearLayoutCharts, @NonNull LinearLayout linearLayoutSpiner,
      @NonNull RelativeLayout relativeLayout3, @NonNull LinearLayout relativeLayoutHeader,
      @NonNull TextView textViewEmpty, @NonNull TextView textViewLoading) {
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.buttonVk = buttonVk;
    this.linearLayoutChart = linearLayoutChart;
    this.linearLayoutChart2Text = linearLayoutChart2Text;
    this.linearLayoutChartText = linearLayoutChartText;
    this.linearLayoutCharts = linearLayoutCharts;
    this.linearLayoutSpiner = linearLayoutSpiner;
    this.relativeLayout3 = relativeLayout3;
    this.relativeLayoutHeader = relativeLayoutHeader;
    this.textViewEmpty = textViewEmpty;
    this.textViewLoading = textViewLoading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatisticsWeightBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so this overload never reaches
    // addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatisticsWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and attaches manually below; a true attachToParent with a
    // null parent fails in addView with a NullPointerException.
    View root = inflater.inflate(R.layout.statistics_weight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose children carry all eleven IDs; lookups go through the root's children,
   * so the root's own ID is not matched.
   */
  @NonNull
  public static StatisticsWeightBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is rewritten before each lookup, and every null result breaks out of this block, so the
    // error path reports the first missing ID in this order. Example: with buttonBack, buttonVk
    // and linearLayoutChart present but linearLayoutChart2Text absent, the fourth check breaks and
    // the message names linearLayoutChart2Text.
    missingId: {
      id = R.id.buttonBack;
      Button buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.buttonVk;
      Button buttonVk = ViewBindings.findChildViewById(rootView, id);
      if (buttonVk == null) {
        break missingId;
      }

      id = R.id.linearLayoutChart;
      LinearLayout linearLayoutChart = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutChart == null) {
        break missingId;
      }

      id = R.id.linearLayoutChart2Text;
      LinearLayout linearLayoutChart2Text = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutChart2Text == null) {
        break missingId;
      }

      id = R.id.linearLayoutChartText;
      LinearLayout linearLayoutChartText = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutChartText == null) {
        break missingId;
      }

      id = R.id.linearLayoutCharts;
      LinearLayout linearLayoutCharts = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCharts == null) {
        break missingId;
      }

      id = R.id.linearLayoutSpiner;
      LinearLayout linearLayoutSpiner = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSpiner == null) {
        break missingId;
      }

      id = R.id.relativeLayout3;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.relativeLayoutHeader;
      LinearLayout relativeLayoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutHeader == null) {
        break missingId;
      }

      id = R.id.textViewEmpty;
      TextView textViewEmpty = ViewBindings.findChildViewById(rootView, id);
      if (textViewEmpty == null) {
        break missingId;
      }

      id = R.id.textViewLoading;
      TextView textViewLoading = ViewBindings.findChildViewById(rootView, id);
      if (textViewLoading == null) {
        break missingId;
      }

      // Reached only after all eleven lookups returned non-null; the root is cast to LinearLayout,
      // so another root type throws ClassCastException.
      return new StatisticsWeightBinding((LinearLayout) rootView, buttonBack, buttonVk,
          linearLayoutChart, linearLayoutChart2Text, linearLayoutChartText, linearLayoutCharts,
          linearLayoutSpiner, relativeLayout3, relativeLayoutHeader, textViewEmpty, textViewLoading);
    }
    // Converts the numeric ID into its resource name for the message; the NullPointerException
    // carries that name, for example one ending in id/textViewEmpty.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
