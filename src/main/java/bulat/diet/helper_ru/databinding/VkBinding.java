/*
 * Binds the vk screen layout, which contains a WebView, a progress bar, text views and a share
 * button, to typed fields. inflate() builds the tree and hands the root to bind(). bind() resolves
 * eight required children one after another and either constructs the binding or throws a
 * NullPointerException naming the missing id. Callers then work with the public final fields
 * instead of calling findViewById themselves. All references belong to one inflated tree.
 */
package bulat.diet.helper_ru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bulat.diet.helper_ru.R;

/**
 * Обёртка над разметкой vk.xml (экран с WebView).
 * View Binding генерирует такие классы автоматически; методы getRoot(), inflate(), bind().
 */
public final class VkBinding implements ViewBinding {
    // Корневой LinearLayout экрана vk
    private final LinearLayout rootView;
    // Кнопка «Поделиться»
    public final Button buttonShare;
    /**
     * The progress bar, the two relative layouts and the three text views are required views with
     * no extra logic; bind() fails if any of them is absent.
     */
    public final ProgressBar progressBar1;
    public final RelativeLayout relativeLayout1;
    public final RelativeLayout relativeLayout2;
    public final TextView textView1;
    public final TextView textViewLink;
    public final TextView textViewText;
    // WebView экрана
    public final WebView webview;

    /**
     * Reachable only from bind(), which passes the root plus eight already-verified children in
     * declaration order.
     */
    private VkBinding(LinearLayout rootView, Button buttonShare, ProgressBar progressBar1,
                      RelativeLayout relativeLayout1, RelativeLayout relativeLayout2, TextView textView1,
                      TextView textViewLink, TextView textViewText, WebView webview) {
        this.rootView = rootView;
        this.buttonShare = buttonShare;
        this.progressBar1 = progressBar1;
        this.relativeLayout1 = relativeLayout1;
        this.relativeLayout2 = relativeLayout2;
        this.textView1 = textView1;
        this.textViewLink = textViewLink;
        this.textViewText = textViewText;
        this.webview = webview;
    }

    @Override
    public LinearLayout getRoot() { return rootView; }

    /**
     * Inflates detached, with no parent for layout params; the caller must add the root to a
     * hierarchy.
     */
    public static VkBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Раздуть layout vk.xml в LinearLayout и вернуть обёртку. */
    public static VkBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from returning the parent, so root is always the
        // layout's own top view.
        View root = inflater.inflate(R.layout.vk, parent, false);
        // Attaching manually after inflation gives the same result as letting the inflater attach,
        // while still letting bind() receive the root.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    /** Собрать обёртку по уже надутому корню. */
    public static VkBinding bind(View rootView) {
        int id;
        // Each lookup assigns id first, so a break from any check leaves id pointing at the view
        // that was missing. That id is used in the exception below.
        missingId: {
            id = R.id.buttonShare;
            Button buttonShare = ViewBindings.findChildViewById(rootView, id);
            if (buttonShare == null) break missingId;

            id = R.id.progressBar1;
            ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar1 == null) break missingId;

            id = R.id.relativeLayout1;
            RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout1 == null) break missingId;

            id = R.id.relativeLayout2;
            RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout2 == null) break missingId;

            id = R.id.textView1;
            TextView textView1 = ViewBindings.findChildViewById(rootView, id);
            if (textView1 == null) break missingId;

            id = R.id.textViewLink;
            TextView textViewLink = ViewBindings.findChildViewById(rootView, id);
            if (textViewLink == null) break missingId;

            id = R.id.textViewText;
            TextView textViewText = ViewBindings.findChildViewById(rootView, id);
            if (textViewText == null) break missingId;

            // The WebView is looked up last; a layout without it still fails here after all
            // earlier lookups have succeeded.
            id = R.id.webview;
            WebView webview = ViewBindings.findChildViewById(rootView, id);
            if (webview == null) break missingId;

            // Casting to LinearLayout requires the layout root to be a LinearLayout; otherwise a
            // ClassCastException is raised.
            return new VkBinding((LinearLayout) rootView, buttonShare, progressBar1, relativeLayout1, relativeLayout2, textView1, textViewLink, textViewText, webview);
        }
        // Only reached through a break; the message includes the resource name of the missing id,
        // for example one ending in "id/webview".
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
