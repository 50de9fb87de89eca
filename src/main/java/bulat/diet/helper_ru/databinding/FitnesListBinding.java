/*
 * Binds the fitnes_list layout, whose root is a LinearLayout, to final typed fields for its
 * buttons, spinner, search box, list and text views. It mirrors DishListBinding: the views both
 * layouts share use the same field names and R.id constants. It differs in having a LinearLayout
 * root and no imageBarcode, imageVoice, imageLayout12, spimertype or relativeLayout4,
 * relativeLayout41 and relativeLayout42 fields. Both inflate overloads end in bind, which checks
 * each ID in order and either returns the binding or throws a NullPointerException naming the
 * first ID not found.
 */
package bulat.diet.helper_ru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bulat.diet.helper_ru.R;

public final class FitnesListBinding implements ViewBinding {
    /**
     * Root passed to bind, cast to LinearLayout. getRoot returns this view, so code that handles
     * both this class and DishListBinding cannot assume a FrameLayout root.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Each field holds the view bind found under the root by the R.id constant of the same name,
     * except dihsTypeSpinner, which comes from R.id.dihs_type_spinner. bind guarantees none is
     * null. The names match the same-named fields of DishListBinding, but the two classes share no
     * type beyond ViewBinding, so common handling has to take each class separately.
     */
    @NonNull
    public final Button buttonAdd;    @NonNull
    public final Button buttonBack;    @NonNull
    public final Button buttonClear;    @NonNull
    public final Button buttonExit;    @NonNull
    public final Spinner dihsTypeSpinner;    @NonNull
    public final Button dishTab;    @NonNull
    public final EditText editTextSearch;    @NonNull
    public final LinearLayout emptyLayout;    @NonNull
    public final LinearLayout imageLayout1;    @NonNull
    public final ImageView imageView1;    @NonNull
    public final ListView listViewDishes;    @NonNull
    public final LinearLayout relativeLayoutHeader;    @NonNull
    public final RelativeLayout searchLayout;    @NonNull
    public final LinearLayout spinerLayout;    @NonNull
    public final Button sportTab;    @NonNull
    public final LinearLayout tabLayout;    @NonNull
    public final TextView textViewBadSearch;    @NonNull
    public final TextView textViewLoading;    @NonNull
    public final TextView textViewTitle;
    /**
     * Called only from bind, which passes the views in this parameter order.
     */
    private FitnesListBinding(@NonNull LinearLayout rootView, @NonNull Button buttonAdd,
            @NonNull Button buttonBack, @NonNull Button buttonClear, @NonNull Button buttonExit,
            @NonNull Spinner dihsTypeSpinner, @NonNull Button dishTab,
            @NonNull EditText editTextSearch, @NonNull LinearLayout emptyLayout,
            @NonNull LinearLayout imageLayout1, @NonNull ImageView imageView1,
            @NonNull ListView listViewDishes, @NonNull LinearLayout relativeLayoutHeader,
            @NonNull RelativeLayout searchLayout, @NonNull LinearLayout spinerLayout,
            @NonNull Button sportTab, @NonNull LinearLayout tabLayout,
            @NonNull TextView textViewBadSearch, @NonNull TextView textViewLoading,
            @NonNull TextView textViewTitle) {
        this.rootView = rootView;
        this.buttonAdd = buttonAdd;
        this.buttonBack = buttonBack;
        this.buttonClear = buttonClear;
        this.buttonExit = buttonExit;
        this.dihsTypeSpinner = dihsTypeSpinner;
        this.dishTab = dishTab;
        this.editTextSearch = editTextSearch;
        this.emptyLayout = emptyLayout;
        this.imageLayout1 = imageLayout1;
        this.imageView1 = imageView1;
        this.listViewDishes = listViewDishes;
        this.relativeLayoutHeader = relativeLayoutHeader;
        this.searchLayout = searchLayout;
        this.spinerLayout = spinerLayout;
        this.sportTab = sportTab;
        this.tabLayout = tabLayout;
        this.textViewBadSearch = textViewBadSearch;
        this.textViewLoading = textViewLoading;
        this.textViewTitle = textViewTitle;
    }

