/*
 * Binds the dish_list_row layout, whose root is a LinearLayout, to final typed fields holding its
 * Button, inner LinearLayouts and TextViews. The inflate overloads inflate the layout and pass it
 * to bind. bind looks up every ID in order and either builds the object or throws a
 * NullPointerException naming the first ID it did not find. It works the same way as
 * DishListBinding, with a smaller set of views.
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

public final class DishListRowBinding implements ViewBinding {
    /**
     * The row's root as passed to bind, cast to LinearLayout and exposed through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Each field holds the view bind found under the root by the R.id constant of the same name,
     * so none is null. textViewId is a TextView like the others, not a numeric value.
     */
    @NonNull
    public final Button buttonDell;    @NonNull
    public final LinearLayout linearLayoutDishCall;    @NonNull
    public final LinearLayout linearLayoutDishCall2;    @NonNull
    public final LinearLayout linearLayoutDishWeight;    @NonNull
    public final TextView textViewCaloricity;    @NonNull
    public final TextView textViewCaloricityLabel;    @NonNull
    public final TextView textViewDishName;    @NonNull
    public final TextView textViewId;    @NonNull
    public final TextView textViewType;
    /**
     * Called only from bind, with the views in the same order as these parameters.
     */
    private DishListRowBinding(@NonNull LinearLayout rootView, @NonNull Button buttonDell,
            @NonNull LinearLayout linearLayoutDishCall, @NonNull LinearLayout linearLayoutDishCall2,
            @NonNull LinearLayout linearLayoutDishWeight, @NonNull TextView textViewCaloricity,
            @NonNull TextView textViewCaloricityLabel, @NonNull TextView textViewDishName,
            @NonNull TextView textViewId, @NonNull TextView textViewType) {
        this.rootView = rootView;
        this.buttonDell = buttonDell;
        this.linearLayoutDishCall = linearLayoutDishCall;
        this.linearLayoutDishCall2 = linearLayoutDishCall2;
        this.linearLayoutDishWeight = linearLayoutDishWeight;
        this.textViewCaloricity = textViewCaloricity;
        this.textViewCaloricityLabel = textViewCaloricityLabel;
        this.textViewDishName = textViewDishName;
        this.textViewId = textViewId;
        this.textViewType = textViewType;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the row root gets no LayoutParams from a container. When the
     * row goes into a ListView, using the three-argument overload with that ListView as parent and
     * false keeps the layout's own sizes.
     */
    @NonNull
    public static DishListRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DishListRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies LayoutParams here. With a ListView as parent, attachToParent must
        // stay false, because AdapterView.addView throws UnsupportedOperationException.
        View root = inflater.inflate(R.layout.dish_list_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be the LinearLayout root of a dish_list_row tree, or the cast before the
     * return throws ClassCastException after every lookup has succeeded.
     */
    @NonNull
    public static DishListRowBinding bind(@NonNull View rootView) {
        // Stops at the first missing view; id then holds that view's ID.
        int id;
        missingId: {
            // Example: if buttonDell and the three layouts resolve but textViewCaloricity does
            // not, id holds R.id.textViewCaloricity when the break fires, and the message names
            // that ID.
            id = R.id.buttonDell;
            Button buttonDell = ViewBindings.findChildViewById(rootView, id);
            if (buttonDell == null) {
                break missingId;
            }

            id = R.id.linearLayoutDishCall;
            LinearLayout linearLayoutDishCall = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutDishCall == null) {
                break missingId;
            }

            id = R.id.linearLayoutDishCall2;
            LinearLayout linearLayoutDishCall2 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutDishCall2 == null) {
                break missingId;
            }

            id = R.id.linearLayoutDishWeight;
            LinearLayout linearLayoutDishWeight = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutDishWeight == null) {
                break missingId;
            }

            id = R.id.textViewCaloricity;
            TextView textViewCaloricity = ViewBindings.findChildViewById(rootView, id);
            if (textViewCaloricity == null) {
                break missingId;
            }

            id = R.id.textViewCaloricityLabel;
            TextView textViewCaloricityLabel = ViewBindings.findChildViewById(rootView, id);
            if (textViewCaloricityLabel == null) {
                break missingId;
            }

            id = R.id.textViewDishName;
            TextView textViewDishName = ViewBindings.findChildViewById(rootView, id);
            if (textViewDishName == null) {
                break missingId;
            }

            id = R.id.textViewId;
            TextView textViewId = ViewBindings.findChildViewById(rootView, id);
            if (textViewId == null) {
                break missingId;
            }

            id = R.id.textViewType;
            TextView textViewType = ViewBindings.findChildViewById(rootView, id);
            if (textViewType == null) {
                break missingId;
            }

            // Built only after every lookup succeeded. The arguments match the constructor's
            // parameter order.
            return new DishListRowBinding((LinearLayout) rootView, buttonDell,
                    linearLayoutDishCall, linearLayoutDishCall2, linearLayoutDishWeight,
                    textViewCaloricity, textViewCaloricityLabel, textViewDishName, textViewId,
                    textViewType);
        }
        // Turns the int ID into its resource name, so the exception message shows a readable ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
