/*
 * Binds the vk_share layout, which exposes only its root LinearLayout. The class defines no child
 * fields, so bind() merely checks that the root is non-null and casts it.
 */
package bulat.diet.helper_ru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import bulat.diet.helper_ru.R;

public final class VkShareBinding implements ViewBinding {
    private final LinearLayout rootView;

    private VkShareBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() { return rootView; }

    public static VkShareBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Follows the same pattern as the other bindings: inflate without attaching, optionally add
     * the view to parent, then bind.
     */
    public static VkShareBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.vk_share, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static VkShareBinding bind(View rootView) {
        // With no child lookups, the only failure case is a null root, which leads to a
        // NullPointerException with the message "rootView".
        missingRootView: {
            if (rootView == null) break missingRootView;

            // The root must be a LinearLayout; any other type throws ClassCastException.
            return new VkShareBinding((LinearLayout) rootView);
        }
        throw new NullPointerException("rootView");
    }
}
