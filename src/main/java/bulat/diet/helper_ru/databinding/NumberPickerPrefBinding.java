/*
 * Binds the number_picker_pref layout, a LinearLayout root containing one NumberPicker with ID
 * pref_num_picker, so the picker can be reached as a field. Either inflate overload builds the
 * layout detached and passes it to bind, which throws a NullPointerException naming the ID if the
 * picker is absent.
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

public final class NumberPickerPrefBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NumberPicker prefNumPicker;

  private NumberPickerPrefBinding(@NonNull LinearLayout rootView,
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
  public static NumberPickerPrefBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NumberPickerPrefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here; addView below attaches the view only when asked, and that needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.number_picker_pref, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NumberPickerPrefBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.pref_num_picker;
      NumberPicker prefNumPicker = ViewBindings.findChildViewById(rootView, id);
      if (prefNumPicker == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new NumberPickerPrefBinding((LinearLayout) rootView, prefNumPicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
