/*
 * Binds the statistics_list layout, whose root is a FrameLayout, to fifteen typed child views:
 * four buttons, a ListView, two TextViews, two RelativeLayouts and six LinearLayouts. inflate
 * creates the tree from R.layout.statistics_list and hands it to bind, which resolves every child
 * by ID in a fixed order and only then calls the private constructor. A missing child stops the
 * whole bind with a NullPointerException naming that ID, so a returned binding has every field
 * set.
 */
package bulat.diet.helper_ru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bulat.diet.helper_ru.R;

public final class StatisticsListBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; typed as FrameLayout to match the cast in bind.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button advTab;

  @NonNull
  public final Button buttonExit;

  @NonNull
  public final LinearLayout imageLayout1;

  @NonNull
  public final LinearLayout imageLayout12;

  @NonNull
  public final LinearLayout imageLayout13;

  @NonNull
  public final ListView listViewStatistics;

  @NonNull
  public final Button mainTab;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final LinearLayout relativeLayout4;

  @NonNull
  public final LinearLayout relativeLayout41;

  @NonNull
  public final Button statTab;

  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final TextView textViewLoading;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Private because bind is the only caller, which ensures all fifteen references were found
   * before an instance exists.
   */
  private StatisticsListBinding(@NonNull FrameLayout rootView, @NonNull Button advTab,
      @NonNull Button buttonExit, @NonNull LinearLayout imageLayout1,
      @NonNull LinearLayout imageLayout12, @NonNull LinearLayout imageLayout13,
      @NonNull ListView listViewStatistics, @NonNull Button mainTab,
      @NonNull RelativeLayout relativeLayout1, @NonNull RelativeLayout relativeLayout3,
      @NonNull LinearLayout relativeLayout4, @NonNull LinearLayout relativeLayout41,
      @NonNull Button statTab, @NonNull LinearLayout tabLayout, @NonNull TextView textViewLoading,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.advTab = advTab;
    this.buttonExit = buttonExit;
    this.imageLayout1 = imageLayout1;
    this.imageLayout12 = imageLayout12;
    this.imageLayout13 = imageLayout13;
    this.listViewStatistics = listViewStatistics;
    this.mainTab = mainTab;
    this.relativeLayout1 = relativeLayout1;
    this.relativeLayout3 = relativeLayout3;
    this.relativeLayout4 = relativeLayout4;
    this.relativeLayout41 = relativeLayout41;
    this.statTab = statTab;
    this.tabLayout = tabLayout;
    this.textViewLoading = textViewLoading;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatisticsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for the three-argument form with a null parent and no attach; the root then carries
    // no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatisticsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it uses parent only to build layout params; attaching
    // happens separately below. Calling with attachToParent true and a null parent throws from
    // addView.
    View root = inflater.inflate(R.layout.statistics_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a view tree inflated elsewhere, as long as it contains these IDs;
   * findChildViewById searches under rootView's children, so rootView's own ID is never matched.
   */
  @NonNull
  public static StatisticsListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets every failed lookup jump to the same error path; id is reassigned
    // before each findChildViewById, so after a break it still holds the ID of the missing view.
    // Example: if advTab through relativeLayout41 are found but statTab is not, the checks break
    // at statTab and the later ones never run.
    missingId: {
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

      id = R.id.imageLayout12;
      LinearLayout imageLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout12 == null) {
        break missingId;
      }

      id = R.id.imageLayout13;
      LinearLayout imageLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout13 == null) {
        break missingId;
      }

      id = R.id.listViewStatistics;
      ListView listViewStatistics = ViewBindings.findChildViewById(rootView, id);
      if (listViewStatistics == null) {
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

      id = R.id.relativeLayout41;
      LinearLayout relativeLayout41 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout41 == null) {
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

      // Reached only when all fifteen lookups succeeded; the cast throws ClassCastException if the
      // inflated root is not a FrameLayout.
      return new StatisticsListBinding((FrameLayout) rootView, advTab, buttonExit, imageLayout1,
          imageLayout12, imageLayout13, listViewStatistics, mainTab, relativeLayout1, relativeLayout3,
          relativeLayout4, relativeLayout41, statTab, tabLayout, textViewLoading, textViewTitle);
    }
    // getResourceName turns the numeric ID into a readable resource name for the message, for
    // example one ending in id/statTab.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
