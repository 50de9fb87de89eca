/*
 * Wraps the inflated days_list layout and exposes its four buttons, list, header and summary
 * containers, and text views as typed, non-null fields. The inflate overloads create the tree from
 * the layout resource and pass it to bind, which resolves every child in a fixed order and only
 * builds the object once all of them exist. The first lookup that returns null ends the search,
 * and bind throws a NullPointerException carrying that ID's resource name, so a caller never
 * receives a partly filled binding. The root must be a FrameLayout.
 */
package bulat.diet.helper_ru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bulat.diet.helper_ru.R;

public final class DaysListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button buttonChart;

  @NonNull
  public final Button buttonExit;

  @NonNull
  public final Button buttonReset;

  @NonNull
  public final Button buttonTommorrow;

  /**
   * Bound through the platform ID android.R.id.empty rather than an app ID, unlike every other
   * field here.
   */
  @NonNull
  public final TextView empty;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayoutAVG;

  @NonNull
  public final LinearLayout linearLayoutChart;

  @NonNull
  public final LinearLayout linearLayoutDishCall;

  @NonNull
  public final LinearLayout linearLayoutDishCall1;

  @NonNull
  public final LinearLayout linearLayoutHeader;

  @NonNull
  public final ListView listViewDays;

  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * Declared as LinearLayout, so the view carrying this ID in days_list must be a LinearLayout or
   * bind fails with ClassCastException when it assigns the lookup result.
   */
  @NonNull
  public final LinearLayout relativeLayout42;

  @NonNull
  public final LinearLayout relativeLayout43;

  @NonNull
  public final TextView textViewAVGValue;

  @NonNull
  public final TextView textViewCalorValue;

  @NonNull
  public final TextView textViewNameLabel;

  @NonNull
  public final TextView textViewNameLabel2;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewTotalLabel;

  @NonNull
  public final TextView textViewTotalLabel3;

  /**
   * Private, so instances come only from bind, which passes a non-null view for every parameter.
   */
  private DaysListBinding(@NonNull FrameLayout rootView, @NonNull Button buttonChart,
      @NonNull Button buttonExit, @NonNull Button buttonReset, @NonNull Button buttonTommorrow,
      @NonNull TextView empty, @NonNull LinearLayout linearLayout1,
      @NonNull LinearLayout linearLayoutAVG, @NonNull LinearLayout linearLayoutChart,
      @NonNull LinearLayout linearLayoutDishCall, @NonNull LinearLayout linearLayoutDishCall1,
      @NonNull LinearLayout linearLayoutHeader, @NonNull ListView listViewDays,
      @NonNull RelativeLayout relativeLayout1, @NonNull LinearLayout relativeLayout42,
      @NonNull LinearLayout relativeLayout43, @NonNull TextView textViewAVGValue,
      @NonNull TextView textViewCalorValue, @NonNull TextView textViewNameLabel,
      @NonNull TextView textViewNameLabel2, @NonNull TextView textViewTitle,
      @NonNull TextView textViewTotalLabel, @NonNull TextView textViewTotalLabel3) {
    this.rootView = rootView;
    this.buttonChart = buttonChart;
    this.buttonExit = buttonExit;
    this.buttonReset = buttonReset;
    this.buttonTommorrow = buttonTommorrow;
    this.empty = empty;
    this.linearLayout1 = linearLayout1;
    this.linearLayoutAVG = linearLayoutAVG;
    this.linearLayoutChart = linearLayoutChart;
    this.linearLayoutDishCall = linearLayoutDishCall;
    this.linearLayoutDishCall1 = linearLayoutDishCall1;
    this.linearLayoutHeader = linearLayoutHeader;
    this.listViewDays = listViewDays;
    this.relativeLayout1 = relativeLayout1;
    this.relativeLayout42 = relativeLayout42;
    this.relativeLayout43 = relativeLayout43;
    this.textViewAVGValue = textViewAVGValue;
    this.textViewCalorValue = textViewCalorValue;
    this.textViewNameLabel = textViewNameLabel;
    this.textViewNameLabel2 = textViewNameLabel2;
    this.textViewTitle = textViewTitle;
    this.textViewTotalLabel = textViewTotalLabel;
    this.textViewTotalLabel3 = textViewTotalLabel3;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DaysListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot turn the layout root's layout_ attributes into
    // LayoutParams, so the view gets none until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DaysListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is requested; parent is used only to build layout
    // params, and the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.days_list, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DaysListBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the ID that failed is still readable after the break.
    int id;
    // Each lookup stores its ID in id before searching; any null result breaks out to the error
    // path, and the block only ends normally through the return.
    missingId: {
      id = R.id.buttonChart;
      // findChildViewById searches rootView's descendants; the result is cast to the variable's
      // type, so a view of the wrong class throws ClassCastException rather than reaching the null
      // check.
      Button buttonChart = ViewBindings.findChildViewById(rootView, id);
      if (buttonChart == null) {
        break missingId;
      }

      id = R.id.buttonExit;
      Button buttonExit = ViewBindings.findChildViewById(rootView, id);
      if (buttonExit == null) {
        break missingId;
      }

      id = R.id.buttonReset;
      Button buttonReset = ViewBindings.findChildViewById(rootView, id);
      if (buttonReset == null) {
        break missingId;
      }

      id = R.id.buttonTommorrow;
      Button buttonTommorrow = ViewBindings.findChildViewById(rootView, id);
      if (buttonTommorrow == null) {
        break missingId;
      }

      // If several views are missing, only the first one in this lookup order is reported; for
      // example, a layout lacking both this view and listViewDays reports the empty view.
      id = android.R.id.empty;
      TextView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.linearLayout1;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.linearLayoutAVG;
      LinearLayout linearLayoutAVG = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAVG == null) {
        break missingId;
      }

      id = R.id.linearLayoutChart;
      LinearLayout linearLayoutChart = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutChart == null) {
        break missingId;
      }

      id = R.id.linearLayoutDishCall;
      LinearLayout linearLayoutDishCall = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutDishCall == null) {
        break missingId;
      }

      id = R.id.linearLayoutDishCall1;
      LinearLayout linearLayoutDishCall1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutDishCall1 == null) {
        break missingId;
      }

      id = R.id.linearLayoutHeader;
      LinearLayout linearLayoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutHeader == null) {
        break missingId;
      }

      // Reached only when all ten earlier lookups succeeded.
      id = R.id.listViewDays;
      ListView listViewDays = ViewBindings.findChildViewById(rootView, id);
      if (listViewDays == null) {
        break missingId;
      }

      id = R.id.relativeLayout1;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.relativeLayout42;
      LinearLayout relativeLayout42 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout42 == null) {
        break missingId;
      }

      id = R.id.relativeLayout43;
      LinearLayout relativeLayout43 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout43 == null) {
        break missingId;
      }

      id = R.id.textViewAVGValue;
      TextView textViewAVGValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewAVGValue == null) {
        break missingId;
      }

      id = R.id.textViewCalorValue;
      TextView textViewCalorValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewCalorValue == null) {
        break missingId;
      }

      id = R.id.textViewNameLabel;
      TextView textViewNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewNameLabel == null) {
        break missingId;
      }

      id = R.id.textViewNameLabel2;
      TextView textViewNameLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewNameLabel2 == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.textViewTotalLabel;
      TextView textViewTotalLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalLabel == null) {
        break missingId;
      }

      id = R.id.textViewTotalLabel3;
      TextView textViewTotalLabel3 = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalLabel3 == null) {
        break missingId;
      }

      // Cast happens last, after every child was found, so a root that is not a FrameLayout throws
      // ClassCastException even though all lookups passed.
      return new DaysListBinding((FrameLayout) rootView, buttonChart, buttonExit, buttonReset,
          buttonTommorrow, empty, linearLayout1, linearLayoutAVG, linearLayoutChart,
          linearLayoutDishCall, linearLayoutDishCall1, linearLayoutHeader, listViewDays,
          relativeLayout1, relativeLayout42, relativeLayout43, textViewAVGValue, textViewCalorValue,
          textViewNameLabel, textViewNameLabel2, textViewTitle, textViewTotalLabel,
          textViewTotalLabel3);
    }
    // getResourceName yields the package:type/entry form, so a missing empty view produces
    // "android:id/empty", and an app view is prefixed with the app package.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException rather than returning null, so callers can rely on every
    // field of a returned binding being set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
