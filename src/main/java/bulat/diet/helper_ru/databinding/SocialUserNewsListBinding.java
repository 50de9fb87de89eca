/*
 * Gives typed, non-null access to the 20 child views of a screen layout whose root is a
 * RelativeLayout, among them an EditText, a ListView, several buttons and text views. inflate
 * builds the layout from resources and forwards its root to bind, and bind can also be called on
 * an existing root. bind resolves each child by id in a fixed order. It then either constructs the
 * binding through the private constructor or throws with the name of the first absent id. All
 * fields are final, so a binding reflects the views found when bind ran.
 */
package bulat.diet.helper_ru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bulat.diet.helper_ru.R;

/**
 * Acts as a ViewBinding whose getRoot returns the RelativeLayout root, so code holding any
 * ViewBinding can place this screen without knowing its class.
 */
public final class SocialUserNewsListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText EditTextNews;

  @NonNull
  public final LinearLayout LayoutNewsbox;

  @NonNull
  public final LinearLayout LinearLayout02;

  @NonNull
  public final Button buttonBack;

  @NonNull
  public final Button buttonExit;

  @NonNull
  public final Button buttonMessages;

  @NonNull
  public final Button buttonSendNews;

  @NonNull
  public final Button buttonSettings;

  @NonNull
  public final Button calendarTab;

  @NonNull
  public final LinearLayout emptyLayoutCalendar;

  @NonNull
  public final LinearLayout imageLayout1;

  @NonNull
  public final LinearLayout linearLayoutHeader;

  @NonNull
  public final ListView listViewUser;

  @NonNull
  public final Button newsTab;

  /**
   * Field types follow the class of the view in the layout, not its id: relativeLayout1 is a
   * RelativeLayout while relativeLayout4 is a LinearLayout.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final LinearLayout relativeLayout4;

  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final TextView textViewBadSearch;

  @NonNull
  public final TextView textViewLoading;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Private, so only bind creates bindings, and only once all 20 children were found; it assigns
   * each argument to its field without checks.
   */
  private SocialUserNewsListBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText EditTextNews, @NonNull LinearLayout LayoutNewsbox,
      @NonNull LinearLayout LinearLayout02, @NonNull Button buttonBack, @NonNull Button buttonExit,
      @NonNull Button buttonMessages, @NonNull Button buttonSendNews, @NonNull Button buttonSettings,
      @NonNull Button calendarTab, @NonNull LinearLayout emptyLayoutCalendar,
      @NonNull LinearLayout imageLayout1, @NonNull LinearLayout linearLayoutHeader,
      @NonNull ListView listViewUser, @NonNull Button newsTab,
      @NonNull RelativeLayout relativeLayout1, @NonNull LinearLayout relativeLayout4,
      @NonNull LinearLayout tabLayout, @NonNull TextView textViewBadSearch,
      @NonNull TextView textViewLoading, @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.EditTextNews = EditTextNews;
    this.LayoutNewsbox = LayoutNewsbox;
    this.LinearLayout02 = LinearLayout02;
    this.buttonBack = buttonBack;
    this.buttonExit = buttonExit;
    this.buttonMessages = buttonMessages;
    this.buttonSendNews = buttonSendNews;
    this.buttonSettings = buttonSettings;
    this.calendarTab = calendarTab;
    this.emptyLayoutCalendar = emptyLayoutCalendar;
    this.imageLayout1 = imageLayout1;
    this.linearLayoutHeader = linearLayoutHeader;
    this.listViewUser = listViewUser;
    this.newsTab = newsTab;
    this.relativeLayout1 = relativeLayout1;
    this.relativeLayout4 = relativeLayout4;
    this.tabLayout = tabLayout;
    this.textViewBadSearch = textViewBadSearch;
    this.textViewLoading = textViewLoading;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SocialUserNewsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SocialUserNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the result is the new root rather than parent; a parent, when
    // given, only supplies LayoutParams for the root.
    View root = inflater.inflate(R.layout.social_user_news_list, parent, false);
    // A true flag with a null parent is not allowed, because addView is invoked on parent without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing child throws after the root has already joined parent.
    return bind(root);
  }

  @NonNull
  public static SocialUserNewsListBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id, which names the view in the error.
    int id;
    // Any break skips to the throw below; reaching the return at the end of the block is the only
    // normal exit.
    missingId: {
      id = R.id.EditTextNews;
      // The generic lookup result is cast by this assignment, so a view that has the id but is not
      // an EditText raises ClassCastException rather than the missing-id error.
      EditText EditTextNews = ViewBindings.findChildViewById(rootView, id);
      if (EditTextNews == null) {
        break missingId;
      }

      id = R.id.LayoutNewsbox;
      LinearLayout LayoutNewsbox = ViewBindings.findChildViewById(rootView, id);
      if (LayoutNewsbox == null) {
        break missingId;
      }

      id = R.id.LinearLayout02;
      LinearLayout LinearLayout02 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayout02 == null) {
        break missingId;
      }

      id = R.id.buttonBack;
      Button buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.buttonExit;
      Button buttonExit = ViewBindings.findChildViewById(rootView, id);
      if (buttonExit == null) {
        break missingId;
      }

      id = R.id.buttonMessages;
      Button buttonMessages = ViewBindings.findChildViewById(rootView, id);
      if (buttonMessages == null) {
        break missingId;
      }

      id = R.id.buttonSendNews;
      Button buttonSendNews = ViewBindings.findChildViewById(rootView, id);
      if (buttonSendNews == null) {
        break missingId;
      }

      id = R.id.buttonSettings;
      Button buttonSettings = ViewBindings.findChildViewById(rootView, id);
      if (buttonSettings == null) {
        break missingId;
      }

      id = R.id.calendarTab;
      Button calendarTab = ViewBindings.findChildViewById(rootView, id);
      if (calendarTab == null) {
        break missingId;
      }

      id = R.id.emptyLayoutCalendar;
      LinearLayout emptyLayoutCalendar = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayoutCalendar == null) {
        break missingId;
      }

      id = R.id.imageLayout1;
      LinearLayout imageLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout1 == null) {
        break missingId;
      }

      id = R.id.linearLayoutHeader;
      LinearLayout linearLayoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutHeader == null) {
        break missingId;
      }

      id = R.id.listViewUser;
      ListView listViewUser = ViewBindings.findChildViewById(rootView, id);
      if (listViewUser == null) {
        break missingId;
      }

      id = R.id.newsTab;
      Button newsTab = ViewBindings.findChildViewById(rootView, id);
      if (newsTab == null) {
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

      id = R.id.tabLayout;
      LinearLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.textViewBadSearch;
      TextView textViewBadSearch = ViewBindings.findChildViewById(rootView, id);
      if (textViewBadSearch == null) {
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

      // rootView is cast to RelativeLayout only after every child lookup succeeds, so a root of
      // another class passes all checks and then throws ClassCastException.
      return new SocialUserNewsListBinding((RelativeLayout) rootView, EditTextNews, LayoutNewsbox,
          LinearLayout02, buttonBack, buttonExit, buttonMessages, buttonSendNews, buttonSettings,
          calendarTab, emptyLayoutCalendar, imageLayout1, linearLayoutHeader, listViewUser, newsTab,
          relativeLayout1, relativeLayout4, tabLayout, textViewBadSearch, textViewLoading,
          textViewTitle);
    }
    // getResourceName maps the int id to package:type/entry, so the exception text names the
    // missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
