/*
 * Binds the setting_main layout, whose root is a TabHost, to typed fields. These are the TabWidget
 * and FrameLayout that a TabHost uses under the platform ids android.R.id.tabs and
 * android.R.id.tabcontent, plus an exit Button, a title TextView and two layout containers.
 * Inflation ends in bind, which resolves every child and, before the private constructor can run,
 * throws naming the first missing id.
 */
package bulat.diet.helper_ru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bulat.diet.helper_ru.R;

public final class SettingMainBinding implements ViewBinding {
  /**
   * Same object as tabhost, since both come from casting the root in bind.
   */
  @NonNull
  private final TabHost rootView;

  @NonNull
  public final Button buttonExit;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final LinearLayout relativeLayout4;

  /**
   * Uses the platform id android.R.id.tabcontent rather than an app id, because TabHost looks up
   * its content area under that id.
   */
  @NonNull
  public final FrameLayout tabcontent;

  @NonNull
  public final TabHost tabhost;

  @NonNull
  public final TabWidget tabs;

  @NonNull
  public final TextView textViewTitle;

  private SettingMainBinding(@NonNull TabHost rootView, @NonNull Button buttonExit,
      @NonNull RelativeLayout relativeLayout1, @NonNull LinearLayout relativeLayout4,
      @NonNull FrameLayout tabcontent, @NonNull TabHost tabhost, @NonNull TabWidget tabs,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.buttonExit = buttonExit;
    this.relativeLayout1 = relativeLayout1;
    this.relativeLayout4 = relativeLayout4;
    this.tabcontent = tabcontent;
    this.tabhost = tabhost;
    this.tabs = tabs;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public TabHost getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds an unattached TabHost with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, so the call returns the TabHost itself for bind.
    View root = inflater.inflate(R.layout.setting_main, parent, false);
    if (attachToParent) {
      // parent is required when attachToParent is true, and a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingMainBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported in the exception.
    int id;
    // Checks run buttonExit, relativeLayout1, relativeLayout4, tabcontent, tabs, then
    // textViewTitle. If relativeLayout4 and tabs are both missing, only relativeLayout4 is
    // reported.
    missingId: {
      id = R.id.buttonExit;
      Button buttonExit = ViewBindings.findChildViewById(rootView, id);
      if (buttonExit == null) {
        break missingId;
      }

      id = R.id.relativeLayout1;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.relativeLayout4;
      LinearLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = android.R.id.tabcontent;
      FrameLayout tabcontent = ViewBindings.findChildViewById(rootView, id);
      if (tabcontent == null) {
        break missingId;
      }

      // The root is cast, not searched for, and a root that is not a TabHost throws
      // ClassCastException here.
      TabHost tabhost = (TabHost) rootView;

      id = android.R.id.tabs;
      TabWidget tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      return new SettingMainBinding((TabHost) rootView, buttonExit, relativeLayout1,
          relativeLayout4, tabcontent, tabhost, tabs, textViewTitle);
    }
    // getResourceName resolves both app and platform ids, so a missing tabs view is reported with
    // the android package prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
