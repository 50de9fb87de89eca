/*
 * Gives typed access to the views of the social_news_row layout, whose root is a LinearLayout,
 * through sixteen public fields. inflate builds the view tree and hands it to bind. bind searches
 * for fifteen children by ID in a fixed order and throws an exception naming the first absent one;
 * otherwise it builds the instance through the private constructor. mainLayout is never searched
 * for: it is the root itself, so mainLayout and getRoot() return one object.
 */
package bulat.diet.helper_ru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bulat.diet.helper_ru.R;

public final class SocialNewsRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field here, set once from a lookup bind has already checked, so it is never
   * null on a constructed instance.
   */
  @NonNull
  public final Button buttonMessage;

  @NonNull
  public final Button buttonRemove;

  @NonNull
  public final ImageView comenticon;

  @NonNull
  public final ImageView imageViewActivity;

  @NonNull
  public final ImageView imageViewDay;

  /**
   * The same object as rootView: bind casts the root into this field instead of searching, so
   * changes made through either reference reach the same view.
   */
  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final TextView ownerNewsId;

  @NonNull
  public final TextView textViewName2;

  @NonNull
  public final TextView textViewNewsId;

  @NonNull
  public final TextView textViewNewsText;

  @NonNull
  public final TextView textViewUserAge;

  @NonNull
  public final TextView textViewUserHeight;

  @NonNull
  public final TextView textViewUserId;

  /**
   * Filled from R.id.textViewUserName_replica2; the resource name keeps the underscore, and only
   * the field name differs from it.
   */
  @NonNull
  public final TextView textViewUserNameReplica2;

  @NonNull
  public final TextView textViewUserSex;

  @NonNull
  public final TextView textViewUserWeight;

  /**
   * Private, so bind, which has already rejected every null lookup, is the only caller.
   */
  private SocialNewsRowBinding(@NonNull LinearLayout rootView, @NonNull Button buttonMessage,
      @NonNull Button buttonRemove, @NonNull ImageView comenticon,
      @NonNull ImageView imageViewActivity, @NonNull ImageView imageViewDay,
      @NonNull LinearLayout mainLayout, @NonNull TextView ownerNewsId,
      @NonNull TextView textViewName2, @NonNull TextView textViewNewsId,
      @NonNull TextView textViewNewsText, @NonNull TextView textViewUserAge,
      @NonNull TextView textViewUserHeight, @NonNull TextView textViewUserId,
      @NonNull TextView textViewUserNameReplica2, @NonNull TextView textViewUserSex,
      @NonNull TextView textViewUserWeight) {
    this.rootView = rootView;
    this.buttonMessage = buttonMessage;
    this.buttonRemove = buttonRemove;
    this.comenticon = comenticon;
    this.imageViewActivity = imageViewActivity;
    this.imageViewDay = imageViewDay;
    this.mainLayout = mainLayout;
    this.ownerNewsId = ownerNewsId;
    this.textViewName2 = textViewName2;
    this.textViewNewsId = textViewNewsId;
    this.textViewNewsText = textViewNewsText;
    this.textViewUserAge = textViewUserAge;
    this.textViewUserHeight = textViewUserHeight;
    this.textViewUserId = textViewUserId;
    this.textViewUserNameReplica2 = textViewUserNameReplica2;
    this.textViewUserSex = textViewUserSex;
    this.textViewUserWeight = textViewUserWeight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SocialNewsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SocialNewsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the next line so that bind gets the row's own root; passing the parent
    // only supplies layout parameters for its type.
    View root = inflater.inflate(R.layout.social_news_row, parent, false);
    // With attachToParent true, a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SocialNewsRowBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so that after a break it names the lookup that returned null.
    int id;
    // Any null lookup breaks to the exception code after the block; checks run in a fixed order,
    // so only the first missing view is reported.
    missingId: {
      id = R.id.buttonMessage;
      Button buttonMessage = ViewBindings.findChildViewById(rootView, id);
      if (buttonMessage == null) {
        break missingId;
      }

      id = R.id.buttonRemove;
      Button buttonRemove = ViewBindings.findChildViewById(rootView, id);
      if (buttonRemove == null) {
        break missingId;
      }

      id = R.id.comenticon;
      ImageView comenticon = ViewBindings.findChildViewById(rootView, id);
      if (comenticon == null) {
        break missingId;
      }

      id = R.id.imageViewActivity;
      ImageView imageViewActivity = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActivity == null) {
        break missingId;
      }

      id = R.id.imageViewDay;
      ImageView imageViewDay = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDay == null) {
        break missingId;
      }

      // The cast runs before the remaining ten lookups, so a root that is not a LinearLayout
      // throws ClassCastException here rather than a missing-view error.
      LinearLayout mainLayout = (LinearLayout) rootView;

      id = R.id.ownerNewsId;
      TextView ownerNewsId = ViewBindings.findChildViewById(rootView, id);
      if (ownerNewsId == null) {
        break missingId;
      }

      id = R.id.textViewName2;
      TextView textViewName2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewName2 == null) {
        break missingId;
      }

      id = R.id.textViewNewsId;
      TextView textViewNewsId = ViewBindings.findChildViewById(rootView, id);
      if (textViewNewsId == null) {
        break missingId;
      }

      id = R.id.textViewNewsText;
      TextView textViewNewsText = ViewBindings.findChildViewById(rootView, id);
      if (textViewNewsText == null) {
        break missingId;
      }

      id = R.id.textViewUserAge;
      TextView textViewUserAge = ViewBindings.findChildViewById(rootView, id);
      if (textViewUserAge == null) {
        break missingId;
      }

      id = R.id.textViewUserHeight;
      TextView textViewUserHeight = ViewBindings.findChildViewById(rootView, id);
      if (textViewUserHeight == null) {
        break missingId;
      }

      id = R.id.textViewUserId;
      TextView textViewUserId = ViewBindings.findChildViewById(rootView, id);
      if (textViewUserId == null) {
        break missingId;
      }

      id = R.id.textViewUserName_replica2;
      TextView textViewUserNameReplica2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewUserNameReplica2 == null) {
        break missingId;
      }

      id = R.id.textViewUserSex;
      TextView textViewUserSex = ViewBindings.findChildViewById(rootView, id);
      if (textViewUserSex == null) {
        break missingId;
      }

      id = R.id.textViewUserWeight;
      TextView textViewUserWeight = ViewBindings.findChildViewById(rootView, id);
      if (textViewUserWeight == null) {
        break missingId;
      }

      // This cast repeats the one made for mainLayout and cannot fail by this point.
      return new SocialNewsRowBinding((LinearLayout) rootView, buttonMessage, buttonRemove,
          comenticon, imageViewActivity, imageViewDay, mainLayout, ownerNewsId, textViewName2,
          textViewNewsId, textViewNewsText, textViewUserAge, textViewUserHeight, textViewUserId,
          textViewUserNameReplica2, textViewUserSex, textViewUserWeight);
    }
    // getResourceName gives the package:id/name form of the ID left by the failed step, so the
    // message names the view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
