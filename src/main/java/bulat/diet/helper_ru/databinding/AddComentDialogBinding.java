/*
 * Binds the add_coment_dialog layout: a ScrollView root holding two buttons, a text field and a
 * LinearLayout, each found by id and kept in a final field. inflate creates the view tree and
 * hands it to bind, which looks every child up in a fixed order and either builds the binding or
 * fails on the first id it cannot find.
 */
package bulat.diet.helper_ru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bulat.diet.helper_ru.R;

public final class AddComentDialogBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button buttonNo;

  @NonNull
  public final Button buttonYes;

  @NonNull
  public final EditText editTextComent;

  @NonNull
  public final LinearLayout linearLayoutActivityLabel;

  private AddComentDialogBinding(@NonNull ScrollView rootView, @NonNull Button buttonNo,
      @NonNull Button buttonYes, @NonNull EditText editTextComent,
      @NonNull LinearLayout linearLayoutActivityLabel) {
    this.rootView = rootView;
    this.buttonNo = buttonNo;
    this.buttonYes = buttonYes;
    this.editTextComent = editTextComent;
    this.linearLayoutActivityLabel = linearLayoutActivityLabel;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AddComentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddComentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params; when attachToParent is true the root is added to
    // parent by hand, so parent must not be null then.
    View root = inflater.inflate(R.layout.add_coment_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddComentDialogBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress, so after a break it names the view that was missing.
    int id;
    // Any missing view breaks out of this block to the throw below; reaching the return means all
    // four views were found.
    missingId: {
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

      id = R.id.editTextComent;
      EditText editTextComent = ViewBindings.findChildViewById(rootView, id);
      if (editTextComent == null) {
        break missingId;
      }

      id = R.id.linearLayoutActivityLabel;
      LinearLayout linearLayoutActivityLabel = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutActivityLabel == null) {
        break missingId;
      }

      return new AddComentDialogBinding((ScrollView) rootView, buttonNo, buttonYes, editTextComent,
          linearLayoutActivityLabel);
    }
    // getResourceName turns the numeric id into its package:type/name form, so a missing buttonYes
    // is reported by its resource name rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
