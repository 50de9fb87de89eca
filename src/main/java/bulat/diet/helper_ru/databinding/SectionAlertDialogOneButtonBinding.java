/*
 * Binds the section_alert_dialog_one_button layout: a LinearLayout root with an OK button and
 * message and title text views. The root is exposed both through getRoot and as dialogRoot. bind
 * searches for the three child ids in order and throws NullPointerException naming the first one
 * it cannot find.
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

/**
 * Its two inflate overloads and bind are the only ways to get an instance.
 */
public final class SectionAlertDialogOneButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button dialogButtonOk;

  @NonNull
  public final TextView dialogMessage;

  /**
   * Holds the same object as rootView, so changes made through either reference affect one view.
   * bind gets it by casting rather than by an id search.
   */
  @NonNull
  public final LinearLayout dialogRoot;

  @NonNull
  public final TextView dialogTitle;

  private SectionAlertDialogOneButtonBinding(@NonNull LinearLayout rootView,
      @NonNull Button dialogButtonOk, @NonNull TextView dialogMessage,
      @NonNull LinearLayout dialogRoot, @NonNull TextView dialogTitle) {
    this.rootView = rootView;
    this.dialogButtonOk = dialogButtonOk;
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
  public static SectionAlertDialogOneButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SectionAlertDialogOneButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. A true attachToParent with a null parent makes
    // addView throw NullPointerException.
    View root = inflater.inflate(R.layout.section_alert_dialog_one_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SectionAlertDialogOneButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Assigning dialogRoot between lookups leaves id untouched, so a missing dialogTitle still
      // reports the dialogTitle id, not an earlier one.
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

      // The layout's root view is itself the dialog root.
      LinearLayout dialogRoot = (LinearLayout) rootView;

      id = R.id.dialogTitle;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as dialogRoot. Both casts require the
      // layout's top element to be a LinearLayout.
      return new SectionAlertDialogOneButtonBinding((LinearLayout) rootView, dialogButtonOk,
          dialogMessage, dialogRoot, dialogTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
