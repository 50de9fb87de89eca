/*
 * Binds the list_child_sport_item layout: a FrameLayout root holding a container, a drag handle,
 * two LinearLayouts and eighteen text views, all kept as public fields. inflate builds the tree
 * and passes its root to bind, which looks up twenty-two children by id, one at a time, and builds
 * the binding only when every lookup returns a view. mainContainer is not looked up; it is the
 * root itself, so it and getRoot return the same FrameLayout. A missing child stops bind with an
 * exception that names the first absent id, so a returned binding never has a null field. Compared
 * with ListChildItemBinding, it adds the two LinearLayouts and seven text views, such as
 * textViewApproaches and the fat, carbon and protein label views.
 */
package bulat.diet.helper_ru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bulat.diet.helper_ru.R;

public final class ListChildSportItemBinding implements ViewBinding {
    /**
     * Root returned by getRoot; it is the same object as mainContainer because bind fills both
     * from the one cast root.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout container;

    /**
     * Found by its dishWeightLayout id like any other child; a missing one aborts bind as soon as
     * container has been found.
     */
    @NonNull
    public final LinearLayout dishWeightLayout;

    /**
     * Declared as plain View, so the lookup accepts whatever widget class carries the drag_handle
     * id.
     */
    @NonNull
    public final View dragHandle;

    /**
     * Looked up fourth, right after the drag handle; if it is absent, bind stops there and none of
     * the text views are searched for.
     */
    @NonNull
    public final LinearLayout linearLayoutFCP;

    /**
     * Not located by id: bind assigns the cast root view here, so it cannot appear in the
     * missing-view message.
     */
    @NonNull
    public final FrameLayout mainContainer;

    @NonNull
    public final TextView textViewAdditionalWeight;

    @NonNull
    public final TextView textViewApproaches;

    @NonNull
    public final TextView textViewCaloricity;

    @NonNull
    public final TextView textViewCarbon;

    @NonNull
    public final TextView textViewCarbonLabel;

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
    public final TextView textViewFat;

    @NonNull
    public final TextView textViewFatLabel;

    @NonNull
    public final TextView textViewFatTrue;

    @NonNull
    public final TextView textViewId;

    @NonNull
    public final TextView textViewProtein;

    @NonNull
    public final TextView textViewProteinTrue;

    @NonNull
    public final TextView textViewTime;

    @NonNull
    public final TextView textViewWeight;

