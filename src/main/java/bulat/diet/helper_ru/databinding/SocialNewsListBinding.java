/*
 * Gives typed access to the views of the social_news_list layout, whose root is a RelativeLayout.
 * Either inflate method builds the view tree and passes it to bind, or a caller can call bind
 * directly on a tree inflated elsewhere. bind looks up twenty-one child views by ID in a fixed
 * order and throws an exception naming the first one it cannot find. Only when every lookup
 * succeeds does it call the private constructor, so each instance holds a complete set of non-null
 * references and nothing else.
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

public final class SocialNewsListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is assigned once, in the constructor, from a lookup that bind has
   * already checked against null, so callers can use the fields without null checks.
   */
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
  public final Button buttonProfile;

  @NonNull
  public final Button buttonSendNews;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final LinearLayout linearLayoutEmptyListHeader;

  @NonNull
  public final LinearLayout linearLayoutHeader;

  @NonNull
  public final ListView listViewUser;

  @NonNull
  public final Button messagesTab;

  @NonNull
  public final Button newsTab;

  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * Declared as LinearLayout, so the view under R.id.relativeLayout4 must be a LinearLayout or its
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout relativeLayout4;

  @NonNull
  public final Button searchTab;

  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final TextView textViewBadSearch;

  @NonNull
  public final TextView textViewLoading;

  @NonNull
  public final TextView textViewMessNumber;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Private, so bind is the only way to create an instance; nothing is checked here because bind
   * has already rejected every null.
   */
  private SocialNewsListBinding(@NonNull RelativeLayout rootView, @NonNull EditText EditTextNews,
      @NonNull LinearLayout LayoutNewsbox, @NonNull LinearLayout LinearLayout02,
      @NonNull Button buttonBack, @NonNull Button buttonExit, @NonNull Button buttonProfile,
      @NonNull Button buttonSendNews, @NonNull LinearLayout emptyLayout,
      @NonNull LinearLayout linearLayoutEmptyListHeader, @NonNull LinearLayout linearLayoutHeader,
      @NonNull ListView listViewUser, @NonNull Button messagesTab, @NonNull Button newsTab,
      @NonNull RelativeLayout relativeLayout1, @NonNull LinearLayout relativeLayout4,
      @NonNull Button searchTab, @NonNull LinearLayout tabLayout,
      @NonNull TextView textViewBadSearch, @NonNull TextView textViewLoading,
      @NonNull TextView textViewMessNumber, @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.EditTextNews = EditTextNews;
    this.LayoutNewsbox = LayoutNewsbox;
    this.LinearLayout02 = LinearLayout02;
    this.buttonBack = buttonBack;
    this.buttonExit = buttonExit;
    this.buttonProfile = buttonProfile;
    this.buttonSendNews = buttonSendNews;
    this.emptyLayout = emptyLayout;
    this.linearLayoutEmptyListHeader = linearLayoutEmptyListHeader;
    this.linearLayoutHeader = linearLayoutHeader;
    this.listViewUser = listViewUser;
    this.messagesTab = messagesTab;
    this.newsTab = newsTab;
    this.relativeLayout1 = relativeLayout1;
    this.relativeLayout4 = relativeLayout4;
    this.searchTab = searchTab;
    this.tabLayout = tabLayout;
    this.textViewBadSearch = textViewBadSearch;
    this.textViewLoading = textViewLoading;
    this.textViewMessNumber = textViewMessNumber;
    this.textViewTitle = textViewTitle;
  }

  /**
   * Returns the exact root that bind received, typed as RelativeLayout rather than View.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * added to one; the caller must place getRoot() itself.
   */
  @NonNull
  public static SocialNewsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SocialNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because with attachment it would return the parent
    // instead of the layout's own root. A non-null parent is still passed so the root's layout_
    // attributes become layout parameters for that parent type.
    View root = inflater.inflate(R.layout.social_news_list, parent, false);
    // A true attachToParent needs a non-null parent; with a null parent the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SocialNewsListBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID whose lookup
    // returned null; each step assigns it before searching.
    int id;
    // Every failed lookup breaks out of this block to the exception code below, and success
    // returns from inside it. Checks run in a fixed order, so if both EditTextNews and
    // textViewTitle are missing, only EditTextNews is reported.
    missingId: {
      id = R.id.EditTextNews;
      // The generic result is cast to the variable's type on assignment, so a view of another
      // class under this ID throws ClassCastException instead of taking the missing-view path.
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

      id = R.id.buttonProfile;
      Button buttonProfile = ViewBindings.findChildViewById(rootView, id);
      if (buttonProfile == null) {
        break missingId;
      }

      id = R.id.buttonSendNews;
      Button buttonSendNews = ViewBindings.findChildViewById(rootView, id);
      if (buttonSendNews == null) {
        break missingId;
      }

      id = R.id.emptyLayout;
      LinearLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.linearLayoutEmptyListHeader;
      LinearLayout linearLayoutEmptyListHeader = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutEmptyListHeader == null) {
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

      id = R.id.messagesTab;
      Button messagesTab = ViewBindings.findChildViewById(rootView, id);
      if (messagesTab == null) {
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

      id = R.id.searchTab;
      Button searchTab = ViewBindings.findChildViewById(rootView, id);
      if (searchTab == null) {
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

      id = R.id.textViewMessNumber;
      TextView textViewMessNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewMessNumber == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // bind accepts any View, so a root that is not a RelativeLayout fails here with
      // ClassCastException even after all twenty-one children were found.
      return new SocialNewsListBinding((RelativeLayout) rootView, EditTextNews, LayoutNewsbox,
          LinearLayout02, buttonBack, buttonExit, buttonProfile, buttonSendNews, emptyLayout,
          linearLayoutEmptyListHeader, linearLayoutHeader, listViewUser, messagesTab, newsTab,
          relativeLayout1, relativeLayout4, searchTab, tabLayout, textViewBadSearch, textViewLoading,
          textViewMessNumber, textViewTitle);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its package:id/name
    // form, giving a message such as one ending in id/textViewTitle.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the @NonNull promise of bind, so a layout without a required view fails
    // at binding time rather than at a later use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
