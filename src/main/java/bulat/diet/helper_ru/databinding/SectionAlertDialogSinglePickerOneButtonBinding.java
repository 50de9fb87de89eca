/*
 * Gives typed access to the views of section_alert_dialog_single_picker_one_button: three
 * TextViews, an OK Button and one NumberPicker inside a LinearLayout root. Inflation through
 * either inflate overload ends in bind, which is the only path to the private constructor. bind
 * fails with an exception naming the first missing child id, so a returned instance never holds a
 * null field.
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

/**
 * The fields match SectionAlertDialogPickerOneButtonBinding one for one except that spinner2 is
 * absent, so code that reads a second picker cannot use this class.
 */
public final class SectionAlertDialogSinglePickerOneButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView demensionLabel;

  @NonNull
  public final Button dialogButtonOk;

  @NonNull
  public final TextView dialogMessage;

  /**
   * This is not a separate child: bind stores the root here, so this field and getRoot() return
   * one object.
   */
  @NonNull
  public final LinearLayout dialogRoot;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final NumberPicker spinner1;

  private SectionAlertDialogSinglePickerOneButtonBinding(@NonNull LinearLayout rootView,
      @NonNull TextView demensionLabel, @NonNull Button dialogButtonOk,
      @NonNull TextView dialogMessage, @NonNull LinearLayout dialogRoot,
      @NonNull TextView dialogTitle, @NonNull NumberPicker spinner1) {
    this.rootView = rootView;
    this.demensionLabel = demensionLabel;
    this.dialogButtonOk = dialogButtonOk;
    this.dialogMessage = dialogMessage;
    this.dialogRoot = dialogRoot;
    this.dialogTitle = dialogTitle;
    this.spinner1 = spinner1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionAlertDialogSinglePickerOneButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): there is no parent, so no layout params are made and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SectionAlertDialogSinglePickerOneButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.section_alert_dialog_single_picker_one_button, parent,
        false);
    if (attachToParent) {
      // The inflater call above always passes false, so this addView is the only place the root
      // joins parent, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SectionAlertDialogSinglePickerOneButtonBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported in the exception.
    int id;
    // Each id is stored before its lookup, so after a break, id still holds the one that failed.
    // If dialogMessage is absent, for instance, the checks stop before dialogTitle and spinner1.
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

      return new SectionAlertDialogSinglePickerOneButtonBinding((LinearLayout) rootView,
          demensionLabel, dialogButtonOk, dialogMessage, dialogRoot, dialogTitle, spinner1);
    }
    // The resource name comes back in package:type/entry form and is used for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
