package bulat.diet.helper_ru.controls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import bulat.diet.helper_ru.databinding.NumberPickerBinding;
import bulat.diet.helper_ru.databinding.NumberPickerPrefBinding;
import bulat.diet.helper_ru.databinding.SettingsBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NumberPickerTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void buttonsStepTheNumberInTheField() {
    NumberPicker picker =
        NumberPickerPrefBinding.inflate(LayoutInflater.from(context)).prefNumPicker;
    NumberPickerBinding parts = NumberPickerBinding.bind(picker);
    assertEquals("0", parts.timepickerInput.getText().toString());

    parts.increment.performClick();
    assertEquals("1", parts.timepickerInput.getText().toString());
    parts.increment100.performClick();
    assertEquals("101", parts.timepickerInput.getText().toString());
    parts.decrement.performClick();
    assertEquals("100", parts.timepickerInput.getText().toString());
    parts.decrement100.performClick();
    assertEquals("0", parts.timepickerInput.getText().toString());

    parts.timepickerInput.setText("250");
    parts.increment.performClick();
    assertEquals("251", parts.timepickerInput.getText().toString());

    parts.timepickerInput.setText("");
    parts.decrement100.performClick();
    assertEquals("-100", parts.timepickerInput.getText().toString());
  }

  @Test
  public void imagedSelectorHoldsItsLayout() {
    ImagedSelector selector =
        SettingsBinding.inflate(LayoutInflater.from(context)).activityLevelSelector;
    assertEquals(1, selector.getChildCount());
    assertTrue(selector.getChildAt(0) instanceof LinearLayout);
  }
}
