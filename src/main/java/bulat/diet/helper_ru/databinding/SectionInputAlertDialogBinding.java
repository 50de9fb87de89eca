/*
 * Exposes the views of section_input_alert_dialog as final fields: a LinearLayout root holding
 * title and message TextViews, an EditText, and OK and cancel Buttons. Callers inflate through
 * either inflate overload or pass an existing tree to bind. Both routes resolve every child in
 * bind before the private constructor runs, so no field is null in a returned instance.
 */
package bulat.diet.helper_ru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bulat.diet.helper_ru.R;

public final class SectionInputAlertDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button dialogButtonCancel;

  @NonNull
  public final Button dialogButtonOk;

  /**
   * Found under the id dialog_edittext, which, unlike the other ids here, is written with an
   * underscore, so the field name differs from it.
   */
  @NonNull
  public final EditText dialogEdittext;

  @NonNull
  public final TextView dialogMessage;

  @NonNull
  public final LinearLayout dialogRoot;

  @NonNull
  public final TextView dialogTitle;

  private SectionInputAlertDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button dialogButtonCancel, @NonNull Button dialogButtonOk,
      @NonNull EditText dialogEdittext, @NonNull TextView dialogMessage,
      @NonNull LinearLayout dialogRoot, @NonNull TextView dialogTitle) {
    this.rootView = rootView;
    this.dialogButtonCancel = dialogButtonCancel;
    this.dialogButtonOk = dialogButtonOk;
    this.dialogEdittext = dialogEdittext;
    this.dialogMessage = dialogMessage;
    this.dialogRoot = dialogRoot;
    this.dialogTitle = dialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionInputAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and no parent layout params are made.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SectionInputAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that inflate returns the new root itself. Passing true would return
    // parent instead, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.section_input_alert_dialog, parent, false);
    if (attachToParent) {
      // parent must be non-null here, since attachToParent alone decides whether addView is
      // reached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SectionInputAlertDialogBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported in the exception.
    int id;
    // Checks run cancel, OK, edit text, message, then title. The first absent one ends the block
    // and is the only id reported.
    missingId: {
      id = R.id.dialogButtonCancel;
      Button dialogButtonCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogButtonCancel == null) {
        break missingId;
      }

      id = R.id.dialogButtonOk;
      Button dialogButtonOk = ViewBindings.findChildViewById(rootView, id);
      if (dialogButtonOk == null) {
        break missingId;
      }

      id = R.id.dialog_edittext;
      EditText dialogEdittext = ViewBindings.findChildViewById(rootView, id);
      if (dialogEdittext == null) {
        break missingId;
      }

      id = R.id.dialogMessage;
      TextView dialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessage == null) {
        break missingId;
      }

      // The root doubles as dialogRoot without a lookup, and a root that is not a LinearLayout
      // fails this cast.
      LinearLayout dialogRoot = (LinearLayout) rootView;

      id = R.id.dialogTitle;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      return new SectionInputAlertDialogBinding((LinearLayout) rootView, dialogButtonCancel,
          dialogButtonOk, dialogEdittext, dialogMessage, dialogRoot, dialogTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
