/*
 * Inflates or wraps the payment layout and keeps typed references to its LinearLayout root and to
 * two buttons, a RelativeLayout, a LinearLayout and three text views. inflate builds the tree from
 * R.layout.payment and hands it to bind. bind resolves the seven children by id in field order and
 * returns a binding only when all of them exist. Otherwise it throws NullPointerException carrying
 * the resource name of the first id it could not find.
 */
package bulat.diet.helper_ru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bulat.diet.helper_ru.R;

public final class PaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonBack;

  @NonNull
  public final Button buttonPay;

  @NonNull
  public final RelativeLayout relativeLayout3;

  /**
   * Typed as LinearLayout, not RelativeLayout. The view under this id must be a LinearLayout, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout relativeLayoutHeader;

  @NonNull
  public final TextView textViewExportData;

  @NonNull
  public final TextView textViewHeader;

  @NonNull
  public final TextView textViewLoading;

  private PaymentBinding(@NonNull LinearLayout rootView, @NonNull Button buttonBack,
      @NonNull Button buttonPay, @NonNull RelativeLayout relativeLayout3,
      @NonNull LinearLayout relativeLayoutHeader, @NonNull TextView textViewExportData,
      @NonNull TextView textViewHeader, @NonNull TextView textViewLoading) {
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.buttonPay = buttonPay;
    this.relativeLayout3 = relativeLayout3;
    this.relativeLayoutHeader = relativeLayoutHeader;
    this.textViewExportData = textViewExportData;
    this.textViewHeader = textViewHeader;
    this.textViewLoading = textViewLoading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the returned root stays detached until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent, when given, is used only to create layout params. Adding the root to the parent
    // is a separate step that needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentBinding bind(@NonNull View rootView) {
    int id;
    // Each check sets id first, so the exception reports the first failure in order. For example,
    // if buttonBack is found but buttonPay is missing, id equals R.id.buttonPay when the break
    // jumps to the throw.
    missingId: {
      id = R.id.buttonBack;
      Button buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.buttonPay;
      Button buttonPay = ViewBindings.findChildViewById(rootView, id);
      if (buttonPay == null) {
        break missingId;
      }

      id = R.id.relativeLayout3;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.relativeLayoutHeader;
      LinearLayout relativeLayoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutHeader == null) {
        break missingId;
      }

      id = R.id.textViewExportData;
      TextView textViewExportData = ViewBindings.findChildViewById(rootView, id);
      if (textViewExportData == null) {
        break missingId;
      }

      id = R.id.textViewHeader;
      TextView textViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (textViewHeader == null) {
        break missingId;
      }

      id = R.id.textViewLoading;
      TextView textViewLoading = ViewBindings.findChildViewById(rootView, id);
      if (textViewLoading == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned non-null. The cast requires the payment
      // layout's top element to be a LinearLayout.
      return new PaymentBinding((LinearLayout) rootView, buttonBack, buttonPay, relativeLayout3,
          relativeLayoutHeader, textViewExportData, textViewHeader, textViewLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
