/*
 * Wraps the section_alert_dialog_picker_one_button layout so callers reach three TextViews, an OK
 * Button and two NumberPicker widgets through typed final fields. Both inflate overloads build the
 * view tree and hand its root to bind, which can also be called on a tree inflated elsewhere. bind
 * resolves every child before it calls the private constructor, so an instance either has all
 * fields set or is not created.
 */
package bulat.diet.helper_ru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bulat.diet.helper_ru.R;

import com.shawnlin.numberpicker.NumberPicker;

public final class SectionAlertDialogPickerOneButtonBinding implements ViewBinding {
  /**
   * This is the same object as dialogRoot, because bind casts the root for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView demensionLabel;

  @NonNull
  public final Button dialogButtonOk;

  @NonNull
  public final TextView dialogMessage;

  @NonNull
  public final LinearLayout dialogRoot;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final NumberPicker spinner1;

  @NonNull
  public final NumberPicker spinner2;

  private SectionAlertDialogPickerOneButtonBinding(@NonNull LinearLayout rootView,
      @NonNull TextView demensionLabel, @NonNull Button dialogButtonOk,
      @NonNull TextView dialogMessage, @NonNull LinearLayout dialogRoot,
      @NonNull TextView dialogTitle, @NonNull NumberPicker spinner1, @NonNull NumberPicker spinner2) {
    this.rootView = rootView;
    this.demensionLabel = demensionLabel;
    this.dialogButtonOk = dialogButtonOk;
    this.dialogMessage = dialogMessage;
    this.dialogRoot = dialogRoot;
    this.dialogTitle = dialogTitle;
    this.spinner1 = spinner1;
    this.spinner2 = spinner2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionAlertDialogPickerOneButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root has no container layout params and stays unattached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SectionAlertDialogPickerOneButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. Here parent only supplies layout params,
    // and the attach is done by hand below.
    View root = inflater.inflate(R.layout.section_alert_dialog_picker_one_button, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SectionAlertDialogPickerOneButtonBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported in the exception.
    int id;
    // Lookups run in field order and stop at the first absent child. If both dialogButtonOk and
    // spinner2 were missing, the message would name only dialogButtonOk.
    missingId: {
      id = R.id.demensionLabel;
      TextView demensionLabel = ViewBindings.findChildViewById(rootView, id);
      if (demensionLabel == null) {
        break missingId;
      }

      id = R.id.dialogButtonOk;
      Button dialogButtonOk = ViewBindings.findChildViewById(rootView, id);
      if (dialogButtonOk == null) {
        break missingId;
      }

      id = R.id.dialogMessage;
      TextView dialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessage == null) {
        break missingId;
      }

      // This view is the root itself rather than a looked-up child. A root that is not a
      // LinearLayout throws ClassCastException here.
      LinearLayout dialogRoot = (LinearLayout) rootView;

      id = R.id.dialogTitle;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.spinner1;
      NumberPicker spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.spinner2;
      NumberPicker spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      return new SectionAlertDialogPickerOneButtonBinding((LinearLayout) rootView, demensionLabel,
          dialogButtonOk, dialogMessage, dialogRoot, dialogTitle, spinner1, spinner2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
