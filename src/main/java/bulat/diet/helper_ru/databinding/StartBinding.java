/*
 * Binds the start layout, whose root is a FrameLayout, to a button, a progress bar, an inner
 * FrameLayout and a WebView. inflate creates the tree and passes its root to bind. bind finds the
 * four children in order and builds the binding, or throws with the name of the first missing id.
 */
package bulat.diet.helper_ru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bulat.diet.helper_ru.R;

public final class StartBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button buttonClose;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout startFrame;

  @NonNull
  public final WebView webview;

  /**
   * Private; instances come only from bind, after all four children have been found.
   */
  private StartBinding(@NonNull FrameLayout rootView, @NonNull Button buttonClose,
      @NonNull ProgressBar progressBar, @NonNull FrameLayout startFrame,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.buttonClose = buttonClose;
    this.progressBar = progressBar;
    this.startFrame = startFrame;
    this.webview = webview;
  }

@NonNull
@Override
public FrameLayout getRoot() {
  return rootView;
}

@NonNull
public static StartBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static StartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
    boolean attachToParent) {
  // parent only lends layout params here. Attachment follows only when requested, and then parent
  // must be non-null.
  View root = inflater.inflate(R.layout.start, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static StartBinding bind(@NonNull View rootView) {
  // Any missing child view breaks out with its id, reported below.
  int id;
  missingId: {
    // id tracks the lookup in progress. For example, if webview is absent, the break happens after
    // three views were found, and webview is the name reported.
    id = R.id.buttonClose;
    Button buttonClose = ViewBindings.findChildViewById(rootView, id);
    if (buttonClose == null) {
      break missingId;
    }

    id = R.id.progressBar;
    ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
    if (progressBar == null) {
      break missingId;
    }

    id = R.id.start_frame;
    FrameLayout startFrame = ViewBindings.findChildViewById(rootView, id);
    if (startFrame == null) {
      break missingId;
    }

    id = R.id.webview;
    WebView webview = ViewBindings.findChildViewById(rootView, id);
    if (webview == null) {
      break missingId;
    }

    // The root itself must be a FrameLayout; it is distinct from startFrame, a child found by id.
    return new StartBinding((FrameLayout) rootView, buttonClose, progressBar, startFrame, webview);
  }
  // Turns the failed id into its resource name so the exception names the view.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
