/*
 * Binds the search_param_dialog layout: a ScrollView root over two buttons, a name field, five
 * spinners, six checkboxes, five LinearLayouts and four label text views. inflate builds the tree
 * and passes it to bind. bind looks up all 23 children by id in a fixed order and builds the
 * binding only if none is missing. Otherwise it throws NullPointerException naming the first
 * missing id. The fields are plain references; nothing here links a checkbox to a spinner, sets
 * adapters or attaches listeners, so every pairing and behavior is left to the code that uses the
 * binding.
 */
package bulat.diet.helper_ru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bulat.diet.helper_ru.R;

public final class SearchParamDialogBinding implements ViewBinding {
  /**
   * bind casts the given view to ScrollView, so the layout's top element must be one. The lookups
   * reach views nested anywhere below it.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Neither button has a click handler set here; the caller must attach one.
   */
  @NonNull
  public final Button buttonNo;

  @NonNull
  public final Button buttonYes;

  /**
   * The only free-text input among the fields; every other search criterion is a spinner or a
   * checkbox.
   */
  @NonNull
  public final EditText editTextUserName;

  /**
   * The label containers are typed LinearLayout, so each view under these ids must be a
   * LinearLayout, or bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout linearLayoutActivityLabel;

  @NonNull
  public final LinearLayout linearLayoutAgeLabel;

  @NonNull
  public final LinearLayout linearLayoutSexLabel;

  /**
   * Bound like the other layouts, under the id linearLayoutSpiner, spelled as it stands.
   */
  @NonNull
  public final LinearLayout linearLayoutSpiner;

  @NonNull
  public final LinearLayout linearLayoutWeightLabel;

  /**
   * A CheckBox; its checked state is only read or written by callers, never here.
   */
  @NonNull
  public final CheckBox searchActivityChec;

  /**
   * No adapter is set on any spinner here. Until a caller supplies one, getSelectedItem returns
   * null.
   */
  @NonNull
  public final Spinner searchActivitylevel;

  @NonNull
  public final Spinner searchAge;

  @NonNull
  public final CheckBox searchAgeChec;

  /**
   * Unlike the age, sex, weight and activity spinners, height has no matching label layout or
   * label text view among the fields.
   */
  @NonNull
  public final Spinner searchHeight;

  @NonNull
  public final CheckBox searchHeightChec;

  @NonNull
  public final CheckBox searchNameChec;

  @NonNull
  public final Spinner searchSex;

  @NonNull
  public final CheckBox searchSexChec;

  @NonNull
  public final Spinner searchWeight;

  @NonNull
  public final CheckBox searchWeightChec;

  /**
   * The label text views keep the Serch spelling of their ids, so any lookup in code must use that
   * exact spelling.
   */
  @NonNull
  public final TextView textViewSerchActivityLevelLabel;

  @NonNull
  public final TextView textViewSerchAgeLabel;

  @NonNull
  public final TextView textViewSerchSexLabel;

  @NonNull
  public final TextView textViewWeightLabel;

  /**
   * The arguments are positional and many share a type. Their order must match this parameter
   * list, because swapping two Spinners or two CheckBoxes would still compile.
   */
  private SearchParamDialogBinding(@NonNull ScrollView rootView, @NonNull Button buttonNo,
      @NonNull Button buttonYes, @NonNull EditText editTextUserName,
      @NonNull LinearLayout linearLayoutActivityLabel,
      @NonNull LinearLayout linearLayoutAgeLabel, @NonNull LinearLayout linearLayoutSexLabel,
      @NonNull LinearLayout linearLayoutSpiner, @NonNull LinearLayout linearLayoutWeightLabel,
      @NonNull CheckBox searchActivityChec, @NonNull Spinner searchActivitylevel,
      @NonNull Spinner searchAge, @NonNull CheckBox searchAgeChec, @NonNull Spinner searchHeight,
      @NonNull CheckBox searchHeightChec, @NonNull CheckBox searchNameChec,
      @NonNull Spinner searchSex, @NonNull CheckBox searchSexChec, @NonNull Spinner searchWeight,
      @NonNull CheckBox searchWeightChec, @NonNull TextView textViewSerchActivityLevelLabel,
      @NonNull TextView textViewSerchAgeLabel, @NonNull TextView textViewSerchSexLabel,
      @NonNull TextView textViewWeightLabel) {
    this.rootView = rootView;
    this.buttonNo = buttonNo;
    this.buttonYes = buttonYes;
    this.editTextUserName = editTextUserName;
    this.linearLayoutActivityLabel = linearLayoutActivityLabel;
    this.linearLayoutAgeLabel = linearLayoutAgeLabel;
    this.linearLayoutSexLabel = linearLayoutSexLabel;
    this.linearLayoutSpiner = linearLayoutSpiner;
    this.linearLayoutWeightLabel = linearLayoutWeightLabel;
    this.searchActivityChec = searchActivityChec;
    this.searchActivitylevel = searchActivitylevel;
    this.searchAge = searchAge;
    this.searchAgeChec = searchAgeChec;
    this.searchHeight = searchHeight;
    this.searchHeightChec = searchHeightChec;
    this.searchNameChec = searchNameChec;
    this.searchSex = searchSex;
    this.searchSexChec = searchSexChec;
    this.searchWeight = searchWeight;
    this.searchWeightChec = searchWeightChec;
    this.textViewSerchActivityLevelLabel = textViewSerchActivityLevelLabel;
    this.textViewSerchAgeLabel = textViewSerchAgeLabel;
    this.textViewSerchSexLabel = textViewSerchSexLabel;
    this.textViewWeightLabel = textViewWeightLabel;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchParamDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the returned ScrollView is unattached and the caller chooses its
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchParamDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params. Attaching needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.search_param_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchParamDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is set just before each lookup, so on a break it names the first missing view. For
    // example, if search_height is absent, the twelve lookups before it have succeeded, id holds
    // R.id.search_height, and the ten after it are skipped.
    missingId: {
      id = R.id.buttonNo;
      Button buttonNo = ViewBindings.findChildViewById(rootView, id);
      if (buttonNo == null) {
        break missingId;
      }

      id = R.id.buttonYes;
      Button buttonYes = ViewBindings.findChildViewById(rootView, id);
      if (buttonYes == null) {
        break missingId;
      }

      id = R.id.editTextUserName;
      EditText editTextUserName = ViewBindings.findChildViewById(rootView, id);
      if (editTextUserName == null) {
        break missingId;
      }

      id = R.id.linearLayoutActivityLabel;
      LinearLayout linearLayoutActivityLabel = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutActivityLabel == null) {
        break missingId;
      }

      id = R.id.linearLayoutAgeLabel;
      LinearLayout linearLayoutAgeLabel = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAgeLabel == null) {
        break missingId;
      }

