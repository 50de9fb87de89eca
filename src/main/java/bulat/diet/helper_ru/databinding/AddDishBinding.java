/*
 * Binds the add_dish layout: a LinearLayout root with three buttons, a spinner, two text fields,
 * four text labels and seven nested layouts, all looked up by id and stored in public final fields
 * for callers to read. The static inflate overloads create the view tree and pass it to bind; bind
 * visits the ids in a fixed order, stops at the first that is absent and throws, and otherwise
 * passes all seventeen children plus the root to the private constructor. Callers only get a
 * binding once every listed view exists.
 */
package bulat.diet.helper_ru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bulat.diet.helper_ru.R;

public final class AddDishBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot, so callers reach the root only through the ViewBinding
   * interface method.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and non-null once bind returns, so callers can read it without
   * checks.
   */
  @NonNull
  public final Button buttonBack;

  @NonNull
  public final Button buttonNo;

  @NonNull
  public final Button buttonYes;

  /**
   * Looked up from R.id.dihs_type_spinner, the only id in this layout whose spelling differs from
   * its field name.
   */
  @NonNull
  public final Spinner dihsTypeSpinner;

  @NonNull
  public final EditText editTextDishCaloricity;

  @NonNull
  public final EditText editTextDishName;

  @NonNull
  public final LinearLayout linearLayoutCaloricity;

  @NonNull
  public final LinearLayout linearLayoutDishName;

  @NonNull
  public final LinearLayout linearLayoutDishName2;

  @NonNull
  public final LinearLayout linearLayoutDishName21;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final RelativeLayout relativeLayout3;

  /**
   * Despite its name, this view is typed as a LinearLayout; bind assigns the found view to that
   * type, so the layout must provide a LinearLayout under R.id.relativeLayout4 or the assignment
   * throws ClassCastException.
   */
  @NonNull
  public final LinearLayout relativeLayout4;

  @NonNull
  public final TextView textViewDishCaloricity;

  @NonNull
  public final TextView textViewDishName;

  @NonNull
  public final TextView textViewLoading;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Private so a binding can only come from bind, which has already checked that each argument is
   * non-null.
   */
  private AddDishBinding(@NonNull LinearLayout rootView, @NonNull Button buttonBack,
      @NonNull Button buttonNo, @NonNull Button buttonYes, @NonNull Spinner dihsTypeSpinner,
      @NonNull EditText editTextDishCaloricity, @NonNull EditText editTextDishName,
      @NonNull LinearLayout linearLayoutCaloricity, @NonNull LinearLayout linearLayoutDishName,
      @NonNull LinearLayout linearLayoutDishName2, @NonNull LinearLayout linearLayoutDishName21,
      @NonNull RelativeLayout relativeLayout1, @NonNull RelativeLayout relativeLayout3,
      @NonNull LinearLayout relativeLayout4, @NonNull TextView textViewDishCaloricity,
      @NonNull TextView textViewDishName, @NonNull TextView textViewLoading,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.buttonNo = buttonNo;
    this.buttonYes = buttonYes;
    this.dihsTypeSpinner = dihsTypeSpinner;
    this.editTextDishCaloricity = editTextDishCaloricity;
    this.editTextDishName = editTextDishName;
    this.linearLayoutCaloricity = linearLayoutCaloricity;
    this.linearLayoutDishName = linearLayoutDishName;
    this.linearLayoutDishName2 = linearLayoutDishName2;
    this.linearLayoutDishName21 = linearLayoutDishName21;
    this.relativeLayout1 = relativeLayout1;
    this.relativeLayout3 = relativeLayout3;
    this.relativeLayout4 = relativeLayout4;
    this.textViewDishCaloricity = textViewDishCaloricity;
    this.textViewDishName = textViewDishName;
    this.textViewLoading = textViewLoading;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddDishBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller must add getRoot() to a window or
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddDishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from the
    // parent without adding the root yet; adding happens below, so parent must not be null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.add_dish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddDishBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so when the block is left early it still holds the id that
    // failed, e.g. a missing textViewLoading leaves id at R.id.textViewLoading and the message
    // names it.
    int id;
    // Each lookup breaks out of this labeled block on null, skipping the constructor; later
    // lookups are never tried once one fails.
    missingId: {
      id = R.id.buttonBack;
      Button buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.buttonNo;
      Button buttonNo = ViewBindings.findChildViewById(rootView, id);
      if (buttonNo == null) {
        break missingId;
      }

      id = R.id.buttonYes;
      Button buttonYes = ViewBindings.findChildViewById(rootView, id);
      if (buttonYes == null) {
        break missingId;
      }

      id = R.id.dihs_type_spinner;
      Spinner dihsTypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (dihsTypeSpinner == null) {
        break missingId;
      }

      id = R.id.editTextDishCaloricity;
      EditText editTextDishCaloricity = ViewBindings.findChildViewById(rootView, id);
      if (editTextDishCaloricity == null) {
        break missingId;
      }

      id = R.id.editTextDishName;
      EditText editTextDishName = ViewBindings.findChildViewById(rootView, id);
      if (editTextDishName == null) {
        break missingId;
      }

      id = R.id.linearLayoutCaloricity;
      LinearLayout linearLayoutCaloricity = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCaloricity == null) {
        break missingId;
      }

      id = R.id.linearLayoutDishName;
      LinearLayout linearLayoutDishName = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutDishName == null) {
        break missingId;
      }

      id = R.id.linearLayoutDishName2;
      LinearLayout linearLayoutDishName2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutDishName2 == null) {
        break missingId;
      }

      id = R.id.linearLayoutDishName21;
      LinearLayout linearLayoutDishName21 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutDishName21 == null) {
        break missingId;
      }

      id = R.id.relativeLayout1;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.relativeLayout3;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.relativeLayout4;
      LinearLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.textViewDishCaloricity;
      TextView textViewDishCaloricity = ViewBindings.findChildViewById(rootView, id);
      if (textViewDishCaloricity == null) {
        break missingId;
      }

      id = R.id.textViewDishName;
      TextView textViewDishName = ViewBindings.findChildViewById(rootView, id);
      if (textViewDishName == null) {
        break missingId;
      }

      id = R.id.textViewLoading;
      TextView textViewLoading = ViewBindings.findChildViewById(rootView, id);
      if (textViewLoading == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // All seventeen views were found; the cast requires the inflated root itself to be a
      // LinearLayout.
      return new AddDishBinding((LinearLayout) rootView, buttonBack, buttonNo, buttonYes,
          dihsTypeSpinner, editTextDishCaloricity, editTextDishName, linearLayoutCaloricity,
          linearLayoutDishName, linearLayoutDishName2, linearLayoutDishName21, relativeLayout1,
          relativeLayout3, relativeLayout4, textViewDishCaloricity, textViewDishName, textViewLoading,
          textViewTitle);
    }
    // Reached only by a break; getResourceName gives the id's full resource name so the exception
    // says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
