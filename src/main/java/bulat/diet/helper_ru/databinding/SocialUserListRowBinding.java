/*
 * Gives typed, non-null access to the 19 child views of a row layout whose root is a LinearLayout.
 * Callers either use inflate, which builds the view tree from resources and passes its root to
 * bind, or call bind on a root they already hold. bind looks up every child by id in a fixed
 * order. It then either builds the binding through the private constructor or throws, naming the
 * first id it could not find. Once built, the fields never change, and getRoot hands back the root
 * for use as a row.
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

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot without knowing the
 * concrete layout. Each public field is resolved once at bind time, so readers pay no lookup cost
 * later.
 */
public final class SocialUserListRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonMessage;

  @NonNull
  public final LinearLayout imageLayout1;

  @NonNull
  public final ImageView imageViewActivity;

  @NonNull
  public final ImageView imageViewDay;

  @NonNull
  public final ImageView imageViewDevider;

  @NonNull
  public final LinearLayout relativeLayout2;

  @NonNull
  public final LinearLayout relativeLayout3;

  @NonNull
  public final LinearLayout relativeLayout5;

  @NonNull
  public final TextView textViewActivityLevelLabel;

  @NonNull
  public final TextView textViewHighLabel;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView textViewUserAge;

  @NonNull
  public final TextView textViewUserAgeLabel;

  @NonNull
  public final TextView textViewUserHeight;

  @NonNull
  public final TextView textViewUserId;

  @NonNull
  public final TextView textViewUserNameReplica;

  @NonNull
  public final TextView textViewUserSex;

  @NonNull
  public final TextView textViewUserWeight;

  @NonNull
  public final TextView textViewWeightLabel;

  /**
   * Private, so a binding exists only after bind has found every child; it stores its arguments as
   * given and checks nothing itself.
   */
  private SocialUserListRowBinding(@NonNull LinearLayout rootView, @NonNull Button buttonMessage,
      @NonNull LinearLayout imageLayout1, @NonNull ImageView imageViewActivity,
      @NonNull ImageView imageViewDay, @NonNull ImageView imageViewDevider,
      @NonNull LinearLayout relativeLayout2, @NonNull LinearLayout relativeLayout3,
      @NonNull LinearLayout relativeLayout5, @NonNull TextView textViewActivityLevelLabel,
      @NonNull TextView textViewHighLabel, @NonNull TextView textViewName,
      @NonNull TextView textViewUserAge, @NonNull TextView textViewUserAgeLabel,
      @NonNull TextView textViewUserHeight, @NonNull TextView textViewUserId,
      @NonNull TextView textViewUserNameReplica, @NonNull TextView textViewUserSex,
      @NonNull TextView textViewUserWeight, @NonNull TextView textViewWeightLabel) {
    this.rootView = rootView;
    this.buttonMessage = buttonMessage;
    this.imageLayout1 = imageLayout1;
    this.imageViewActivity = imageViewActivity;
    this.imageViewDay = imageViewDay;
    this.imageViewDevider = imageViewDevider;
    this.relativeLayout2 = relativeLayout2;
    this.relativeLayout3 = relativeLayout3;
    this.relativeLayout5 = relativeLayout5;
    this.textViewActivityLevelLabel = textViewActivityLevelLabel;
    this.textViewHighLabel = textViewHighLabel;
    this.textViewName = textViewName;
    this.textViewUserAge = textViewUserAge;
    this.textViewUserAgeLabel = textViewUserAgeLabel;
    this.textViewUserHeight = textViewUserHeight;
    this.textViewUserId = textViewUserId;
    this.textViewUserNameReplica = textViewUserNameReplica;
    this.textViewUserSex = textViewUserSex;
    this.textViewUserWeight = textViewUserWeight;
    this.textViewWeightLabel = textViewWeightLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment. With a null parent the inflater has
   * no parent to build LayoutParams from, so the root's layout_ attributes take no effect until a
   * caller adds it somewhere.
   */
  @NonNull
  public static SocialUserListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SocialUserListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned value is the inflated root itself, which
    // bind needs. A non-null parent still supplies LayoutParams, and attaching happens in the next
    // step instead.
    View root = inflater.inflate(R.layout.social_user_list_row, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so if a child is missing the exception is thrown with the
    // root already added to parent.
    return bind(root);
  }

  @NonNull
  public static SocialUserListRowBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id, which names the view in the error.
    int id;
    // Only the return at the end of the block leaves the method normally; every break falls
    // through to the throw after it.
    missingId: {
      id = R.id.buttonMessage;
      // findChildViewById is generic and the assignment casts its result. A view with this id but
      // another class therefore throws ClassCastException here instead of taking the missing-id
      // path.
      Button buttonMessage = ViewBindings.findChildViewById(rootView, id);
      if (buttonMessage == null) {
        break missingId;
      }

      id = R.id.imageLayout1;
      LinearLayout imageLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout1 == null) {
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

      id = R.id.imageViewDevider;
      ImageView imageViewDevider = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDevider == null) {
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

      id = R.id.textViewActivityLevelLabel;
      TextView textViewActivityLevelLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityLevelLabel == null) {
        break missingId;
      }

      id = R.id.textViewHighLabel;
      TextView textViewHighLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewHighLabel == null) {
        break missingId;
      }

      id = R.id.textViewName;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      id = R.id.textViewUserAge;
      TextView textViewUserAge = ViewBindings.findChildViewById(rootView, id);
      if (textViewUserAge == null) {
        break missingId;
      }

      id = R.id.textViewUserAgeLabel;
      TextView textViewUserAgeLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewUserAgeLabel == null) {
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

      // The resource id is textViewUserName_replica with an underscore, while the field drops it;
      // the layout must keep this id, not the field name.
      id = R.id.textViewUserName_replica;
      TextView textViewUserNameReplica = ViewBindings.findChildViewById(rootView, id);
      if (textViewUserNameReplica == null) {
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

      id = R.id.textViewWeightLabel;
      TextView textViewWeightLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewWeightLabel == null) {
        break missingId;
      }

      // The cast of the root comes only after all 19 lookups, so a root of any class other than
      // LinearLayout gets through them and then fails with ClassCastException.
      return new SocialUserListRowBinding((LinearLayout) rootView, buttonMessage, imageLayout1,
          imageViewActivity, imageViewDay, imageViewDevider, relativeLayout2, relativeLayout3,
          relativeLayout5, textViewActivityLevelLabel, textViewHighLabel, textViewName,
          textViewUserAge, textViewUserAgeLabel, textViewUserHeight, textViewUserId,
          textViewUserNameReplica, textViewUserSex, textViewUserWeight, textViewWeightLabel);
    }
    // getResourceName turns the int id into a package:type/entry name, so the message identifies
    // the view instead of showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
