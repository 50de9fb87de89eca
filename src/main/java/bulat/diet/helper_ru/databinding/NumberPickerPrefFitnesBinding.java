/*
 * Binds the number_picker_pref_fitnes layout, a LinearLayout root with one NumberPicker, and
 * exposes the picker as prefNumPicker. Its structure and lookup match NumberPickerPrefBinding,
 * down to the ID pref_num_picker; only the inflated layout differs.
 */
package bulat.diet.helper_ru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bulat.diet.helper_ru.R;
import bulat.diet.helper_ru.controls.NumberPicker;

public final class NumberPickerPrefFitnesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NumberPicker prefNumPicker;

  private NumberPickerPrefFitnesBinding(@NonNull LinearLayout rootView,
      @NonNull NumberPicker prefNumPicker) {
    this.rootView = rootView;
    this.prefNumPicker = prefNumPicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NumberPickerPrefFitnesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NumberPickerPrefFitnesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; when attachToParent is true, parent must be non-null, since addView is
    // called on it.
    View root = inflater.inflate(R.layout.number_picker_pref_fitnes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NumberPickerPrefFitnesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.pref_num_picker;
      NumberPicker prefNumPicker = ViewBindings.findChildViewById(rootView, id);
      if (prefNumPicker == null) {
        break missingId;
      }

      return new NumberPickerPrefFitnesBinding((LinearLayout) rootView, prefNumPicker);
    }
    // Reached only after a break, with id set to pref_num_picker; the message ends with that ID's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
