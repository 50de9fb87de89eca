/*
 * Gives typed access to the today_list layout, a RelativeLayout root that holds buttons, a
 * RecyclerView, header and total rows, weight text and two images. The inflate methods build the
 * view tree and pass it to bind. bind looks up all seventeen required children and builds the
 * binding only if each is present; otherwise it throws with the name of the first missing id.
 * After that the object exposes only fixed references and getRoot.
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

/**
 * The constructor is private, so bind is the only way to obtain an instance, and each field is
 * non-null by the time a caller sees it.
 */
public final class TodayListBinding implements ViewBinding {
  /**
   * The layout's root; bind casts the supplied view to RelativeLayout, so the layout's top element
   * must keep that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonBack;

  @NonNull
  public final Button buttonChart;

  /**
   * Found under the platform id android.R.id.empty rather than an app id, so renaming it in the
   * layout requires changing this lookup too.
   */
  @NonNull
  public final TextView empty;

  @NonNull
  public final RelativeLayout info;

  @NonNull
  public final TextView kgLabel;

  @NonNull
  public final LinearLayout linearLayoutHeader;

  @NonNull
  public final LinearLayout linearLayoutTotal;

  @NonNull
  public final LinearLayout linearLayoutTotal2;

  @NonNull
  public final LinearLayout linearLayoutTotalbottom;

  /**
   * Bound from R.id.recycler_view; this class sets no adapter or layout manager on it and only
   * exposes the reference.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final TextView textViewCurrentWeight;

  @NonNull
  public final TextView textViewLimitValue;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewTotalValue;

  @NonNull
  public final ImageView weightButton;

  /**
   * Assigns references verified by bind; it performs no lookups itself.
   */
  private TodayListBinding(@NonNull RelativeLayout rootView, @NonNull Button buttonBack,
      @NonNull Button buttonChart, @NonNull TextView empty, @NonNull RelativeLayout info,
      @NonNull TextView kgLabel, @NonNull LinearLayout linearLayoutHeader,
      @NonNull LinearLayout linearLayoutTotal, @NonNull LinearLayout linearLayoutTotal2,
      @NonNull LinearLayout linearLayoutTotalbottom, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout relativeLayout1, @NonNull ImageView statusIcon,
      @NonNull TextView textViewCurrentWeight, @NonNull TextView textViewLimitValue,
      @NonNull TextView textViewTitle, @NonNull TextView textViewTotalValue,
      @NonNull ImageView weightButton) {
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.buttonChart = buttonChart;
    this.empty = empty;
    this.info = info;
    this.kgLabel = kgLabel;
    this.linearLayoutHeader = linearLayoutHeader;
    this.linearLayoutTotal = linearLayoutTotal;
    this.linearLayoutTotal2 = linearLayoutTotal2;
    this.linearLayoutTotalbottom = linearLayoutTotalbottom;
    this.recyclerView = recyclerView;
    this.relativeLayout1 = relativeLayout1;
    this.statusIcon = statusIcon;
    this.textViewCurrentWeight = textViewCurrentWeight;
    this.textViewLimitValue = textViewLimitValue;
    this.textViewTitle = textViewTitle;
    this.textViewTotalValue = textViewTotalValue;
    this.weightButton = weightButton;
  }

  /**
   * Returns the same RelativeLayout that bind was given, as the ViewBinding contract requires.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's own layout parameters go unresolved until it is added
   * somewhere.
   */
  @NonNull
  public static TodayListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TodayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so its layout parameters are applied; attachment is handled separately
    // below, so the returned view is always the layout root and never parent.
    View root = inflater.inflate(R.layout.today_list, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Either returns a binding with every field filled or throws; no partly bound instance is ever
   * returned.
   */
  @NonNull
  public static TodayListBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported.
    int id;
    // The lookups run in field order, and a break leaves id set to the id that failed, which the
    // code after the block reports.
    missingId: {
      id = R.id.buttonBack;
      Button buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.buttonChart;
      Button buttonChart = ViewBindings.findChildViewById(rootView, id);
      if (buttonChart == null) {
        break missingId;
      }

      // If this lookup fails, the message names the framework resource android:id/empty, because
      // getResourceName reports the package that owns the id rather than the app's package.
      id = android.R.id.empty;
      TextView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.info;
      RelativeLayout info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.kgLabel;
      TextView kgLabel = ViewBindings.findChildViewById(rootView, id);
      if (kgLabel == null) {
        break missingId;
      }

      id = R.id.linearLayoutHeader;
      LinearLayout linearLayoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutHeader == null) {
        break missingId;
      }

      id = R.id.linearLayoutTotal;
      LinearLayout linearLayoutTotal = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutTotal == null) {
        break missingId;
      }

      id = R.id.linearLayoutTotal2;
      LinearLayout linearLayoutTotal2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutTotal2 == null) {
        break missingId;
      }

      id = R.id.linearLayoutTotalbottom;
      LinearLayout linearLayoutTotalbottom = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutTotalbottom == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.relativeLayout1;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.statusIcon;
      ImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.textViewCurrentWeight;
      TextView textViewCurrentWeight = ViewBindings.findChildViewById(rootView, id);
      if (textViewCurrentWeight == null) {
        break missingId;
      }

      id = R.id.textViewLimitValue;
      TextView textViewLimitValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewLimitValue == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.textViewTotalValue;
      TextView textViewTotalValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalValue == null) {
        break missingId;
      }

      id = R.id.weightButton;
      ImageView weightButton = ViewBindings.findChildViewById(rootView, id);
      if (weightButton == null) {
        break missingId;
      }

      // Runs only after all seventeen lookups succeed; a root that is not a RelativeLayout fails
      // here with ClassCastException.
      return new TodayListBinding((RelativeLayout) rootView, buttonBack, buttonChart, empty, info,
          kgLabel, linearLayoutHeader, linearLayoutTotal, linearLayoutTotal2, linearLayoutTotalbottom,
          recyclerView, relativeLayout1, statusIcon, textViewCurrentWeight, textViewLimitValue,
          textViewTitle, textViewTotalValue, weightButton);
    }
    // The numeric id becomes a name of the form package:id/entry, so the error message points at
    // the view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
