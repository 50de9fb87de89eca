/*
 * Binds the adv_list_row layout, a LinearLayout root holding two LinearLayouts, an ImageView and a
 * TextView. The inflate overloads inflate the layout and hand the root to bind, which finds the
 * four views by id in order and throws a NullPointerException naming the first one absent.
 */
package bulat.diet.helper_ru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bulat.diet.helper_ru.R;

public final class AdvListRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout imageLayout1;

  @NonNull
  public final ImageView imageViewDay;

  @NonNull
  public final LinearLayout relativeLayout1;

  @NonNull
  public final TextView textViewDay;

  /**
   * Only bind calls this, after every argument has been found non-null.
   */
  private AdvListRowBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout imageLayout1,
      @NonNull ImageView imageViewDay, @NonNull LinearLayout relativeLayout1,
      @NonNull TextView textViewDay) {
    this.rootView = rootView;
    this.imageLayout1 = imageLayout1;
    this.imageViewDay = imageViewDay;
    this.relativeLayout1 = relativeLayout1;
    this.textViewDay = textViewDay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdvListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdvListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the call returns the row's own root, which bind then
    // casts.
    View root = inflater.inflate(R.layout.adv_list_row, parent, false);
    // A true attachToParent needs a non-null parent for addView to succeed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdvListRowBinding bind(@NonNull View rootView) {
    int id;
    // A break here skips the constructor, and id then names the view that was not found.
    missingId: {
      id = R.id.imageLayout1;
      LinearLayout imageLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout1 == null) {
        break missingId;
      }

      id = R.id.imageViewDay;
      ImageView imageViewDay = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDay == null) {
        break missingId;
      }

      id = R.id.relativeLayout1;
      LinearLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.textViewDay;
      TextView textViewDay = ViewBindings.findChildViewById(rootView, id);
      if (textViewDay == null) {
        break missingId;
      }

      // The cast assumes the view passed to bind is a LinearLayout; any other root throws a
      // ClassCastException here.
      return new AdvListRowBinding((LinearLayout) rootView, imageLayout1, imageViewDay,
          relativeLayout1, textViewDay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
