/*
 * Holds typed references to the root LinearLayout of the advert layout and seven views inside it,
 * including a ListView, a Button and a RelativeLayout. The two inflate overloads create the view
 * tree and pass its root to bind, and only bind calls the private constructor. bind resolves ids
 * one after another and aborts with a NullPointerException naming the first id it cannot find. The
 * holder is therefore either complete or never created. All fields are final and set once.
 */
package bulat.diet.helper_ru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bulat.diet.helper_ru.R;

/**
 * View binding for the {@link R.layout#advert} layout. */
public final class AdvertBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView advListView;

  @NonNull
  public final Button buttonBack;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final LinearLayout relativeLayoutHeader;

  @NonNull
  public final LinearLayout relativeLayoutHeader1;

  @NonNull
  public final LinearLayout relativeLayoutHeader2;

  @NonNull
  public final TextView textViewTitle;

  private AdvertBinding(@NonNull LinearLayout rootView, @NonNull ListView advListView,
      @NonNull Button buttonBack, @NonNull RelativeLayout relativeLayout3,
      @NonNull LinearLayout relativeLayoutHeader, @NonNull LinearLayout relativeLayoutHeader1,
      @NonNull LinearLayout relativeLayoutHeader2, @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.advListView = advListView;
    this.buttonBack = buttonBack;
    this.relativeLayout3 = relativeLayout3;
    this.relativeLayoutHeader = relativeLayoutHeader;
    this.relativeLayoutHeader1 = relativeLayoutHeader1;
    this.relativeLayoutHeader2 = relativeLayoutHeader2;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdvertBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root carries no parent-supplied layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdvertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false here and adding the root by hand below means the method returns the inflated
    // root itself rather than the parent container.
    View root = inflater.inflate(R.layout.advert, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdvertBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives every failed lookup one shared exit, and only a complete set of
    // views reaches the return.
    missingId: {
      id = R.id.advListView;
      ListView advListView = ViewBindings.findChildViewById(rootView, id);
      if (advListView == null) {
        break missingId;
      }

      id = R.id.buttonBack;
      Button buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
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

      id = R.id.relativeLayoutHeader1;
      LinearLayout relativeLayoutHeader1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutHeader1 == null) {
        break missingId;
      }

      id = R.id.relativeLayoutHeader2;
      LinearLayout relativeLayoutHeader2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutHeader2 == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout for this cast; any other root type fails with
      // ClassCastException even when all ids were found.
      return new AdvertBinding((LinearLayout) rootView, advListView, buttonBack, relativeLayout3,
          relativeLayoutHeader, relativeLayoutHeader1, relativeLayoutHeader2, textViewTitle);
    }
    // Reached only by a break, with id set to the last attempted lookup, which is the missing
    // view. The label and this local share the name missingId, which Java allows because labels
    // have their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
