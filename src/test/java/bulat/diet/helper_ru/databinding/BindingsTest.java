package bulat.diet.helper_ru.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import bulat.diet.helper_ru.MainActivity;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  // Material's text fields need the application theme, which activities get and the
  // application context does not.
  private final Context context = Robolectric.buildActivity(MainActivity.class).setup().get();

  @Test
  public void everyBindingInflatesItsLayoutWithAllViews() throws Exception {
    List<Class<?>> bindings = bindingClasses();
    assertEquals(86, bindings.size());
    List<String> faults = new ArrayList<>();
    for (Class<?> type : bindings) {
      // A merge layout goes into a horizontal LinearLayout, as NumberPicker holds its own.
      ViewGroup parent = isMerge(type) ? new LinearLayout(context) : new FrameLayout(context);
      ViewBinding binding = inflate(type, parent);
      View root = binding.getRoot();
      // Merge layouts bind the parent they were inflated into; the others are its only child.
      assertSame(type.getSimpleName(), isMerge(type) ? parent : parent.getChildAt(0), root);
      for (View view : views(binding)) {
        assertTrue(type.getSimpleName() + " holds a view outside its root",
            view == root || isDescendant(view, root));
      }
      addTextFaults(type.getSimpleName(), parent, faults);
    }
    assertEquals(new ArrayList<String>(), faults);
  }

  // With every text filled, as the app fills them, and laid out on a 360x640dp screen, every shown
  // label, button or field of a layout has a width and a height and lies over no other.
  private void addTextFaults(String name, ViewGroup parent, List<String> faults) {
    List<TextView> texts = new ArrayList<>();
    collectTexts(parent, texts);
    float density = context.getResources().getDisplayMetrics().density;
    parent.measure(
        View.MeasureSpec.makeMeasureSpec((int) (360 * density), View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec((int) (640 * density), View.MeasureSpec.EXACTLY));
    parent.layout(0, 0, parent.getMeasuredWidth(), parent.getMeasuredHeight());
    List<TextView> shown = new ArrayList<>();
    List<Rect> places = new ArrayList<>();
    for (TextView text : texts) {
      Rect place = new Rect(0, 0, text.getWidth(), text.getHeight());
      if (place.isEmpty()) {
        faults.add(name + ": " + label(text) + " has no width or no height");
      } else {
        parent.offsetDescendantRectToMyCoords(text, place);
        for (int i = 0; i < shown.size(); i++) {
          if (Rect.intersects(places.get(i), place)) {
            faults.add(name + ": " + label(shown.get(i)) + " and " + label(text));
          }
        }
        shown.add(text);
        places.add(place);
      }
    }
  }

  private String label(View view) {
    return view.getId() == View.NO_ID
        ? view.getClass().getSimpleName()
        : context.getResources().getResourceEntryName(view.getId());
  }

  private static void collectTexts(ViewGroup group, List<TextView> texts) {
    for (int i = 0; i < group.getChildCount(); i++) {
      View child = group.getChildAt(i);
      if (child.getVisibility() != View.VISIBLE) {
        continue;
      }
      if (child instanceof TextView) {
        TextView text = (TextView) child;
        if (text.getText().length() == 0) {
          text.setText("Word");
        }
        texts.add(text);
      } else if (child instanceof ViewGroup) {
        collectTexts((ViewGroup) child, texts);
      }
    }
  }

  @Test
  public void bindNamesTheRequiredViewThatIsMissing() throws Exception {
    for (Class<?> type : bindingClasses()) {
      ViewBinding binding = inflate(type, new FrameLayout(context));
      View root = binding.getRoot();
      View leaf = null;
      for (View view : views(binding)) {
        if (view != root && !(view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0)) {
          leaf = view;
        }
      }
      if (leaf == null) {
        continue;
      }
      String name = context.getResources().getResourceName(leaf.getId());
      ((ViewGroup) leaf.getParent()).removeView(leaf);
      try {
        type.getMethod("bind", View.class).invoke(null, root);
        fail(type.getSimpleName() + " bound without " + name);
      } catch (InvocationTargetException e) {
        assertTrue(e.getCause() instanceof NullPointerException);
        assertEquals("Missing required view with ID: " + name, e.getCause().getMessage());
      }
    }
  }

  private ViewBinding inflate(Class<?> type, ViewGroup parent) throws Exception {
    LayoutInflater inflater = LayoutInflater.from(context);
    if (isMerge(type)) {
      return (ViewBinding) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class)
          .invoke(null, inflater, parent);
    }
    Method inflate =
        type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
    return (ViewBinding) inflate.invoke(null, inflater, parent, true);
  }

  private static boolean isMerge(Class<?> type) {
    try {
      type.getMethod("inflate", LayoutInflater.class, ViewGroup.class);
      return true;
    } catch (NoSuchMethodException e) {
      return false;
    }
  }

  private static List<View> views(ViewBinding binding) throws IllegalAccessException {
    List<View> views = new ArrayList<>();
    for (Field field : binding.getClass().getFields()) {
      if (Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      View view = (View) field.get(binding);
      assertNotNull(binding.getClass().getSimpleName() + "." + field.getName(), view);
      views.add(view);
    }
    return views;
  }

  private static boolean isDescendant(View view, View root) {
    for (Object p = view.getParent(); p instanceof View; p = ((View) p).getParent()) {
      if (p == root) {
        return true;
      }
    }
    return false;
  }

  private static List<Class<?>> bindingClasses() throws ClassNotFoundException {
    File dir = new File("target/classes/bulat/diet/helper_ru/databinding");
    List<Class<?>> types = new ArrayList<>();
    for (String name : dir.list()) {
      if (name.endsWith("Binding.class")) {
        types.add(Class.forName(
            "bulat.diet.helper_ru.databinding." + name.substring(0, name.length() - 6)));
      }
    }
    return types;
  }
}
