/*
 * Binds the statistics layout, whose root is a LinearLayout, to two buttons, one RelativeLayout,
 * one TextView and nine LinearLayout containers found by id. inflate creates the tree from
 * R.layout.statistics and hands the root to bind. bind looks up the children one by one and stops
 * at the first absent id, throwing with its name. Otherwise it passes the root and all found views
 * to the private constructor. The instance holds only final references, so its views stay the same
 * for its lifetime.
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

/**
 * Most fields share the LinearLayout type and differ only by id, so picking the wrong field
 * compiles but acts on a different container.
 */
public final class StatisticsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonBack;

  @NonNull
  public final Button buttonVk;

  @NonNull
  public final LinearLayout chartsLayout;

  @NonNull
  public final LinearLayout linearLayoutChart;

  @NonNull
  public final LinearLayout linearLayoutChart2;

  @NonNull
  public final LinearLayout linearLayoutChart2Text;

  @NonNull
  public final LinearLayout linearLayoutChartText;

  @NonNull
  public final LinearLayout linearLayoutCharts;

  @NonNull
  public final LinearLayout linearLayoutChartsMap;

  @NonNull
  public final LinearLayout linearLayoutSpiner;

  @NonNull
  public final RelativeLayout relativeLayout3;

  /**
   * Holds a LinearLayout, so code must not cast it to RelativeLayout.
   */
  @NonNull
  public final LinearLayout relativeLayoutHeader;

  @NonNull
  public final TextView textViewLoading;

  /**
   * Nine of the parameters are LinearLayouts. bind must pass them in exactly this order, because
   * the compiler cannot catch a swap between them.
   */
  private StatisticsBinding(@NonNull LinearLayout rootView, @NonNull Button buttonBack,
      @NonNull Button buttonVk, @NonNull LinearLayout chartsLayout,
      @NonNull LinearLayout linearLayoutChart, @NonNull LinearLayout linearLayoutChart2,
      @NonNull LinearLayout linearLayoutChart2Text, @NonNull LinearLayout linearLayoutChartText,
      @NonNull LinearLayout linearLayoutCharts, @NonNull LinearLayout linearLayoutChartsMap,
      @NonNull LinearLayout linearLayoutSpiner, @NonNull RelativeLayout relativeLayout3,
      @NonNull LinearLayout relativeLayoutHeader, @NonNull TextView textViewLoading) {
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.buttonVk = buttonVk;
    this.chartsLayout = chartsLayout;
    this.linearLayoutChart = linearLayoutChart;
    this.linearLayoutChart2 = linearLayoutChart2;
    this.linearLayoutChart2Text = linearLayoutChart2Text;
    this.linearLayoutChartText = linearLayoutChartText;
    this.linearLayoutCharts = linearLayoutCharts;
    this.linearLayoutChartsMap = linearLayoutChartsMap;
    this.linearLayoutSpiner = linearLayoutSpiner;
    this.relativeLayout3 = relativeLayout3;
    this.relativeLayoutHeader = relativeLayoutHeader;
    this.textViewLoading = textViewLoading;
  }

@NonNull
@Override
public LinearLayout getRoot() {
  return rootView;
}

/**
 * Inflates with no parent: the root gets no parent layout params and stays detached until the
 * caller adds it to a hierarchy.
 */
@NonNull
public static StatisticsBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static StatisticsBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // The inflater never attaches, so a given parent only supplies layout params for the root.
  View root = inflater.inflate(R.layout.statistics, parent, false);
  // Passing attachToParent as true needs a non-null parent, since addView is called on it.
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static StatisticsBinding bind(@NonNull View rootView) {
  // Any missing child view breaks out with its id, reported below.
  int id;
  missingId: {
    // Lookups run in a fixed order, and id always holds the current one. For example, if
    // buttonBack is found but buttonVk is not, the block is left with id equal to R.id.buttonVk,
    // and that id is reported.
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

    id = R.id.chartsLayout;
    LinearLayout chartsLayout = ViewBindings.findChildViewById(rootView, id);
    if (chartsLayout == null) {
      break missingId;
    }

    id = R.id.linearLayoutChart;
    LinearLayout linearLayoutChart = ViewBindings.findChildViewById(rootView, id);
    if (linearLayoutChart == null) {
      break missingId;
    }

    id = R.id.linearLayoutChart2;
    LinearLayout linearLayoutChart2 = ViewBindings.findChildViewById(rootView, id);
    if (linearLayoutChart2 == null) {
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

    id = R.id.linearLayoutChartsMap;
    LinearLayout linearLayoutChartsMap = ViewBindings.findChildViewById(rootView, id);
    if (linearLayoutChartsMap == null) {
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

    id = R.id.textViewLoading;
    TextView textViewLoading = ViewBindings.findChildViewById(rootView, id);
    if (textViewLoading == null) {
      break missingId;
    }

    // Reached only after all thirteen lookups succeed. The root is cast to LinearLayout, so a root
    // of another type throws ClassCastException here.
    return new StatisticsBinding((LinearLayout) rootView, buttonBack, buttonVk, chartsLayout,
        linearLayoutChart, linearLayoutChart2, linearLayoutChart2Text, linearLayoutChartText,
        linearLayoutCharts, linearLayoutChartsMap, linearLayoutSpiner, relativeLayout3,
        relativeLayoutHeader, textViewLoading);
  }
  // Resolves the failed id to its package:type/entry resource name. Only this first missing view
  // is reported, even if later lookups would also fail.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
