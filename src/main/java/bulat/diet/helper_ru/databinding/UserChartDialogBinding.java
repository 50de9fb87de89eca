/*
 * Exposes the views of user_chart_dialog, a ScrollView-rooted layout, as fields for two buttons,
 * two LinearLayout containers and a TextView. inflate produces the view tree and passes it to
 * bind. bind requires all five children and, if any lookup fails, throws with the name of the
 * first missing id.
 */
package bulat.diet.helper_ru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bulat.diet.helper_ru.R;

public final class UserChartDialogBinding implements ViewBinding {
  /**
   * The dialog's root; bind casts the supplied view to ScrollView, so the layout's top element
   * must stay that type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button buttonVk;

  @NonNull
  public final Button buttonYes;

  /**
   * The two LinearLayout fields are plain containers, and this class adds no children to them.
   */
  @NonNull
  public final LinearLayout linearLayoutChart;

  @NonNull
  public final LinearLayout linearLayoutSpiner;

  @NonNull
  public final TextView textViewEmpty;

  private UserChartDialogBinding(@NonNull ScrollView rootView, @NonNull Button buttonVk,
      @NonNull Button buttonYes, @NonNull LinearLayout linearLayoutChart,
      @NonNull LinearLayout linearLayoutSpiner, @NonNull TextView textViewEmpty) {
    this.rootView = rootView;
    this.buttonVk = buttonVk;
    this.buttonYes = buttonYes;
    this.linearLayoutChart = linearLayoutChart;
    this.linearLayoutSpiner = linearLayoutSpiner;
    this.textViewEmpty = textViewEmpty;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not resolved against any
   * container.
   */
  @NonNull
  public static UserChartDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserChartDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false applies parent's layout parameters while still
    // returning the dialog root for bind.
    View root = inflater.inflate(R.layout.user_chart_dialog, parent, false);
    // Requires a non-null parent when attachToParent is true, because addView is called on it
    // unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Either returns a fully bound instance or throws; rootView must be the dialog root for the
   * ScrollView cast to succeed.
   */
  @NonNull
  public static UserChartDialogBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported.
    int id;
    // Example: if buttonVk and buttonYes are found but linearLayoutChart is missing, the break
    // leaves id at R.id.linearLayoutChart, and that id is reported.
    missingId: {
      id = R.id.buttonVk;
      Button buttonVk = ViewBindings.findChildViewById(rootView, id);
      if (buttonVk == null) {
        break missingId;
      }

      id = R.id.buttonYes;
      Button buttonYes = ViewBindings.findChildViewById(rootView, id);
      if (buttonYes == null) {
        break missingId;
      }

      id = R.id.linearLayoutChart;
      LinearLayout linearLayoutChart = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutChart == null) {
        break missingId;
      }

      id = R.id.linearLayoutSpiner;
      LinearLayout linearLayoutSpiner = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSpiner == null) {
        break missingId;
      }

      id = R.id.textViewEmpty;
      TextView textViewEmpty = ViewBindings.findChildViewById(rootView, id);
      if (textViewEmpty == null) {
        break missingId;
      }

      // Runs only after all five lookups succeed.
      return new UserChartDialogBinding((ScrollView) rootView, buttonVk, buttonYes, linearLayoutChart,
          linearLayoutSpiner, textViewEmpty);
    }
    // The message carries the resource name of the failing id instead of its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
