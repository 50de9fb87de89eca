/*
 * Binds the number_picker layout, two pairs of NumberPickerButton controls and an EditText, to
 * typed fields. Its views are inflated straight into a parent the caller supplies, and that parent
 * becomes the binding's root. For that reason rootView is a plain View and there is no inflate
 * overload without a parent.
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
import bulat.diet.helper_ru.controls.NumberPickerButton;

public final class NumberPickerBinding implements ViewBinding {
  /**
   * The parent passed to inflate, or whatever view is passed to bind; the five fields are found
   * among its descendants.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final NumberPickerButton decrement;

  @NonNull
  public final NumberPickerButton decrement100;

  @NonNull
  public final NumberPickerButton increment;

  @NonNull
  public final NumberPickerButton increment100;

  @NonNull
  public final EditText timepickerInput;

  private NumberPickerBinding(@NonNull View rootView, @NonNull NumberPickerButton decrement,
      @NonNull NumberPickerButton decrement100, @NonNull NumberPickerButton increment,
      @NonNull NumberPickerButton increment100, @NonNull EditText timepickerInput) {
    this.rootView = rootView;
    this.decrement = decrement;
    this.decrement100 = decrement100;
    this.increment = increment;
    this.increment100 = increment100;
    this.timepickerInput = timepickerInput;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NumberPickerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // An explicit check, since this layout is always inflated into a container; the exception
    // message is just parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate adds the inflated views to parent, so bind then searches parent for
    // them.
    inflater.inflate(R.layout.number_picker, parent);
    return bind(parent);
  }

  @NonNull
  public static NumberPickerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.decrement;
      NumberPickerButton decrement = ViewBindings.findChildViewById(rootView, id);
      if (decrement == null) {
        break missingId;
      }

      id = R.id.decrement100;
      NumberPickerButton decrement100 = ViewBindings.findChildViewById(rootView, id);
      if (decrement100 == null) {
        break missingId;
      }

      id = R.id.increment;
      NumberPickerButton increment = ViewBindings.findChildViewById(rootView, id);
      if (increment == null) {
        break missingId;
      }

      id = R.id.increment100;
      NumberPickerButton increment100 = ViewBindings.findChildViewById(rootView, id);
      if (increment100 == null) {
        break missingId;
      }

      // Looked up last, so it is reported only when all four buttons were found.
      id = R.id.timepicker_input;
      EditText timepickerInput = ViewBindings.findChildViewById(rootView, id);
      if (timepickerInput == null) {
        break missingId;
      }

      // No cast is applied, so any View type is accepted as the root here.
      return new NumberPickerBinding(rootView, decrement, decrement100, increment, increment100,
          timepickerInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
