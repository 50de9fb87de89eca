/*
 * Wraps the view tree of the dish_list layout, whose root is a FrameLayout, and holds a typed
 * reference to each required view in it, so callers skip repeated findViewById calls. Callers
 * either use one of the two inflate overloads, both of which end in bind, or call bind directly on
 * a tree that is already inflated. bind looks up every view ID in a fixed order and builds the
 * object only once all of them are found; otherwise it throws, naming the first ID it could not
 * find. After construction nothing changes, since every field is final and the private constructor
 * sets each one once.
 */
package bulat.diet.helper_ru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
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

public final class DishListBinding implements ViewBinding {
    /**
     * Root of the bound tree: the same View that was passed to bind, cast to FrameLayout, and the
     * value getRoot returns.
     */
    @NonNull
    private final FrameLayout rootView;
    /**
     * Each public field below holds the view that bind found under the root by the R.id constant
     * of the same name, except dihsTypeSpinner, which comes from R.id.dihs_type_spinner. bind
     * guarantees that none is null, so callers can use them without checks. A view of another
     * class under one of these IDs fails with ClassCastException where bind assigns the lookup
     * result to the typed local.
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
    public final Button imageBarcode;    @NonNull
    public final LinearLayout imageLayout1;    @NonNull
    public final LinearLayout imageLayout12;    @NonNull
    public final ImageView imageView1;    @NonNull
    public final Button imageVoice;    @NonNull
    public final ListView listViewDishes;    @NonNull
    public final LinearLayout relativeLayout4;    @NonNull
    public final LinearLayout relativeLayout41;    @NonNull
    public final LinearLayout relativeLayout42;    @NonNull
    public final LinearLayout relativeLayoutHeader;    @NonNull
    public final RelativeLayout searchLayout;    @NonNull
    public final RelativeLayout spimertype;    @NonNull
    public final LinearLayout spinerLayout;    @NonNull
    public final Button sportTab;    @NonNull
    public final LinearLayout tabLayout;    @NonNull
    public final TextView textViewBadSearch;    @NonNull
    public final TextView textViewLoading;    @NonNull
    public final TextView textViewTitle;
    /**
     * Called only from bind, which passes the views in the same order as the parameters, so every
     * instance has all its references filled.
     */
    private DishListBinding(@NonNull FrameLayout rootView, @NonNull Button buttonAdd,
            @NonNull Button buttonBack, @NonNull Button buttonClear, @NonNull Button buttonExit,
            @NonNull Spinner dihsTypeSpinner, @NonNull Button dishTab,
            @NonNull EditText editTextSearch, @NonNull LinearLayout emptyLayout,
            @NonNull Button imageBarcode, @NonNull LinearLayout imageLayout1,
            @NonNull LinearLayout imageLayout12, @NonNull ImageView imageView1,
            @NonNull Button imageVoice, @NonNull ListView listViewDishes,
            @NonNull LinearLayout relativeLayout4, @NonNull LinearLayout relativeLayout41,
            @NonNull LinearLayout relativeLayout42, @NonNull LinearLayout relativeLayoutHeader,
            @NonNull RelativeLayout searchLayout, @NonNull RelativeLayout spimertype,
            @NonNull LinearLayout spinerLayout, @NonNull Button sportTab,
            @NonNull LinearLayout tabLayout, @NonNull TextView textViewBadSearch,
            @NonNull TextView textViewLoading, @NonNull TextView textViewTitle) {
        this.rootView = rootView;
        this.buttonAdd = buttonAdd;
        this.buttonBack = buttonBack;
        this.buttonClear = buttonClear;
        this.buttonExit = buttonExit;
        this.dihsTypeSpinner = dihsTypeSpinner;
        this.dishTab = dishTab;
        this.editTextSearch = editTextSearch;
        this.emptyLayout = emptyLayout;
        this.imageBarcode = imageBarcode;
        this.imageLayout1 = imageLayout1;
        this.imageLayout12 = imageLayout12;
        this.imageView1 = imageView1;
        this.imageVoice = imageVoice;
        this.listViewDishes = listViewDishes;
        this.relativeLayout4 = relativeLayout4;
        this.relativeLayout41 = relativeLayout41;
        this.relativeLayout42 = relativeLayout42;
        this.relativeLayoutHeader = relativeLayoutHeader;
        this.searchLayout = searchLayout;
        this.spimertype = spimertype;
        this.spinerLayout = spinerLayout;
        this.sportTab = sportTab;
        this.tabLayout = tabLayout;
        this.textViewBadSearch = textViewBadSearch;
        this.textViewLoading = textViewLoading;
        this.textViewTitle = textViewTitle;
    }

