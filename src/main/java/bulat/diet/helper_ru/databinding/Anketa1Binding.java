/*
 * Holds typed references to the root RelativeLayout of the anketa1 layout and twenty-nine views in
 * it. These are text input fields and their layouts, check boxes, text views, linear and relative
 * layouts, and one Button. inflate creates the view tree, and bind resolves every child by id in
 * the order the fields are declared, then constructs the holder in one step. bind alone reaches
 * the private constructor, and a single missing id makes it throw a NullPointerException naming
 * that id instead of returning a partial holder.
 */
package bulat.diet.helper_ru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bulat.diet.helper_ru.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * View binding for the {@link R.layout#anketa1} layout. */
public final class Anketa1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like allergens, badHabits, email, goalText and intolerances, this is an editable
   * TextInputEditText. The TextInputLayout fields are separate references to the container views.
   */
  @NonNull
  public final TextInputEditText additions;

  @NonNull
  public final TextInputEditText allergens;

  /**
   * One of six CheckBox fields (allergy, diabet1, diabet2, intolerance, lactation, pregnant). The
   * holder only references them and sets no checked state.
   */
  @NonNull
  public final CheckBox allergy;

  @NonNull
  public final LinearLayout anketa;

  @NonNull
  public final LinearLayout anketaContent;

  @NonNull
  public final TextInputEditText badHabits;

  @NonNull
  public final TextInputLayout badHabitsLayout;

  /**
   * Typed as TextView despite the btn prefix in its name, so only TextView methods are available
   * without a cast.
   */
  @NonNull
  public final TextView btnSaveAnketaText;

  @NonNull
  public final Button buttonBack;

  /**
   * Typed as RelativeLayout, not Button, although its name begins with button; it is found under
   * R.id.buttonPay like any other view.
   */
  @NonNull
  public final RelativeLayout buttonPay;

  @NonNull
  public final CheckBox diabet1;

  @NonNull
  public final CheckBox diabet2;

  @NonNull
  public final TextInputEditText email;

  /**
   * A TextInputLayout, while goalText is a TextInputEditText. Entered text is read through
   * goalText or through the layout's getEditText.
   */
  @NonNull
  public final TextInputLayout goal;

  @NonNull
  public final TextInputEditText goalText;

  @NonNull
  public final TextView header;

  @NonNull
  public final CheckBox intolerance;

  @NonNull
  public final TextInputEditText intolerances;

  @NonNull
  public final CheckBox lactation;

  @NonNull
  public final RelativeLayout navbar;

  @NonNull
  public final TextInputLayout other;

  @NonNull
  public final CheckBox pregnant;

  @NonNull
  public final LinearLayout relativeLayoutHeader;

  @NonNull
  public final TextInputLayout textEmail;

  @NonNull
  public final TextInputLayout textFieldAllergens;

  @NonNull
  public final TextView textViewExportData;

  @NonNull
  public final TextView textViewLoading;

  @NonNull
  public final TextInputLayout untalerants;

  @NonNull
  public final LinearLayout womanPart;

  /**
   * Takes thirty references in declaration order, and bind passes them by position. Adding or
   * removing a view means updating the field, this parameter, the assignment and the bind call
   * together.
   */
  private Anketa1Binding(@NonNull RelativeLayout rootView, @NonNull TextInputEditText additions,
      @NonNull TextInputEditText allergens, @NonNull CheckBox allergy,
      @NonNull LinearLayout anketa, @NonNull LinearLayout anketaContent,
      @NonNull TextInputEditText badHabits, @NonNull TextInputLayout badHabitsLayout,
      @NonNull TextView btnSaveAnketaText, @NonNull Button buttonBack,
      @NonNull RelativeLayout buttonPay, @NonNull CheckBox diabet1, @NonNull CheckBox diabet2,
      @NonNull TextInputEditText email, @NonNull TextInputLayout goal,
      @NonNull TextInputEditText goalText, @NonNull TextView header,
      @NonNull CheckBox intolerance, @NonNull TextInputEditText intolerances,
      @NonNull CheckBox lactation, @NonNull RelativeLayout navbar, @NonNull TextInputLayout other,
      @NonNull CheckBox pregnant, @NonNull LinearLayout relativeLayoutHeader,
      @NonNull TextInputLayout textEmail, @NonNull TextInputLayout textFieldAllergens,
      @NonNull TextView textViewExportData, @NonNull TextView textViewLoading,
      @NonNull TextInputLayout untalerants, @NonNull LinearLayout womanPart) {
    this.rootView = rootView;
    this.additions = additions;
    this.allergens = allergens;
    this.allergy = allergy;
    this.anketa = anketa;
    this.anketaContent = anketaContent;
    this.badHabits = badHabits;
    this.badHabitsLayout = badHabitsLayout;
    this.btnSaveAnketaText = btnSaveAnketaText;
    this.buttonBack = buttonBack;
    this.buttonPay = buttonPay;
    this.diabet1 = diabet1;
    this.diabet2 = diabet2;
    this.email = email;
    this.goal = goal;
    this.goalText = goalText;
    this.header = header;
    this.intolerance = intolerance;
    this.intolerances = intolerances;
    this.lactation = lactation;
    this.navbar = navbar;
    this.other = other;
    this.pregnant = pregnant;
    this.relativeLayoutHeader = relativeLayoutHeader;
    this.textEmail = textEmail;
    this.textFieldAllergens = textFieldAllergens;
    this.textViewExportData = textViewExportData;
    this.textViewLoading = textViewLoading;
    this.untalerants = untalerants;
    this.womanPart = womanPart;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Anketa1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Anketa1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater, so the result is always the anketa1 root even
    // when a parent is given.
    View root = inflater.inflate(R.layout.anketa1, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Anketa1Binding bind(@NonNull View rootView) {
    int id;
    // Twenty-nine lookups run in sequence; id is updated before each one, so a break leaves it
    // naming the view that was not found.
    missingId: {
      id = R.id.additions;
      TextInputEditText additions = ViewBindings.findChildViewById(rootView, id);
      if (additions == null) {
        break missingId;
      }

      id = R.id.allergens;
      TextInputEditText allergens = ViewBindings.findChildViewById(rootView, id);
      if (allergens == null) {
        break missingId;
      }

      id = R.id.allergy;
      CheckBox allergy = ViewBindings.findChildViewById(rootView, id);
      if (allergy == null) {
        break missingId;
      }

      id = R.id.anketa;
      LinearLayout anketa = ViewBindings.findChildViewById(rootView, id);
      if (anketa == null) {
        break missingId;
      }

      // The id uses an underscore while the field is named anketaContent, because the lookup
      // depends on the id name, not the field name.
      id = R.id.anketa_content;
      LinearLayout anketaContent = ViewBindings.findChildViewById(rootView, id);
      if (anketaContent == null) {
        break missingId;
      }

      id = R.id.badHabits;
      TextInputEditText badHabits = ViewBindings.findChildViewById(rootView, id);
      if (badHabits == null) {
        break missingId;
      }

      id = R.id.badHabitsLayout;
      TextInputLayout badHabitsLayout = ViewBindings.findChildViewById(rootView, id);
      if (badHabitsLayout == null) {
        break missingId;
      }

      id = R.id.btnSaveAnketaText;
      TextView btnSaveAnketaText = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveAnketaText == null) {
        break missingId;
      }

      id = R.id.buttonBack;
      Button buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.buttonPay;
      RelativeLayout buttonPay = ViewBindings.findChildViewById(rootView, id);
      if (buttonPay == null) {
        break missingId;
      }

      id = R.id.diabet1;
      CheckBox diabet1 = ViewBindings.findChildViewById(rootView, id);
      if (diabet1 == null) {
        break missingId;
      }

      id = R.id.diabet2;
      CheckBox diabet2 = ViewBindings.findChildViewById(rootView, id);
      if (diabet2 == null) {
        break missingId;
      }

      id = R.id.email;
      TextInputEditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.goal;
      TextInputLayout goal = ViewBindings.findChildViewById(rootView, id);
      if (goal == null) {
        break missingId;
      }

      id = R.id.goalText;
      TextInputEditText goalText = ViewBindings.findChildViewById(rootView, id);
      if (goalText == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.intolerance;
      CheckBox intolerance = ViewBindings.findChildViewById(rootView, id);
      if (intolerance == null) {
        break missingId;
      }

      id = R.id.intolerances;
      TextInputEditText intolerances = ViewBindings.findChildViewById(rootView, id);
      if (intolerances == null) {
        break missingId;
      }

      id = R.id.lactation;
      CheckBox lactation = ViewBindings.findChildViewById(rootView, id);
      if (lactation == null) {
        break missingId;
      }

      id = R.id.navbar;
      RelativeLayout navbar = ViewBindings.findChildViewById(rootView, id);
      if (navbar == null) {
        break missingId;
      }

      id = R.id.other;
      TextInputLayout other = ViewBindings.findChildViewById(rootView, id);
      if (other == null) {
        break missingId;
      }

      id = R.id.pregnant;
      CheckBox pregnant = ViewBindings.findChildViewById(rootView, id);
      if (pregnant == null) {
        break missingId;
      }

      id = R.id.relativeLayoutHeader;
      LinearLayout relativeLayoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutHeader == null) {
        break missingId;
      }

      id = R.id.textEmail;
      TextInputLayout textEmail = ViewBindings.findChildViewById(rootView, id);
      if (textEmail == null) {
        break missingId;
      }

      id = R.id.textFieldAllergens;
      TextInputLayout textFieldAllergens = ViewBindings.findChildViewById(rootView, id);
      if (textFieldAllergens == null) {
        break missingId;
      }

      id = R.id.textViewExportData;
      TextView textViewExportData = ViewBindings.findChildViewById(rootView, id);
      if (textViewExportData == null) {
        break missingId;
      }

      id = R.id.textViewLoading;
      TextView textViewLoading = ViewBindings.findChildViewById(rootView, id);
      if (textViewLoading == null) {
        break missingId;
      }

      id = R.id.untalerants;
      TextInputLayout untalerants = ViewBindings.findChildViewById(rootView, id);
      if (untalerants == null) {
        break missingId;
      }

      id = R.id.womanPart;
      LinearLayout womanPart = ViewBindings.findChildViewById(rootView, id);
      if (womanPart == null) {
        break missingId;
      }

      // Arguments follow constructor order. Many share a type, such as six CheckBox and six
      // TextInputEditText references, so a swapped pair would still compile and bind views to the
      // wrong fields.
      return new Anketa1Binding((RelativeLayout) rootView, additions, allergens, allergy, anketa,
          anketaContent, badHabits, badHabitsLayout, btnSaveAnketaText, buttonBack, buttonPay,
          diabet1, diabet2, email, goal, goalText, header, intolerance, intolerances, lactation,
          navbar, other, pregnant, relativeLayoutHeader, textEmail, textFieldAllergens,
          textViewExportData, textViewLoading, untalerants, womanPart);
    }
    // Converts the numeric id of the failed lookup into its resource name, so a missing womanPart
    // gives a message ending in id/womanPart.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
