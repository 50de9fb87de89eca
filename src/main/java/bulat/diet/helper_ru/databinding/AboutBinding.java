/*
 * Gives typed access to the views of the about layout: tab buttons, an exit button, three image
 * views and a set of text views under a LinearLayout root. Both inflate overloads create the tree
 * from R.layout.about and end in bind. bind resolves 24 required children in a fixed order,
 * stopping at the first one missing, and only then calls the private constructor. The resulting
 * object holds final references and no other state, so it can be read freely after construction.
 * Success depends on each ID both existing below the root and having the declared view class.
 */
package bulat.diet.helper_ru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bulat.diet.helper_ru.R;

public final class AboutBinding implements ViewBinding {
  /**
   * Kept as a LinearLayout because bind casts the incoming view to that class; getRoot hands back
   * this exact object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and non-null once constructed; bind never calls the constructor
   * with a view it failed to find.
   */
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

  /**
   * These three ImageView fields require an ImageView, or a subclass of one, under their IDs; any
   * other view class fails in bind with ClassCastException.
   */
  @NonNull
  public final ImageView imageViewDay;

  @NonNull
  public final ImageView imageViewEmail;

  @NonNull
  public final ImageView imageViewFacebook;

  @NonNull
  public final Button mainTab;

  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * Declared as LinearLayout here, while About1Binding holds a field of the same name as a
   * RelativeLayout; each class checks only against its own layout.
   */
  @NonNull
  public final LinearLayout relativeLayout3;

  @NonNull
  public final LinearLayout relativeLayout4;

  /**
   * The name does not decide the type; bind requires the view under R.id.relativeLayout5 to be a
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final RelativeLayout relativeLayoutEmpty;

  @NonNull
  public final Button statTab;

  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final TextView textViewEmptyList;

  @NonNull
  public final TextView textViewGP;

  @NonNull
  public final TextView textViewGS;

  @NonNull
  public final TextView textViewLoading;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Field names copy the IDs exactly, so R.id.textViewlabel gives textViewlabel with its lowercase
   * letter kept.
   */
  @NonNull
  public final TextView textViewlabel;

  @NonNull
  public final TextView textViewlocation;

  /**
   * Takes the root plus 24 children, in the same order bind passes them; it performs no checks of
   * its own, so it is private and reached only through bind.
   */
  private AboutBinding(@NonNull LinearLayout rootView, @NonNull Button advTab,
      @NonNull Button buttonExit, @NonNull LinearLayout imageLayout1,
      @NonNull LinearLayout imageLayout2, @NonNull LinearLayout imageLayout3,
      @NonNull ImageView imageViewDay, @NonNull ImageView imageViewEmail,
      @NonNull ImageView imageViewFacebook, @NonNull Button mainTab,
      @NonNull RelativeLayout relativeLayout1, @NonNull LinearLayout relativeLayout3,
      @NonNull LinearLayout relativeLayout4, @NonNull RelativeLayout relativeLayout5,
      @NonNull RelativeLayout relativeLayoutEmpty, @NonNull Button statTab,
      @NonNull LinearLayout tabLayout, @NonNull TextView textViewEmptyList,
      @NonNull TextView textViewGP, @NonNull TextView textViewGS, @NonNull TextView textViewLoading,
      @NonNull TextView textViewName, @NonNull TextView textViewTitle,
      @NonNull TextView textViewlabel, @NonNull TextView textViewlocation) {
    this.rootView = rootView;
    this.advTab = advTab;
    this.buttonExit = buttonExit;
    this.imageLayout1 = imageLayout1;
    this.imageLayout2 = imageLayout2;
    this.imageLayout3 = imageLayout3;
    this.imageViewDay = imageViewDay;
    this.imageViewEmail = imageViewEmail;
    this.imageViewFacebook = imageViewFacebook;
    this.mainTab = mainTab;
    this.relativeLayout1 = relativeLayout1;
    this.relativeLayout3 = relativeLayout3;
    this.relativeLayout4 = relativeLayout4;
    this.relativeLayout5 = relativeLayout5;
    this.relativeLayoutEmpty = relativeLayoutEmpty;
    this.statTab = statTab;
    this.tabLayout = tabLayout;
    this.textViewEmptyList = textViewEmptyList;
    this.textViewGP = textViewGP;
    this.textViewGS = textViewGS;
    this.textViewLoading = textViewLoading;
    this.textViewName = textViewName;
    this.textViewTitle = textViewTitle;
    this.textViewlabel = textViewlabel;
    this.textViewlocation = textViewlocation;
  }

  /**
   * Satisfies ViewBinding with the narrower LinearLayout return type, so callers get the concrete
   * root class without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is given to the inflater only for layout params; attachment is always left to the
    // explicit addView below.
    View root = inflater.inflate(R.layout.about, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here, because addView is called on the
      // parent directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    // The lookups below run in a fixed order, and a break at any of them jumps past the return to
    // the error path, leaving id at the failing ID.
    missingId: {
      id = R.id.advTab;
      // Returns null when no descendant of the root has this ID; that null is the only signal bind
      // uses to stop.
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

      id = R.id.imageViewDay;
      ImageView imageViewDay = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDay == null) {
        break missingId;
      }

      id = R.id.imageViewEmail;
      ImageView imageViewEmail = ViewBindings.findChildViewById(rootView, id);
      if (imageViewEmail == null) {
        break missingId;
      }

      id = R.id.imageViewFacebook;
      ImageView imageViewFacebook = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFacebook == null) {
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
      LinearLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.relativeLayout4;
      LinearLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.relativeLayout5;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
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

      // The lookup order decides which ID is reported: if both textViewGP and textViewName are
      // absent, the break happens at textViewGP and textViewName is never tried.
      id = R.id.textViewGP;
      TextView textViewGP = ViewBindings.findChildViewById(rootView, id);
      if (textViewGP == null) {
        break missingId;
      }

      id = R.id.textViewGS;
      TextView textViewGS = ViewBindings.findChildViewById(rootView, id);
      if (textViewGS == null) {
        break missingId;
      }

      id = R.id.textViewLoading;
      TextView textViewLoading = ViewBindings.findChildViewById(rootView, id);
      if (textViewLoading == null) {
        break missingId;
      }

      id = R.id.textViewName;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.textViewlabel;
      TextView textViewlabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewlabel == null) {
        break missingId;
      }

      id = R.id.textViewlocation;
      TextView textViewlocation = ViewBindings.findChildViewById(rootView, id);
      if (textViewlocation == null) {
        break missingId;
      }

      // Runs only after all 24 views were found; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new AboutBinding((LinearLayout) rootView, advTab, buttonExit, imageLayout1,
          imageLayout2, imageLayout3, imageViewDay, imageViewEmail, imageViewFacebook, mainTab,
          relativeLayout1, relativeLayout3, relativeLayout4, relativeLayout5, relativeLayoutEmpty,
          statTab, tabLayout, textViewEmptyList, textViewGP, textViewGS, textViewLoading,
          textViewName, textViewTitle, textViewlabel, textViewlocation);
    }
    // Turns the numeric ID left in id into its resource name, e.g. a name ending in id/textViewGP,
    // so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Uses NullPointerException for the missing view, so no binding object is ever returned
    // half-filled.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
