package bulat.diet.helper_ru.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioGroup;

/** Holds RadioButtons of which one is checked at a time. */
public class SegmentedGroup extends RadioGroup {
  public SegmentedGroup(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
