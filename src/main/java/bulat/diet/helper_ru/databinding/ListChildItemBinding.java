/*
 * Binds the list_child_item layout, whose FrameLayout root holds a child container, a drag handle
 * and eleven text views, and exposes them as fields. inflate builds the tree and passes its root
 * to bind; bind looks up thirteen children by id in a fixed order and constructs the binding only
 * if every one is found. mainContainer is not looked up: it is the root itself, so it and getRoot
 * refer to the same object. If a child is missing, bind throws an exception naming the first
 * absent id, so callers never get a binding with a null field.
 */
package bulat.diet.helper_ru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bulat.diet.helper_ru.R;

public final class ListChildItemBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout container;

    /**
     * Typed as plain View, so any widget class carrying the drag_handle id satisfies the lookup.
     */
    @NonNull
    public final View dragHandle;

    /**
     * Holds the same FrameLayout as rootView; bind assigns the cast root here rather than
     * searching for it.
     */
    @NonNull
    public final FrameLayout mainContainer;

    @NonNull
    public final TextView textViewCaloricity;

    @NonNull
    public final TextView textViewCarbonTrue;

    @NonNull
    public final TextView textViewDishCalorie;

    @NonNull
    public final TextView textViewDishDate;

    @NonNull
    public final TextView textViewDishName;

    @NonNull
    public final TextView textViewDishWeight;

    @NonNull
    public final TextView textViewFatTrue;

    @NonNull
    public final TextView textViewId;

    @NonNull
    public final TextView textViewProteinTrue;

    @NonNull
    public final TextView textViewTime;

    @NonNull
    public final TextView textViewWeight;

    /**
     * Reached only from bind after all thirteen lookups succeeded; the argument order must match
     * the order in which bind passes them, since many parameters share the TextView type and a
     * swap would still compile.
     */
    private ListChildItemBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout container,
            @NonNull View dragHandle, @NonNull FrameLayout mainContainer,
            @NonNull TextView textViewCaloricity, @NonNull TextView textViewCarbonTrue,
            @NonNull TextView textViewDishCalorie, @NonNull TextView textViewDishDate,
            @NonNull TextView textViewDishName, @NonNull TextView textViewDishWeight,
            @NonNull TextView textViewFatTrue, @NonNull TextView textViewId,
            @NonNull TextView textViewProteinTrue, @NonNull TextView textViewTime,
            @NonNull TextView textViewWeight) {
        this.rootView = rootView;
        this.container = container;
        this.dragHandle = dragHandle;
        this.mainContainer = mainContainer;
        this.textViewCaloricity = textViewCaloricity;
        this.textViewCarbonTrue = textViewCarbonTrue;
        this.textViewDishCalorie = textViewDishCalorie;
        this.textViewDishDate = textViewDishDate;
        this.textViewDishName = textViewDishName;
        this.textViewDishWeight = textViewDishWeight;
        this.textViewFatTrue = textViewFatTrue;
        this.textViewId = textViewId;
        this.textViewProteinTrue = textViewProteinTrue;
        this.textViewTime = textViewTime;
        this.textViewWeight = textViewWeight;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListChildItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout params from one and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListChildItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation is always detached; passing parent only lets the inflater create matching
        // layout params.
        View root = inflater.inflate(R.layout.list_child_item, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, otherwise this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListChildItemBinding bind(@NonNull View rootView) {
        // id holds the view currently looked up, so a missing one can be reported by name.
        int id;
        // The thirteen lookups run from container through textViewWeight, and the first null ends
        // the block through a break, which skips the return. For example, if drag_handle and
        // textViewTime are both absent, only drag_handle is reported, because it is checked second
        // and the search stops there.
        missingId: {
            id = R.id.container;
            FrameLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.drag_handle;
            View dragHandle = ViewBindings.findChildViewById(rootView, id);
            if (dragHandle == null) {
                break missingId;
            }

            // Taken from the root rather than found by id, so it has no null check and can never
            // be the id named in the error; a root that is not a FrameLayout throws
            // ClassCastException here, before any later lookup runs.
            FrameLayout mainContainer = (FrameLayout) rootView;

            id = R.id.textViewCaloricity;
            TextView textViewCaloricity = ViewBindings.findChildViewById(rootView, id);
            if (textViewCaloricity == null) {
                break missingId;
            }

            id = R.id.textViewCarbonTrue;
            TextView textViewCarbonTrue = ViewBindings.findChildViewById(rootView, id);
            if (textViewCarbonTrue == null) {
                break missingId;
            }

            id = R.id.textViewDishCalorie;
            TextView textViewDishCalorie = ViewBindings.findChildViewById(rootView, id);
            if (textViewDishCalorie == null) {
                break missingId;
            }

            id = R.id.textViewDishDate;
            TextView textViewDishDate = ViewBindings.findChildViewById(rootView, id);
            if (textViewDishDate == null) {
                break missingId;
            }

            id = R.id.textViewDishName;
            TextView textViewDishName = ViewBindings.findChildViewById(rootView, id);
            if (textViewDishName == null) {
                break missingId;
            }

            id = R.id.textViewDishWeight;
            TextView textViewDishWeight = ViewBindings.findChildViewById(rootView, id);
            if (textViewDishWeight == null) {
                break missingId;
            }

            id = R.id.textViewFatTrue;
            TextView textViewFatTrue = ViewBindings.findChildViewById(rootView, id);
            if (textViewFatTrue == null) {
                break missingId;
            }

            id = R.id.textViewId;
            TextView textViewId = ViewBindings.findChildViewById(rootView, id);
            if (textViewId == null) {
                break missingId;
            }

            id = R.id.textViewProteinTrue;
            TextView textViewProteinTrue = ViewBindings.findChildViewById(rootView, id);
            if (textViewProteinTrue == null) {
                break missingId;
            }

            id = R.id.textViewTime;
            TextView textViewTime = ViewBindings.findChildViewById(rootView, id);
            if (textViewTime == null) {
                break missingId;
            }

            id = R.id.textViewWeight;
            TextView textViewWeight = ViewBindings.findChildViewById(rootView, id);
            if (textViewWeight == null) {
                break missingId;
            }

            // All thirteen children were found; rootView is cast again for the private root field,
            // and this succeeds because the same cast already passed for mainContainer.
            return new ListChildItemBinding((FrameLayout) rootView, container, dragHandle,
                    mainContainer, textViewCaloricity, textViewCarbonTrue, textViewDishCalorie,
                    textViewDishDate, textViewDishName, textViewDishWeight, textViewFatTrue,
                    textViewId, textViewProteinTrue, textViewTime, textViewWeight);
        }
        // Reached only through a break, with id still set to the failed lookup; getResourceName
        // turns it into a full name of the form package:id/entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