    /**
     * Returns the LinearLayout given to bind; every public field is a view inside this tree.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attach, so the root gets no LayoutParams from a container,
     * and the caller adds getRoot() to a parent itself.
     */
    @NonNull
    public static FitnesListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates fitnes_list and binds it. parent must be non-null when attachToParent is true,
     * because the attach step calls parent.addView.
     */
    @NonNull
    public static FitnesListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach set to false the inflater returns the fitnes_list root itself, which bind
        // needs for its LinearLayout cast, while parent still supplies LayoutParams. Attaching is
        // done separately below, before bind, so a bind failure leaves the view in parent.
        View root = inflater.inflate(R.layout.fitnes_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be the LinearLayout root of a fitnes_list tree. A dish_list root fails the
     * cast even though it contains every ID checked here.
     */
    @NonNull
    public static FitnesListBinding bind(@NonNull View rootView) {
        // Stops at the first missing view; id then holds that view's ID.
        int id;
        missingId: {
            // id is set before each lookup so the error path reports the right one. For example,
            // if dishTab is absent, the break leaves id at R.id.dishTab, and editTextSearch and
            // the later IDs are never looked up.
            id = R.id.buttonAdd;
            Button buttonAdd = ViewBindings.findChildViewById(rootView, id);
            if (buttonAdd == null) {
                break missingId;
            }

            id = R.id.buttonBack;
            Button buttonBack = ViewBindings.findChildViewById(rootView, id);
            if (buttonBack == null) {
                break missingId;
            }

            id = R.id.buttonClear;
            Button buttonClear = ViewBindings.findChildViewById(rootView, id);
            if (buttonClear == null) {
                break missingId;
            }

            id = R.id.buttonExit;
            Button buttonExit = ViewBindings.findChildViewById(rootView, id);
            if (buttonExit == null) {
                break missingId;
            }

            // Uses the same dihs_type_spinner constant as DishListBinding, so renaming that ID in
            // the layouts affects the lookups in both classes.
            id = R.id.dihs_type_spinner;
            Spinner dihsTypeSpinner = ViewBindings.findChildViewById(rootView, id);
            if (dihsTypeSpinner == null) {
                break missingId;
            }

            id = R.id.dishTab;
            Button dishTab = ViewBindings.findChildViewById(rootView, id);
            if (dishTab == null) {
                break missingId;
            }

            id = R.id.editTextSearch;
            EditText editTextSearch = ViewBindings.findChildViewById(rootView, id);
            if (editTextSearch == null) {
                break missingId;
            }

            id = R.id.emptyLayout;
            LinearLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
            if (emptyLayout == null) {
                break missingId;
            }

            id = R.id.imageLayout1;
            LinearLayout imageLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (imageLayout1 == null) {
                break missingId;
            }

            id = R.id.imageView1;
            ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
            if (imageView1 == null) {
                break missingId;
            }

            id = R.id.listViewDishes;
            ListView listViewDishes = ViewBindings.findChildViewById(rootView, id);
            if (listViewDishes == null) {
                break missingId;
            }

            id = R.id.relativeLayoutHeader;
            LinearLayout relativeLayoutHeader = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutHeader == null) {
                break missingId;
            }

            id = R.id.searchLayout;
            RelativeLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
            if (searchLayout == null) {
                break missingId;
            }

            id = R.id.spinerLayout;
            LinearLayout spinerLayout = ViewBindings.findChildViewById(rootView, id);
            if (spinerLayout == null) {
                break missingId;
            }

            id = R.id.sportTab;
            Button sportTab = ViewBindings.findChildViewById(rootView, id);
            if (sportTab == null) {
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

            id = R.id.textViewTitle;
            TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewTitle == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. The arguments follow the constructor's
            // parameter order, so a new view must be added at the same position in the
            // constructor, its assignments and this call.
            return new FitnesListBinding((LinearLayout) rootView, buttonAdd, buttonBack,
                    buttonClear, buttonExit, dihsTypeSpinner, dishTab, editTextSearch, emptyLayout,
                    imageLayout1, imageView1, listViewDishes, relativeLayoutHeader, searchLayout,
                    spinerLayout, sportTab, tabLayout, textViewBadSearch, textViewLoading,
                    textViewTitle);
        }
        // getResourceName turns the int ID into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Any of the checked IDs missing from the layout makes bind fail here at once, instead of
        // leaving a null field behind.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