    /**
     * Returns the FrameLayout given to bind; every public field is a view inside this tree.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attach, so the root gets no LayoutParams from a container,
     * and the caller must add getRoot() to a parent itself.
     */
    @NonNull
    public static DishListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates dish_list and binds it. parent may be null only when attachToParent is false,
     * because the attach step calls parent.addView.
     */
    @NonNull
    public static DishListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here and attaching by hand below lets parent supply LayoutParams for the
        // new root without LayoutInflater adding it. The returned view is then always the layout's
        // own root rather than parent, which bind needs for its FrameLayout cast.
        View root = inflater.inflate(R.layout.dish_list, parent, false);
        // Attaching happens before bind, so if bind throws, the new view stays added to parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be the root of a dish_list tree and a FrameLayout; otherwise the cast before
     * the return throws ClassCastException even when every ID resolves.
     */
    @NonNull
    public static DishListBinding bind(@NonNull View rootView) {
        // Stops at the first missing view; id then holds that view's ID.
        int id;
        // Labelled block: each break jumps past the return to the error path after the block,
        // which gives all lookups one shared throw site.
        missingId: {
            // id is written before each lookup, so the error path names the right view. For
            // example, if buttonAdd is found but buttonBack is not, the break leaves id equal to
            // R.id.buttonBack, and later IDs such as buttonClear are never looked up.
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

            // The ID constant is spelled dihs_type_spinner while the field is dihsTypeSpinner, so
            // renaming the ID in the layout means changing this lookup, not the field name.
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

            id = R.id.imageBarcode;
            Button imageBarcode = ViewBindings.findChildViewById(rootView, id);
            if (imageBarcode == null) {
                break missingId;
            }

            id = R.id.imageLayout1;
            LinearLayout imageLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (imageLayout1 == null) {
                break missingId;
            }

            id = R.id.imageLayout12;
            LinearLayout imageLayout12 = ViewBindings.findChildViewById(rootView, id);
            if (imageLayout12 == null) {
                break missingId;
            }

            id = R.id.imageView1;
            ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
            if (imageView1 == null) {
                break missingId;
            }

            id = R.id.imageVoice;
            Button imageVoice = ViewBindings.findChildViewById(rootView, id);
            if (imageVoice == null) {
                break missingId;
            }

            id = R.id.listViewDishes;
            ListView listViewDishes = ViewBindings.findChildViewById(rootView, id);
            if (listViewDishes == null) {
                break missingId;
            }

            id = R.id.relativeLayout4;
            LinearLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout4 == null) {
                break missingId;
            }

            id = R.id.relativeLayout41;
            LinearLayout relativeLayout41 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout41 == null) {
                break missingId;
            }

            id = R.id.relativeLayout42;
            LinearLayout relativeLayout42 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout42 == null) {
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

            id = R.id.spimertype;
            RelativeLayout spimertype = ViewBindings.findChildViewById(rootView, id);
            if (spimertype == null) {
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

            // Reached only when every lookup above succeeded. The arguments follow the
            // constructor's parameter order, so adding a view means inserting it at the same
            // position in the constructor, its assignments and this call.
            return new DishListBinding((FrameLayout) rootView, buttonAdd, buttonBack, buttonClear,
                    buttonExit, dihsTypeSpinner, dishTab, editTextSearch, emptyLayout, imageBarcode,
                    imageLayout1, imageLayout12, imageView1, imageVoice, listViewDishes,
                    relativeLayout4, relativeLayout41, relativeLayout42, relativeLayoutHeader,
                    searchLayout, spimertype, spinerLayout, sportTab, tabLayout, textViewBadSearch,
                    textViewLoading, textViewTitle);
        }
        // getResourceName turns the numeric ID into its full package:type/entry name, so the
        // message ends in something like id/buttonBack instead of a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        // A layout that drops or renames any of the IDs checked above fails here at bind time, not
        // later when a field is first used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
