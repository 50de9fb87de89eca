/*
 * Gives typed access to the views of the about1 layout, so callers need no lookups of their own.
 * Either inflate overload builds the view tree from R.layout.about1 and hands its root to bind.
 * bind finds 17 required children by ID and passes them, with the root, to the private
 * constructor. Every field is final and set once there, so a binding never changes after bind
 * returns. A layout that lacks one of these IDs, or puts a different view class behind one, fails
 * inside bind rather than later when the field is read.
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

public final class About1Binding implements ViewBinding {
  /**
   * The view handed to bind, held as a LinearLayout because bind casts it to that type; getRoot
   * returns this same object on every call.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field below, this is non-null once constructed, because bind throws before
   * reaching the constructor if the view was not found.
   */
  @NonNull
  public final ListView advListView;

  @NonNull
  public final Button advTab;

  @NonNull
  public final Button buttonExit;

  @NonNull
  public final LinearLayout imageLayout1;

  @NonNull
  public final LinearLayout imageLayout2;

  @NonNull
  public final LinearLayout imageLayout3;

  @NonNull
  public final Button mainTab;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final RelativeLayout relativeLayout3;

  /**
   * Declared as LinearLayout whatever its name suggests, so the view under this ID must be a
   * LinearLayout or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout relativeLayout4;

  @NonNull
  public final LinearLayout relativeLayout7;

  @NonNull
  public final RelativeLayout relativeLayoutEmpty;

  @NonNull
  public final Button statTab;

  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final TextView textViewEmptyList;

  @NonNull
  public final TextView textViewLoading;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Only stores references that bind has already found and checked; it does no lookups itself, and
   * its argument order must match the call at the end of bind.
   */
  private About1Binding(@NonNull LinearLayout rootView, @NonNull ListView advListView,
      @NonNull Button advTab, @NonNull Button buttonExit, @NonNull LinearLayout imageLayout1,
      @NonNull LinearLayout imageLayout2, @NonNull LinearLayout imageLayout3,
      @NonNull Button mainTab, @NonNull RelativeLayout relativeLayout1,
      @NonNull RelativeLayout relativeLayout3, @NonNull LinearLayout relativeLayout4,
      @NonNull LinearLayout relativeLayout7, @NonNull RelativeLayout relativeLayoutEmpty,
      @NonNull Button statTab, @NonNull LinearLayout tabLayout,
      @NonNull TextView textViewEmptyList, @NonNull TextView textViewLoading,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.advListView = advListView;
    this.advTab = advTab;
    this.buttonExit = buttonExit;
    this.imageLayout1 = imageLayout1;
    this.imageLayout2 = imageLayout2;
    this.imageLayout3 = imageLayout3;
    this.mainTab = mainTab;
    this.relativeLayout1 = relativeLayout1;
    this.relativeLayout3 = relativeLayout3;
    this.relativeLayout4 = relativeLayout4;
    this.relativeLayout7 = relativeLayout7;
    this.relativeLayoutEmpty = relativeLayoutEmpty;
    this.statTab = statTab;
    this.tabLayout = tabLayout;
    this.textViewEmptyList = textViewEmptyList;
    this.textViewLoading = textViewLoading;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a parent
   * container.
   */
  @NonNull
  public static About1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static About1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build the root's layout
    // params from the parent without adding it; adding is done separately just below.
    View root = inflater.inflate(R.layout.about1, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static About1Binding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    // Any failed lookup breaks out of this labeled block, which skips the return and leaves id
    // holding the ID that was just tried.
    missingId: {
      id = R.id.advListView;
      // Searches the root's descendants for the ID and yields null when none matches; a match of
      // another view class throws ClassCastException at this assignment instead.
      ListView advListView = ViewBindings.findChildViewById(rootView, id);
      if (advListView == null) {
        break missingId;
      }

      id = R.id.advTab;
      Button advTab = ViewBindings.findChildViewById(rootView, id);
      if (advTab == null) {
        break missingId;
      }

      id = R.id.buttonExit;
      Button buttonExit = ViewBindings.findChildViewById(rootView, id);
      if (buttonExit == null) {
        break missingId;
      }

      id = R.id.imageLayout1;
      LinearLayout imageLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout1 == null) {
        break missingId;
      }

      id = R.id.imageLayout2;
      LinearLayout imageLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout2 == null) {
        break missingId;
      }

      id = R.id.imageLayout3;
      LinearLayout imageLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout3 == null) {
        break missingId;
      }

      id = R.id.mainTab;
      Button mainTab = ViewBindings.findChildViewById(rootView, id);
      if (mainTab == null) {
        break missingId;
      }

      id = R.id.relativeLayout1;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.relativeLayout3;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.relativeLayout4;
      LinearLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.relativeLayout7;
      LinearLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.relativeLayoutEmpty;
      RelativeLayout relativeLayoutEmpty = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutEmpty == null) {
        break missingId;
      }

      id = R.id.statTab;
      Button statTab = ViewBindings.findChildViewById(rootView, id);
      if (statTab == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      LinearLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.textViewEmptyList;
      TextView textViewEmptyList = ViewBindings.findChildViewById(rootView, id);
      if (textViewEmptyList == null) {
        break missingId;
      }

      id = R.id.textViewLoading;
      TextView textViewLoading = ViewBindings.findChildViewById(rootView, id);
      if (textViewLoading == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // Reached only when all 17 lookups succeeded; the cast requires the view passed to bind to
      // be a LinearLayout.
      return new About1Binding((LinearLayout) rootView, advListView, advTab, buttonExit,
          imageLayout1, imageLayout2, imageLayout3, mainTab, relativeLayout1, relativeLayout3,
          relativeLayout4, relativeLayout7, relativeLayoutEmpty, statTab, tabLayout, textViewEmptyList,
          textViewLoading, textViewTitle);
    }
    // Example: if advListView through imageLayout1 are found but imageLayout2 is not, id is
    // R.id.imageLayout2 here, and the resource name, ending in id/imageLayout2, goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, so a caller that wants to handle it must
    // catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
