/*
 * Binds the statistics_export layout, whose root is a LinearLayout, to two buttons, a
 * RelativeLayout, a LinearLayout and three TextViews. inflate builds the tree and passes its root
 * to bind. bind checks each id in turn and either constructs the binding or throws, naming the
 * first id that was not found.
 */
package bulat.diet.helper_ru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bulat.diet.helper_ru.R;

/**
 * Three fields are TextViews, so only their ids tell them apart; callers must choose the field by
 * name, because the compiler cannot catch a mix-up.
 */
public final class StatisticsExportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonBack;

  @NonNull
  public final Button buttonSave;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final LinearLayout relativeLayoutHeader;

  @NonNull
  public final TextView textViewExportData;

  @NonNull
  public final TextView textViewHeader;

  @NonNull
  public final TextView textViewLoading;

  private StatisticsExportBinding(@NonNull LinearLayout rootView, @NonNull Button buttonBack,
      @NonNull Button buttonSave, @NonNull RelativeLayout relativeLayout3,
      @NonNull LinearLayout relativeLayoutHeader, @NonNull TextView textViewExportData,
      @NonNull TextView textViewHeader, @NonNull TextView textViewLoading) {
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.buttonSave = buttonSave;
    this.relativeLayout3 = relativeLayout3;
    this.relativeLayoutHeader = relativeLayoutHeader;
    this.textViewExportData = textViewExportData;
    this.textViewHeader = textViewHeader;
    this.textViewLoading = textViewLoading;
  }

@NonNull
@Override
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static StatisticsExportBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static StatisticsExportBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // The inflater is told not to attach, so a given parent only supplies layout params for the
  // root.
  View root = inflater.inflate(R.layout.statistics_export, parent, false);
  // Passing attachToParent as true requires a non-null parent, because addView is called on it
  // directly.
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static StatisticsExportBinding bind(@NonNull View rootView) {
  // Any missing child view breaks out with its id, reported below.
  int id;
  missingId: {
    // id is updated before each lookup so a break reports the right view. For example, with
    // buttonBack present and buttonSave absent, R.id.buttonSave is resolved and reported.
    id = R.id.buttonBack;
    Button buttonBack = ViewBindings.findChildViewById(rootView, id);
    if (buttonBack == null) {
      break missingId;
    }

    id = R.id.buttonSave;
    Button buttonSave = ViewBindings.findChildViewById(rootView, id);
    if (buttonSave == null) {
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

    id = R.id.textViewExportData;
    TextView textViewExportData = ViewBindings.findChildViewById(rootView, id);
    if (textViewExportData == null) {
      break missingId;
    }

    id = R.id.textViewHeader;
    TextView textViewHeader = ViewBindings.findChildViewById(rootView, id);
    if (textViewHeader == null) {
      break missingId;
    }

    id = R.id.textViewLoading;
    TextView textViewLoading = ViewBindings.findChildViewById(rootView, id);
    if (textViewLoading == null) {
      break missingId;
    }

    // Reached only when all seven children were found. The root must be a LinearLayout, or this
    // cast throws ClassCastException.
    return new StatisticsExportBinding((LinearLayout) rootView, buttonBack, buttonSave,
        relativeLayout3, relativeLayoutHeader, textViewExportData, textViewHeader, textViewLoading);
  }
  // Maps the failed id to its resource name for the message. Later ids are never checked once one
  // lookup fails.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
