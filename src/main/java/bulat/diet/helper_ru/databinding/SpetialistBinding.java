/*
 * Binds the spetialist layout to typed view references. inflate builds the view tree from
 * R.layout.spetialist and hands its root to bind. bind looks up 29 child views by id and passes
 * them, with the root, to the private constructor. Every field is final and set once, and getRoot
 * returns the same RelativeLayout that bind received. A tree inflated elsewhere can also be passed
 * to bind, but only if its root is a RelativeLayout and it contains every listed id; otherwise
 * bind throws before any instance exists.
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
import androidx.viewpager2.widget.ViewPager2;

import bulat.diet.helper_ru.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Each public field holds the child whose id matches the field. bind has already checked every one
 * for null, so callers can use them without null checks for as long as they keep this binding.
 */
public final class SpetialistBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextInputEditText additions;

  @NonNull
  public final TextInputEditText allergens;

  @NonNull
  public final CheckBox allergy;

  @NonNull
  public final LinearLayout anketa;

  @NonNull
  public final LinearLayout anketaContent;

  @NonNull
  public final TextInputEditText badHabits;

  /**
   * A TextInputLayout looked up by its own id, separately from the badHabits edit field; neither
   * reference is obtained through the other.
   */
  @NonNull
  public final TextInputLayout badHabitsLayout;

  @NonNull
  public final Button buttonBack;

  /**
   * Declared as a LinearLayout, not a Button, so code using it gets only LinearLayout and View
   * methods.
   */
  @NonNull
  public final LinearLayout buttonPay;

  @NonNull
  public final CheckBox diabet1;

  @NonNull
  public final CheckBox diabet2;

  @NonNull
  public final TextInputEditText email;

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
  public final ViewPager2 ordersPager;

  @NonNull
  public final TextInputLayout other;

  @NonNull
  public final CheckBox pregnant;

  /**
   * Holds a LinearLayout, so code must not cast it to RelativeLayout.
   */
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
   * Private, so an instance can only come from bind (directly or through inflate), which has
   * already confirmed that every argument is non-null.
   */
  private SpetialistBinding(@NonNull RelativeLayout rootView, @NonNull TextInputEditText additions,
      @NonNull TextInputEditText allergens, @NonNull CheckBox allergy, @NonNull LinearLayout anketa,
      @NonNull LinearLayout anketaContent, @NonNull TextInputEditText badHabits,
      @NonNull TextInputLayout badHabitsLayout, @NonNull Button buttonBack,
      @NonNull LinearLayout buttonPay, @NonNull CheckBox diabet1, @NonNull CheckBox diabet2,
      @NonNull TextInputEditText email, @NonNull TextInputLayout goal,
      @NonNull TextInputEditText goalText, @NonNull TextView header, @NonNull CheckBox intolerance,
      @NonNull TextInputEditText intolerances, @NonNull CheckBox lactation,
      @NonNull RelativeLayout navbar, @NonNull ViewPager2 ordersPager,
      @NonNull TextInputLayout other, @NonNull CheckBox pregnant,
      @NonNull LinearLayout relativeLayoutHeader, @NonNull TextInputLayout textEmail,
      @NonNull TextInputLayout textFieldAllergens, @NonNull TextView textViewExportData,
      @NonNull TextView textViewLoading, @NonNull TextInputLayout untalerants,
      @NonNull LinearLayout womanPart) {
    this.rootView = rootView;
    this.additions = additions;
    this.allergens = allergens;
    this.allergy = allergy;
    this.anketa = anketa;
    this.anketaContent = anketaContent;
    this.badHabits = badHabits;
    this.badHabitsLayout = badHabitsLayout;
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
    this.ordersPager = ordersPager;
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

/**
 * Returns exactly the view given to bind; its static type is fixed by the cast that bind performs
 * before construction.
 */
@NonNull
@Override
public RelativeLayout getRoot() {
  return rootView;
}

/**
 * Inflates with no parent, so the root gets no parent layout params and is not attached anywhere;
 * the caller must place getRoot into a hierarchy itself.
 */
@NonNull
public static SpetialistBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static SpetialistBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // The inflater is always told not to attach, so a given parent only supplies layout params for
  // the root. Attachment happens in the next step, so the tree is complete before bind checks ids.
  View root = inflater.inflate(R.layout.spetialist, parent, false);
  // Passing attachToParent as true requires a non-null parent, because addView is called on it
  // directly.
  if (attachToParent) {
    parent.addView(root);
  }
  // bind is the only place where child ids are checked, so inflating and binding an existing tree
  // fail the same way.
  return bind(root);
}

/**
 * Returns a binding only when every child is found. rootView is also cast to RelativeLayout, so a
 * root of any other type throws ClassCastException even after all lookups succeed.
 */
@NonNull
public static SpetialistBinding bind(@NonNull View rootView) {
  // Any missing child view breaks out with its id, reported below.
  int id;
  // The labeled block lets every failed lookup jump to the shared error code without nesting; the
  // block can only be left through the return inside it or through a break.
  missingId: {
    // id is set before each lookup, so at a break it still holds the id that was not found. For
    // example, if additions is found but allergens is not, id equals R.id.allergens when the block
    // is left, and that id is the one reported.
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

    id = R.id.buttonBack;
    Button buttonBack = ViewBindings.findChildViewById(rootView, id);
    if (buttonBack == null) {
      break missingId;
    }

    id = R.id.buttonPay;
    LinearLayout buttonPay = ViewBindings.findChildViewById(rootView, id);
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

    id = R.id.ordersPager;
    ViewPager2 ordersPager = ViewBindings.findChildViewById(rootView, id);
    if (ordersPager == null) {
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

    // Reached only when all 29 lookups returned non-null. The arguments must follow the
    // constructor's parameter order: many parameters share a type, such as TextInputEditText or
    // CheckBox, so a swap would still compile but would bind the wrong views.
    return new SpetialistBinding((RelativeLayout) rootView, additions, allergens, allergy, anketa,
        anketaContent, badHabits, badHabitsLayout, buttonBack, buttonPay, diabet1, diabet2, email,
        goal, goalText, header, intolerance, intolerances, lactation, navbar, ordersPager, other,
        pregnant, relativeLayoutHeader, textEmail, textFieldAllergens, textViewExportData,
        textViewLoading, untalerants, womanPart);
  }
  // Converts the numeric id to its resource name, in package:type/entry form, for the message.
  // Only the first missing id in lookup order is reported, even if later ones are missing too.
  String missingId = rootView.getResources().getResourceName(id);
  // No partial binding is returned; the caller receives this exception instead.
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
