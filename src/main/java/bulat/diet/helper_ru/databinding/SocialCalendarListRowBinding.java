/*
 * Binds the social_calendar_list_row layout, a LinearLayout root holding an image, plus name, user
 * ID, caloricity and weight texts with their labels, to typed final fields. inflate builds the
 * tree and passes it to bind. bind resolves all 14 child IDs in order before calling the private
 * constructor, and otherwise throws, naming the first absent ID.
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

/**
 * Wraps one inflated row. Calling bind again on the same row view repeats all 14 lookups and
 * returns a new binding over the same views.
 */
public final class SocialCalendarListRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout imageLayout1;

  @NonNull
  public final ImageView imageViewDay;

  /**
   * This field and relativeLayout2, relativeLayout3 and relativeLayout5 are typed LinearLayout.
   * The views found for them must be LinearLayouts, or the assignments in bind throw a
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout relativeLayout1;

  @NonNull
  public final LinearLayout relativeLayout2;

  @NonNull
  public final LinearLayout relativeLayout3;

  @NonNull
  public final LinearLayout relativeLayout5;

  @NonNull
  public final TextView textViewCaloricity;

  @NonNull
  public final TextView textViewCaloricityLabel;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView textViewUserId;

  @NonNull
  public final TextView textViewWeight;

  @NonNull
  public final TextView textViewWeightBodyLabel;

  @NonNull
  public final TextView textViewWeightBodyTotal;

  @NonNull
  public final TextView textViewWeightTotalLabel;

  /**
   * Private, so bind is the only way to create a binding. Its eight TextView parameters could be
   * swapped without a compile error, so the call in bind must keep the same positions as this
   * list.
   */
  private SocialCalendarListRowBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout imageLayout1, @NonNull ImageView imageViewDay,
      @NonNull LinearLayout relativeLayout1, @NonNull LinearLayout relativeLayout2,
      @NonNull LinearLayout relativeLayout3, @NonNull LinearLayout relativeLayout5,
      @NonNull TextView textViewCaloricity, @NonNull TextView textViewCaloricityLabel,
      @NonNull TextView textViewName, @NonNull TextView textViewUserId,
      @NonNull TextView textViewWeight, @NonNull TextView textViewWeightBodyLabel,
      @NonNull TextView textViewWeightBodyTotal, @NonNull TextView textViewWeightTotalLabel) {
    this.rootView = rootView;
    this.imageLayout1 = imageLayout1;
    this.imageViewDay = imageViewDay;
    this.relativeLayout1 = relativeLayout1;
    this.relativeLayout2 = relativeLayout2;
    this.relativeLayout3 = relativeLayout3;
    this.relativeLayout5 = relativeLayout5;
    this.textViewCaloricity = textViewCaloricity;
    this.textViewCaloricityLabel = textViewCaloricityLabel;
    this.textViewName = textViewName;
    this.textViewUserId = textViewUserId;
    this.textViewWeight = textViewWeight;
    this.textViewWeightBodyLabel = textViewWeightBodyLabel;
    this.textViewWeightBodyTotal = textViewWeightBodyTotal;
    this.textViewWeightTotalLabel = textViewWeightTotalLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SocialCalendarListRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters from the XML are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SocialCalendarListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters. Passing false keeps the inflater from
    // attaching the root, and addView attaches it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.social_calendar_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SocialCalendarListRowBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // Example: a row layout lacking only textViewUserId passes the first nine lookups, then
      // leaves the block with id set to R.id.textViewUserId.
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

      id = R.id.relativeLayout2;
      LinearLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.relativeLayout3;
      LinearLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.relativeLayout5;
      LinearLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.textViewCaloricity;
      TextView textViewCaloricity = ViewBindings.findChildViewById(rootView, id);
      if (textViewCaloricity == null) {
        break missingId;
      }

      id = R.id.textViewCaloricityLabel;
      TextView textViewCaloricityLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewCaloricityLabel == null) {
        break missingId;
      }

      id = R.id.textViewName;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      id = R.id.textViewUserId;
      TextView textViewUserId = ViewBindings.findChildViewById(rootView, id);
      if (textViewUserId == null) {
        break missingId;
      }

      id = R.id.textViewWeight;
      TextView textViewWeight = ViewBindings.findChildViewById(rootView, id);
      if (textViewWeight == null) {
        break missingId;
      }

      id = R.id.textViewWeightBodyLabel;
      TextView textViewWeightBodyLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewWeightBodyLabel == null) {
        break missingId;
      }

      id = R.id.textViewWeightBodyTotal;
      TextView textViewWeightBodyTotal = ViewBindings.findChildViewById(rootView, id);
      if (textViewWeightBodyTotal == null) {
        break missingId;
      }

      id = R.id.textViewWeightTotalLabel;
      TextView textViewWeightTotalLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewWeightTotalLabel == null) {
        break missingId;
      }

      // Reached only with all 14 views found. The root is cast to LinearLayout here, so a root of
      // another type throws a ClassCastException at this point.
      return new SocialCalendarListRowBinding((LinearLayout) rootView, imageLayout1, imageViewDay,
          relativeLayout1, relativeLayout2, relativeLayout3, relativeLayout5, textViewCaloricity,
          textViewCaloricityLabel, textViewName, textViewUserId, textViewWeight,
          textViewWeightBodyLabel, textViewWeightBodyTotal, textViewWeightTotalLabel);
    }
    // Resolves the ID to its resource name for the message. The exception is the only failure
    // result, so no partial binding is ever returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
