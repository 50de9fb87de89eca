package bulat.diet.helper_ru.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.LinearLayout;

import bulat.diet.helper_ru.databinding.NumberPickerBinding;

/**
 * A number field between step buttons: +1, +100, -1 and -100 change the number the field shows.
 * Its parts come from the number_picker layout, put into this view.
 */
public class NumberPicker extends LinearLayout {
  public NumberPicker(Context context, AttributeSet attrs) {
    super(context, attrs);
    NumberPickerBinding binding = NumberPickerBinding.inflate(LayoutInflater.from(context), this);
    EditText input = binding.timepickerInput;
    binding.increment.setOnClickListener(v -> step(input, 1));
    binding.increment100.setOnClickListener(v -> step(input, 100));
    binding.decrement.setOnClickListener(v -> step(input, -1));
    binding.decrement100.setOnClickListener(v -> step(input, -100));
  }

  // An emptied field counts as 0.
  private static void step(EditText input, int by) {
    String text = input.getText().toString();
    int value = text.isEmpty() ? 0 : Integer.parseInt(text);
    input.setText(String.valueOf(value + by));
  }
}