      id = R.id.linearLayoutSexLabel;
      LinearLayout linearLayoutSexLabel = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSexLabel == null) {
        break missingId;
      }

      id = R.id.linearLayoutSpiner;
      LinearLayout linearLayoutSpiner = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSpiner == null) {
        break missingId;
      }

      id = R.id.linearLayoutWeightLabel;
      LinearLayout linearLayoutWeightLabel = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutWeightLabel == null) {
        break missingId;
      }

      id = R.id.search_activity_chec;
      CheckBox searchActivityChec = ViewBindings.findChildViewById(rootView, id);
      if (searchActivityChec == null) {
        break missingId;
      }

      id = R.id.search_activitylevel;
      Spinner searchActivitylevel = ViewBindings.findChildViewById(rootView, id);
      if (searchActivitylevel == null) {
        break missingId;
      }

      id = R.id.search_age;
      Spinner searchAge = ViewBindings.findChildViewById(rootView, id);
      if (searchAge == null) {
        break missingId;
      }

      id = R.id.search_age_chec;
      CheckBox searchAgeChec = ViewBindings.findChildViewById(rootView, id);
      if (searchAgeChec == null) {
        break missingId;
      }

      id = R.id.search_height;
      Spinner searchHeight = ViewBindings.findChildViewById(rootView, id);
      if (searchHeight == null) {
        break missingId;
      }

      id = R.id.search_height_chec;
      CheckBox searchHeightChec = ViewBindings.findChildViewById(rootView, id);
      if (searchHeightChec == null) {
        break missingId;
      }

      id = R.id.search_name_chec;
      CheckBox searchNameChec = ViewBindings.findChildViewById(rootView, id);
      if (searchNameChec == null) {
        break missingId;
      }

      id = R.id.search_sex;
      Spinner searchSex = ViewBindings.findChildViewById(rootView, id);
      if (searchSex == null) {
        break missingId;
      }

      id = R.id.search_sex_chec;
      CheckBox searchSexChec = ViewBindings.findChildViewById(rootView, id);
      if (searchSexChec == null) {
        break missingId;
      }

      id = R.id.search_weight;
      Spinner searchWeight = ViewBindings.findChildViewById(rootView, id);
      if (searchWeight == null) {
        break missingId;
      }

      id = R.id.search_weight_chec;
      CheckBox searchWeightChec = ViewBindings.findChildViewById(rootView, id);
      if (searchWeightChec == null) {
        break missingId;
      }

      id = R.id.textViewSerchActivityLevelLabel;
      TextView textViewSerchActivityLevelLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewSerchActivityLevelLabel == null) {
        break missingId;
      }

      id = R.id.textViewSerchAgeLabel;
      TextView textViewSerchAgeLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewSerchAgeLabel == null) {
        break missingId;
      }

      id = R.id.textViewSerchSexLabel;
      TextView textViewSerchSexLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewSerchSexLabel == null) {
        break missingId;
      }

      id = R.id.textViewWeightLabel;
      TextView textViewWeightLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewWeightLabel == null) {
        break missingId;
      }

      // Reached only when all 23 lookups returned non-null. The cast needs the layout's top
      // element to be a ScrollView.
      return new SearchParamDialogBinding((ScrollView) rootView, buttonNo, buttonYes,
          editTextUserName, linearLayoutActivityLabel, linearLayoutAgeLabel, linearLayoutSexLabel,
          linearLayoutSpiner, linearLayoutWeightLabel, searchActivityChec, searchActivitylevel,
          searchAge, searchAgeChec, searchHeight, searchHeightChec, searchNameChec, searchSex,
          searchSexChec, searchWeight, searchWeightChec, textViewSerchActivityLevelLabel,
          textViewSerchAgeLabel, textViewSerchSexLabel, textViewWeightLabel);
    }
    // getResourceName returns the full resource name, including package and type, so the message
    // identifies the id as declared in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
