package bulat.diet.helper_ru.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Marks a group row of list_group_item as one that expands. */
public class ExpandableItemIndicator extends View {
  public ExpandableItemIndicator(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
