/*
 * Wraps one inflated fitnes_list_row layout and keeps direct references to seven of its child
 * views, so callers read them as fields instead of looking them up again. Control enters through
 * inflate, which builds the view tree and hands its root to bind, or through bind directly for a
 * row that was inflated elsewhere. bind resolves every child before the constructor runs, so each
 * public field is set once an instance exists. The binding holds no other state and never queries
 * the views again.
 */
package bulat.diet.helper_ru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bulat.diet.helper_ru.R;

public final class FitnesListRowBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button buttonDell;

    @NonNull
    public final LinearLayout linearLayoutDishWeight;

    @NonNull
    public final TextView textViewDishName;

    @NonNull
    public final TextView textViewDishType;

    @NonNull
    public final TextView textViewFitnesLabel;

    @NonNull
    public final TextView textViewId;

    @NonNull
    public final TextView textViewOnsumption;

    /**
     * Only bind calls this, and only after all seven lookups succeeded; it stores the references
     * without checking them again.
     */
    private FitnesListRowBinding(@NonNull LinearLayout rootView, @NonNull Button buttonDell,
            @NonNull LinearLayout linearLayoutDishWeight, @NonNull TextView textViewDishName,
            @NonNull TextView textViewDishType, @NonNull TextView textViewFitnesLabel,
            @NonNull TextView textViewId, @NonNull TextView textViewOnsumption) {
        this.rootView = rootView;
        this.buttonDell = buttonDell;
        this.linearLayoutDishWeight = linearLayoutDishWeight;
        this.textViewDishName = textViewDishName;
        this.textViewDishType = textViewDishType;
        this.textViewFitnesLabel = textViewFitnesLabel;
        this.textViewId = textViewId;
        this.textViewOnsumption = textViewOnsumption;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FitnesListRowBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing no parent and no attaching, so the inflated root has no parent and gets
        // no layout params from one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FitnesListRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is always inflated detached; passing parent still lets the inflater build
        // layout params for it, and attaching happens below only on request.
        View root = inflater.inflate(R.layout.fitnes_list_row, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, otherwise this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FitnesListRowBinding bind(@NonNull View rootView) {
        // id holds the view currently looked up, so a missing one can be reported by name.
        int id;
        // Lookups run in a fixed order and stop at the first missing child, and a break skips the
        // return and falls through to the throw. For example, if both textViewDishName and
        // textViewId are absent, the error names textViewDishName because it is checked first.
        missingId: {
            id = R.id.buttonDell;
            Button buttonDell = ViewBindings.findChildViewById(rootView, id);
            if (buttonDell == null) {
                break missingId;
            }

            id = R.id.linearLayoutDishWeight;
            LinearLayout linearLayoutDishWeight = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutDishWeight == null) {
                break missingId;
            }

            id = R.id.textViewDishName;
            TextView textViewDishName = ViewBindings.findChildViewById(rootView, id);
            if (textViewDishName == null) {
                break missingId;
            }

            id = R.id.textViewDishType;
            TextView textViewDishType = ViewBindings.findChildViewById(rootView, id);
            if (textViewDishType == null) {
                break missingId;
            }

            id = R.id.textViewFitnesLabel;
            TextView textViewFitnesLabel = ViewBindings.findChildViewById(rootView, id);
            if (textViewFitnesLabel == null) {
                break missingId;
            }

            id = R.id.textViewId;
            TextView textViewId = ViewBindings.findChildViewById(rootView, id);
            if (textViewId == null) {
                break missingId;
            }

            id = R.id.textViewСonsumption;
            TextView textViewOnsumption = ViewBindings.findChildViewById(rootView, id);
            if (textViewOnsumption == null) {
                break missingId;
            }

            // Reaching this point means all seven children were found; the root itself must be a
            // LinearLayout, or the cast throws ClassCastException.
            return new FitnesListRowBinding((LinearLayout) rootView, buttonDell,
                    linearLayoutDishWeight, textViewDishName, textViewDishType, textViewFitnesLabel,
                    textViewId, textViewOnsumption);
        }
        // Reached only through a break, with id still holding the failed lookup; getResourceName
        // gives the full form, such as bulat.diet.helper_ru:id/buttonDell.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
