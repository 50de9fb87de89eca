/*
 * Binds the number_picker_fitnes layout, a decrement and an increment NumberPickerButtonFitnes
 * around an EditText, to fields. inflate adds the layout's views directly into a required parent
 * and binds that parent as the root. The binding's root is therefore the caller's container, not a
 * view from the layout.
 */
package bulat.diet.helper_ru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bulat.diet.helper_ru.R;
import bulat.diet.helper_ru.controls.NumberPickerButtonFitnes;

public final class NumberPickerFitnesBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final NumberPickerButtonFitnes decrementFit;

  @NonNull
  public final NumberPickerButtonFitnes incrementFit;

  @NonNull
  public final EditText timepickerInputFit;

  private NumberPickerFitnesBinding(@NonNull View rootView,
      @NonNull NumberPickerButtonFitnes decrementFit,
      @NonNull NumberPickerButtonFitnes incrementFit, @NonNull EditText timepickerInputFit) {
    this.rootView = rootView;
    this.decrementFit = decrementFit;
    this.incrementFit = incrementFit;
    this.timepickerInputFit = timepickerInputFit;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NumberPickerFitnesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Throws NullPointerException with message parent before anything is inflated when no
    // container is given.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The views become children of parent, which bind then searches by ID.
    inflater.inflate(R.layout.number_picker_fitnes, parent);
    return bind(parent);
  }

  @NonNull
  public static NumberPickerFitnesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked in the order decrement_fit, increment_fit, timepicker_input_fit; the first one
      // missing is named in the exception.
      id = R.id.decrement_fit;
      NumberPickerButtonFitnes decrementFit = ViewBindings.findChildViewById(rootView, id);
      if (decrementFit == null) {
        break missingId;
      }

      id = R.id.increment_fit;
      NumberPickerButtonFitnes incrementFit = ViewBindings.findChildViewById(rootView, id);
      if (incrementFit == null) {
        break missingId;
      }

      id = R.id.timepicker_input_fit;
      EditText timepickerInputFit = ViewBindings.findChildViewById(rootView, id);
      if (timepickerInputFit == null) {
        break missingId;
      }

      // rootView is stored without a cast, so the root may be any View.
      return new NumberPickerFitnesBinding(rootView, decrementFit, incrementFit, timepickerInputFit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
