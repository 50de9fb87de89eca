package bulat.diet.helper_ru.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import bulat.diet.helper_ru.databinding.ImagedSelectorBinding;

/** A selector whose content is the imaged_selector layout. */
public class ImagedSelector extends LinearLayout {
  public ImagedSelector(Context context, AttributeSet attrs) {
    super(context, attrs);
    ImagedSelectorBinding.inflate(LayoutInflater.from(context), this, true);
  }
}
