/*
 * Binds R.layout.social_contacts_list_row, whose root is a LinearLayout, to 11 typed, non-null
 * child fields. inflate builds the tree, bind finds each child by id in a fixed order, and the
 * private constructor stores the results. The first id that cannot be found aborts bind with a
 * NullPointerException naming it, so a binding object always has every field set.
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

public final class SocialContactsListRowBinding implements ViewBinding {
  /**
   * The LinearLayout that bind received. getRoot returns this object, and bind casts the root to
   * LinearLayout before storing it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonMessage;

  @NonNull
  public final LinearLayout lastMessageLayout;

  @NonNull
  public final LinearLayout relativeLayout1;

  @NonNull
  public final LinearLayout relativeLayout2;

  @NonNull
  public final LinearLayout relativeLayout9;

  @NonNull
  public final TextView textViewDate;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView textViewNewMessage;

  @NonNull
  public final TextView textViewNewMessageValue;

  @NonNull
  public final TextView textViewUserId;

  /**
   * Only bind calls this, after its null checks, so no field can be null.
   */
  private SocialContactsListRowBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonMessage, @NonNull LinearLayout lastMessageLayout,
      @NonNull LinearLayout relativeLayout1, @NonNull LinearLayout relativeLayout2,
      @NonNull LinearLayout relativeLayout9, @NonNull TextView textViewDate,
      @NonNull TextView textViewMessage, @NonNull TextView textViewName,
      @NonNull TextView textViewNewMessage, @NonNull TextView textViewNewMessageValue,
      @NonNull TextView textViewUserId) {
    this.rootView = rootView;
    this.buttonMessage = buttonMessage;
    this.lastMessageLayout = lastMessageLayout;
    this.relativeLayout1 = relativeLayout1;
    this.relativeLayout2 = relativeLayout2;
    this.relativeLayout9 = relativeLayout9;
    this.textViewDate = textViewDate;
    this.textViewMessage = textViewMessage;
    this.textViewName = textViewName;
    this.textViewNewMessage = textViewNewMessage;
    this.textViewNewMessageValue = textViewNewMessageValue;
    this.textViewUserId = textViewUserId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root gets no layout params from one and must be added to a hierarchy by
   * the caller.
   */
  @NonNull
  public static SocialContactsListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the root itself; parent only supplies layout params unless
   * attachToParent is true. In that case parent.addView runs before bind, and it needs parent to
   * be non-null.
   */
  @NonNull
  public static SocialContactsListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.social_contacts_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SocialContactsListRowBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The block returns on success, so the statements after it run only after a break. At that
    // point id holds the first id that failed.
    missingId: {
      // For example, if both textViewDate and textViewUserId were missing, textViewDate comes
      // first in this order and is the id reported.
      id = R.id.buttonMessage;
      Button buttonMessage = ViewBindings.findChildViewById(rootView, id);
      if (buttonMessage == null) {
        break missingId;
      }

      id = R.id.lastMessageLayout;
      LinearLayout lastMessageLayout = ViewBindings.findChildViewById(rootView, id);
      if (lastMessageLayout == null) {
        break missingId;
      }

      id = R.id.relativeLayout1;
      LinearLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.relativeLayout2;
      LinearLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.relativeLayout9;
      LinearLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.textViewDate;
      TextView textViewDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewDate == null) {
        break missingId;
      }

      id = R.id.textViewMessage;
      TextView textViewMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewMessage == null) {
        break missingId;
      }

      id = R.id.textViewName;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      id = R.id.textViewNewMessage;
      TextView textViewNewMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewNewMessage == null) {
        break missingId;
      }

      id = R.id.textViewNewMessageValue;
      TextView textViewNewMessageValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewNewMessageValue == null) {
        break missingId;
      }

      id = R.id.textViewUserId;
      TextView textViewUserId = ViewBindings.findChildViewById(rootView, id);
      if (textViewUserId == null) {
        break missingId;
      }

      // The cast to LinearLayout runs after all 11 lookups. A root of another type passes them and
      // then throws ClassCastException here.
      return new SocialContactsListRowBinding((LinearLayout) rootView, buttonMessage,
          lastMessageLayout, relativeLayout1, relativeLayout2, relativeLayout9, textViewDate,
          textViewMessage, textViewName, textViewNewMessage, textViewNewMessageValue, textViewUserId
      );
    }
    // getResourceName yields a full name such as package:id/textViewName, so the exception
    // identifies the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
