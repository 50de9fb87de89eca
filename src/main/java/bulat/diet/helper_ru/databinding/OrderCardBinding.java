/*
 * Inflates or wraps the order_card layout and keeps typed references to its CardView root and
 * eight child views, so callers reach them without repeated id lookups. Both inflate overloads
 * build the view tree and pass it to bind. bind looks up each child by id in a fixed order and
 * creates the binding only when every lookup succeeds. If a child is absent, bind throws
 * NullPointerException naming the first missing id, so a layout edit that drops an id fails as
 * soon as the layout is bound.
 */
package bulat.diet.helper_ru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bulat.diet.helper_ru.R;

public final class OrderCardBinding implements ViewBinding {
  /**
   * getRoot returns this view. bind casts the view it receives to CardView, so the layout's top
   * element must be a CardView, or the cast throws ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout conversation;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView email;

  @NonNull
  public final LinearLayout infoBlock;

  @NonNull
  public final TextView nextOrder;

  @NonNull
  public final TextView orderName;

  @NonNull
  public final TextView orderStatus;

  @NonNull
  public final TextView recept;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null.
   */
  private OrderCardBinding(@NonNull CardView rootView, @NonNull LinearLayout conversation,
      @NonNull TextView date, @NonNull TextView email, @NonNull LinearLayout infoBlock,
      @NonNull TextView nextOrder, @NonNull TextView orderName, @NonNull TextView orderStatus,
      @NonNull TextView recept) {
    this.rootView = rootView;
    this.conversation = conversation;
    this.date = date;
    this.email = email;
    this.infoBlock = infoBlock;
    this.nextOrder = nextOrder;
    this.orderName = orderName;
    this.orderStatus = orderStatus;
    this.recept = recept;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params, and attaching happens
    // separately below. If attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.order_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderCardBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so a break leaves id holding the view that was not
    // found. For example, if date is absent, the message names the date resource and the later
    // lookups never run.
    missingId: {
      id = R.id.conversation;
      LinearLayout conversation = ViewBindings.findChildViewById(rootView, id);
      if (conversation == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.info_block;
      LinearLayout infoBlock = ViewBindings.findChildViewById(rootView, id);
      if (infoBlock == null) {
        break missingId;
      }

      id = R.id.nextOrder;
      TextView nextOrder = ViewBindings.findChildViewById(rootView, id);
      if (nextOrder == null) {
        break missingId;
      }

      id = R.id.orderName;
      TextView orderName = ViewBindings.findChildViewById(rootView, id);
      if (orderName == null) {
        break missingId;
      }

      id = R.id.orderStatus;
      TextView orderStatus = ViewBindings.findChildViewById(rootView, id);
      if (orderStatus == null) {
        break missingId;
      }

      id = R.id.recept;
      TextView recept = ViewBindings.findChildViewById(rootView, id);
      if (recept == null) {
        break missingId;
      }

      return new OrderCardBinding((CardView) rootView, conversation, date, email, infoBlock,
          nextOrder, orderName, orderStatus, recept);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
