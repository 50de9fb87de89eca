package bulat.diet.helper_ru;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TabHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsTheMainTabHost() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertTrue(content.getChildAt(0) instanceof TabHost);
    TabHost tabHost = (TabHost) content.getChildAt(0);
    // setup() found the tab widget and the content frame.
    assertNotNull(tabHost.getTabWidget());
    assertNotNull(tabHost.getTabContentView());
  }
}
