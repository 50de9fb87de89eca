/*
 * Binds the scanner layout: a FrameLayout root holding four ImageViews, a SurfaceView, two
 * LinearLayouts and a ViewFinderView from the me.dm7 barcodescanner library. inflate builds the
 * tree and passes it to bind. bind checks all eight ids in alphabetical order of their names and
 * stops at the first one not found, throwing NullPointerException with that resource name. The
 * binding only holds references; nothing here starts a camera preview or changes visibility.
 */
package bulat.diet.helper_ru.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bulat.diet.helper_ru.R;

import me.dm7.barcodescanner.core.ViewFinderView;

public final class ScannerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ne;

  @NonNull
  public final ImageView nw;

  /**
   * Declared as a plain SurfaceView; whatever draws into it is handled outside this binding.
   */
  @NonNull
  public final SurfaceView previewView;

  @NonNull
  public final LinearLayout resultView;

  @NonNull
  public final ImageView se;

  @NonNull
  public final LinearLayout statusView;

  @NonNull
  public final ImageView sw;

  /**
   * The view under viewfinder_view must be this library class or a subclass, or the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final ViewFinderView viewfinderView;

  private ScannerBinding(@NonNull FrameLayout rootView, @NonNull ImageView ne,
      @NonNull ImageView nw, @NonNull SurfaceView previewView, @NonNull LinearLayout resultView,
      @NonNull ImageView se, @NonNull LinearLayout statusView, @NonNull ImageView sw,
      @NonNull ViewFinderView viewfinderView) {
    this.rootView = rootView;
    this.ne = ne;
    this.nw = nw;
    this.previewView = previewView;
    this.resultView = resultView;
    this.se = se;
    this.statusView = statusView;
    this.sw = sw;
    this.viewfinderView = viewfinderView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the parent only provides layout params. Adding the view happens
    // below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.scanner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScannerBinding bind(@NonNull View rootView) {
    int id;
    // id changes before each lookup, so it always names the one being tried. For example, if ne
    // through status_view are found and sw is missing, the break leaves id at R.id.sw, and
    // viewfinder_view is never searched.
    missingId: {
      id = R.id.ne;
      ImageView ne = ViewBindings.findChildViewById(rootView, id);
      if (ne == null) {
        break missingId;
      }

      id = R.id.nw;
      ImageView nw = ViewBindings.findChildViewById(rootView, id);
      if (nw == null) {
        break missingId;
      }

      id = R.id.preview_view;
      SurfaceView previewView = ViewBindings.findChildViewById(rootView, id);
      if (previewView == null) {
        break missingId;
      }

      id = R.id.result_view;
      LinearLayout resultView = ViewBindings.findChildViewById(rootView, id);
      if (resultView == null) {
        break missingId;
      }

      id = R.id.se;
      ImageView se = ViewBindings.findChildViewById(rootView, id);
      if (se == null) {
        break missingId;
      }

      id = R.id.status_view;
      LinearLayout statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.sw;
      ImageView sw = ViewBindings.findChildViewById(rootView, id);
      if (sw == null) {
        break missingId;
      }

      id = R.id.viewfinder_view;
      ViewFinderView viewfinderView = ViewBindings.findChildViewById(rootView, id);
      if (viewfinderView == null) {
        break missingId;
      }

      // The cast requires the scanner layout's top element to be a FrameLayout. It runs only after
      // all eight lookups succeed.
      return new ScannerBinding((FrameLayout) rootView, ne, nw, previewView, resultView, se,
          statusView, sw, viewfinderView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