    /**
     * Only bind calls this, after all twenty-two lookups succeeded; many parameters share the
     * TextView type, so their order must match what bind passes, because a swap would still
     * compile and bind the wrong view.
     */
    private ListChildSportItemBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout container, @NonNull LinearLayout dishWeightLayout,
            @NonNull View dragHandle, @NonNull LinearLayout linearLayoutFCP,
            @NonNull FrameLayout mainContainer, @NonNull TextView textViewAdditionalWeight,
            @NonNull TextView textViewApproaches, @NonNull TextView textViewCaloricity,
            @NonNull TextView textViewCarbon, @NonNull TextView textViewCarbonLabel,
            @NonNull TextView textViewCarbonTrue, @NonNull TextView textViewDishCalorie,
            @NonNull TextView textViewDishDate, @NonNull TextView textViewDishName,
            @NonNull TextView textViewDishWeight, @NonNull TextView textViewFat,
            @NonNull TextView textViewFatLabel, @NonNull TextView textViewFatTrue,
            @NonNull TextView textViewId, @NonNull TextView textViewProtein,
            @NonNull TextView textViewProteinTrue, @NonNull TextView textViewTime,
            @NonNull TextView textViewWeight) {
        this.rootView = rootView;
        this.container = container;
        this.dishWeightLayout = dishWeightLayout;
        this.dragHandle = dragHandle;
        this.linearLayoutFCP = linearLayoutFCP;
        this.mainContainer = mainContainer;
        this.textViewAdditionalWeight = textViewAdditionalWeight;
        this.textViewApproaches = textViewApproaches;
        this.textViewCaloricity = textViewCaloricity;
        this.textViewCarbon = textViewCarbon;
        this.textViewCarbonLabel = textViewCarbonLabel;
        this.textViewCarbonTrue = textViewCarbonTrue;
        this.textViewDishCalorie = textViewDishCalorie;
        this.textViewDishDate = textViewDishDate;
        this.textViewDishName = textViewDishName;
        this.textViewDishWeight = textViewDishWeight;
        this.textViewFat = textViewFat;
        this.textViewFatLabel = textViewFatLabel;
        this.textViewFatTrue = textViewFatTrue;
        this.textViewId = textViewId;
        this.textViewProtein = textViewProtein;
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
    public static ListChildSportItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the root is returned detached and has no layout params
        // from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListChildSportItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated detached; parent, if given, only supplies layout params, and adding to
        // it happens below.
        View root = inflater.inflate(R.layout.list_child_sport_item, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListChildSportItemBinding bind(@NonNull View rootView) {
        // id holds the view currently looked up, so a missing one can be reported by name.
        int id;
        // Twenty-two lookups run in declaration order, and the first null breaks out past the
        // return to the throw. For example, if textViewCarbonLabel and textViewProtein are both
        // missing, the message names textViewCarbonLabel, since it is the ninth lookup and the
        // search ends there. If more than one descendant carries an id, the view that the child
        // search meets first is bound.
        missingId: {
            id = R.id.container;
            FrameLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.dishWeightLayout;
            LinearLayout dishWeightLayout = ViewBindings.findChildViewById(rootView, id);
            if (dishWeightLayout == null) {
                break missingId;
            }

            id = R.id.drag_handle;
            View dragHandle = ViewBindings.findChildViewById(rootView, id);
            if (dragHandle == null) {
                break missingId;
            }

            id = R.id.linearLayoutFCP;
            LinearLayout linearLayoutFCP = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutFCP == null) {
                break missingId;
            }

            // The root is used directly instead of being searched for, with no null check; if it
            // is not a FrameLayout, ClassCastException is thrown here, after the first four
            // lookups succeeded and before any text view is searched.
            FrameLayout mainContainer = (FrameLayout) rootView;

            // The eighteen text view lookups below follow the same pattern: assign id first, so a
            // null result leaves id pointing at the view to report.
            id = R.id.textViewAdditionalWeight;
            TextView textViewAdditionalWeight = ViewBindings.findChildViewById(rootView, id);
            if (textViewAdditionalWeight == null) {
                break missingId;
            }

            id = R.id.textViewApproaches;
            TextView textViewApproaches = ViewBindings.findChildViewById(rootView, id);
            if (textViewApproaches == null) {
                break missingId;
            }

            id = R.id.textViewCaloricity;
            TextView textViewCaloricity = ViewBindings.findChildViewById(rootView, id);
            if (textViewCaloricity == null) {
                break missingId;
            }

            id = R.id.textViewCarbon;
            TextView textViewCarbon = ViewBindings.findChildViewById(rootView, id);
            if (textViewCarbon == null) {
                break missingId;
            }

            id = R.id.textViewCarbonLabel;
            TextView textViewCarbonLabel = ViewBindings.findChildViewById(rootView, id);
            if (textViewCarbonLabel == null) {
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

            id = R.id.textViewFat;
            TextView textViewFat = ViewBindings.findChildViewById(rootView, id);
            if (textViewFat == null) {
                break missingId;
            }

            id = R.id.textViewFatLabel;
            TextView textViewFatLabel = ViewBindings.findChildViewById(rootView, id);
            if (textViewFatLabel == null) {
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

            id = R.id.textViewProtein;
            TextView textViewProtein = ViewBindings.findChildViewById(rootView, id);
            if (textViewProtein == null) {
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

            // Every lookup succeeded here; the second cast of rootView cannot fail because the
            // same cast already succeeded for mainContainer.
            return new ListChildSportItemBinding((FrameLayout) rootView, container,
                    dishWeightLayout, dragHandle, linearLayoutFCP, mainContainer,
                    textViewAdditionalWeight, textViewApproaches, textViewCaloricity,
                    textViewCarbon, textViewCarbonLabel, textViewCarbonTrue, textViewDishCalorie,
                    textViewDishDate, textViewDishName, textViewDishWeight, textViewFat,
                    textViewFatLabel, textViewFatTrue, textViewId, textViewProtein,
                    textViewProteinTrue, textViewTime, textViewWeight);
        }
        // Reached only through a break, so id is the lookup that returned null; getResourceName
        // gives its full package:id/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
