package bulat.diet.helper_ru.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/** One of NumberPicker's step buttons; NumberPicker gives it its click action. */
public class NumberPickerButton extends Button {
  public NumberPickerButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
