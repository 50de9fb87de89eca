package bulat.diet.helper_ru.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/** A step button of the number_picker_fitnes layout. */
public class NumberPickerButtonFitnes extends Button {
  public NumberPickerButtonFitnes(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
