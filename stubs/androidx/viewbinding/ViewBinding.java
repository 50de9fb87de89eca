/*
 * Stand-in for androidx.viewbinding.ViewBinding (AndroidX viewbinding), which no registry here
 * serves. Only the member the app's bindings use.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding holds the views of one layout; getRoot is that layout's outermost view. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
