package bulat.diet.helper_ru.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

/** An on/off switch whose text is its title. */
public class TitledSwitch extends Switch {
  public TitledSwitch(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
