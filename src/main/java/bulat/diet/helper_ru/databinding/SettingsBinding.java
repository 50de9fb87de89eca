/*
 * Holds typed references to the views of the settings layout so that screen code can reach them
 * without repeated lookups. A caller gets an instance from inflate, which builds the tree from
 * R.layout.settings, or from bind, when the tree already exists; inflate also ends in bind. bind
 * looks up each required child by resource ID in a fixed order and passes them, with the root, to
 * the private constructor only if every lookup succeeds. The object keeps no other state, so its
 * references stay tied to the single view tree it was bound to.
 */
package bulat.diet.helper_ru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bulat.diet.helper_ru.R;
import bulat.diet.helper_ru.controls.ImagedSelector;
import bulat.diet.helper_ru.controls.TitledSwitch;

/**
 * Implements ViewBinding so callers can treat it like any other binding and fetch the root through
 * getRoot, for example to pass it to setContentView or return it from a fragment's view creation.
 */
public final class SettingsBinding implements ViewBinding {
    /**
     * The top of the bound tree; bind casts the view it receives to ScrollView, so the layout's
     * root must be a ScrollView or binding fails with a ClassCastException.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * Unlike SpinnerAge, SpinnerHeight and SpinnerWeight, which are TextViews despite the shared
     * prefix, this is the only Spinner here, so adapter and selection calls apply to this field
     * alone.
     */
    @NonNull
    public final Spinner SpinnerActivity;

    @NonNull
    public final TextView SpinnerAge;

    @NonNull
    public final TextView SpinnerHeight;

    @NonNull
    public final TextView SpinnerWeight;

    @NonNull
    public final LinearLayout aboutTab;

    /**
     * ImagedSelector is a custom control from the controls package; the field is assigned only
     * after bind finds a view of this ID, so it is never null on a constructed binding.
     */
    @NonNull
    public final ImagedSelector activityLevelSelector;

    @NonNull
    public final Button advTab;

    @NonNull
    public final TextView bmilabel;

    @NonNull
    public final Button buttonExit;

    @NonNull
    public final ImagedSelector dietaModeSelector;

    @NonNull
    public final LinearLayout imageLayout1;

    @NonNull
    public final TextView labelActrivity;

    @NonNull
    public final TextView labelMode;

    @NonNull
    public final LinearLayout linearLayoutBMR;

    @NonNull
    public final LinearLayout linearLayoutBMR2;

    @NonNull
    public final LinearLayout linearLayoutBMR4;

    @NonNull
    public final LinearLayout linearLayoutBodyParam;

    @NonNull
    public final LinearLayout linearLayoutCaloricity0;

    @NonNull
    public final LinearLayout linearLayoutCaloricity2;

    @NonNull
    public final LinearLayout linearLayoutMETA;

    @NonNull
    public final LinearLayout linearLayoutMETA2;

    @NonNull
    public final LinearLayout linearLayoutMETAval;

    @NonNull
    public final LinearLayout linearLayoutSEX;

    @NonNull
    public final Button mainTab;

    @NonNull
    public final RelativeLayout relativeLayout1;

    @NonNull
    public final RelativeLayout relativeLayout3;

    /**
     * Its type is LinearLayout, unlike relativeLayout1 and relativeLayout3, so children and layout
     * parameters here follow LinearLayout rules.
     */
    @NonNull
    public final LinearLayout relativeLayout4;

    /**
     * Bound from the ID sex_mode; the field name is the camel-case form of that ID, as with
     * labelActrivity and labelMode.
     */
    @NonNull
    public final TitledSwitch sexMode;

    @NonNull
    public final LinearLayout statLayout;

    @NonNull
    public final Button statTab;

    @NonNull
    public final LinearLayout tabLayout;

    @NonNull
    public final TextView textViewActivity;

    @NonNull
    public final TextView textViewAge;

    @NonNull
    public final TextView textViewBMI;

    @NonNull
    public final TextView textViewBMR;

    @NonNull
    public final TextView textViewBMRlabel;

    @NonNull
    public final TextView textViewHeight;

    @NonNull
    public final TextView textViewLoading;

    @NonNull
    public final TextView textViewMeta;

    @NonNull
    public final TextView textViewMode;

    @NonNull
    public final TextView textViewTitle;

    @NonNull
    public final TextView textViewWeight;

    @NonNull
    public final TextView textViewlabelMETA;

    /**
     * Private so that the only way to build a binding is through bind, which guarantees every
     * argument is non-null before it arrives here.
     */
    private SettingsBinding(@NonNull ScrollView rootView, @NonNull Spinner SpinnerActivity,
            @NonNull TextView SpinnerAge, @NonNull TextView SpinnerHeight,
            @NonNull TextView SpinnerWeight, @NonNull LinearLayout aboutTab,
            @NonNull ImagedSelector activityLevelSelector, @NonNull Button advTab,
            @NonNull TextView bmilabel, @NonNull Button buttonExit,
            @NonNull ImagedSelector dietaModeSelector, @NonNull LinearLayout imageLayout1,
            @NonNull TextView labelActrivity, @NonNull TextView labelMode,
            @NonNull LinearLayout linearLayoutBMR, @NonNull LinearLayout linearLayoutBMR2,
            @NonNull LinearLayout linearLayoutBMR4, @NonNull LinearLayout linearLayoutBodyParam,
            @NonNull LinearLayout linearLayoutCaloricity0,
            @NonNull LinearLayout linearLayoutCaloricity2, @NonNull LinearLayout linearLayoutMETA,
            @NonNull LinearLayout linearLayoutMETA2, @NonNull LinearLayout linearLayoutMETAval,
            @NonNull LinearLayout linearLayoutSEX, @NonNull Button mainTab,
            @NonNull RelativeLayout relativeLayout1, @NonNull RelativeLayout relativeLayout3,
            @NonNull LinearLayout relativeLayout4, @NonNull TitledSwitch sexMode,
            @NonNull LinearLayout statLayout, @NonNull Button statTab,
            @NonNull LinearLayout tabLayout, @NonNull TextView textViewActivity,
            @NonNull TextView textViewAge, @NonNull TextView textViewBMI,
            @NonNull TextView textViewBMR, @NonNull TextView textViewBMRlabel,
            @NonNull TextView textViewHeight, @NonNull TextView textViewLoading,
            @NonNull TextView textViewMeta, @NonNull TextView textViewMode,
            @NonNull TextView textViewTitle, @NonNull TextView textViewWeight,
            @NonNull TextView textViewlabelMETA) {
        // Each assignment copies a reference and nothing else, so the binding and the caller share
        // the same view objects; changes made through a field show on screen directly.
        this.rootView = rootView;
        this.SpinnerActivity = SpinnerActivity;
        this.SpinnerAge = SpinnerAge;
        this.SpinnerHeight = SpinnerHeight;
        this.SpinnerWeight = SpinnerWeight;
        this.aboutTab = aboutTab;
        this.activityLevelSelector = activityLevelSelector;
        this.advTab = advTab;
        this.bmilabel = bmilabel;
        this.buttonExit = buttonExit;
        this.dietaModeSelector = dietaModeSelector;
        this.imageLayout1 = imageLayout1;
        this.labelActrivity = labelActrivity;
        this.labelMode = labelMode;
        this.linearLayoutBMR = linearLayoutBMR;
        this.linearLayoutBMR2 = linearLayoutBMR2;
        this.linearLayoutBMR4 = linearLayoutBMR4;
        this.linearLayoutBodyParam = linearLayoutBodyParam;
        this.linearLayoutCaloricity0 = linearLayoutCaloricity0;
        this.linearLayoutCaloricity2 = linearLayoutCaloricity2;
        this.linearLayoutMETA = linearLayoutMETA;
        this.linearLayoutMETA2 = linearLayoutMETA2;
        this.linearLayoutMETAval = linearLayoutMETAval;
        this.linearLayoutSEX = linearLayoutSEX;
        this.mainTab = mainTab;
        this.relativeLayout1 = relativeLayout1;
        this.relativeLayout3 = relativeLayout3;
        this.relativeLayout4 = relativeLayout4;
        this.sexMode = sexMode;
        this.statLayout = statLayout;
        this.statTab = statTab;
        this.tabLayout = tabLayout;
        this.textViewActivity = textViewActivity;
        this.textViewAge = textViewAge;
        this.textViewBMI = textViewBMI;
        this.textViewBMR = textViewBMR;
        this.textViewBMRlabel = textViewBMRlabel;
        this.textViewHeight = textViewHeight;
        this.textViewLoading = textViewLoading;
        this.textViewMeta = textViewMeta;
        this.textViewMode = textViewMode;
        this.textViewTitle = textViewTitle;
        this.textViewWeight = textViewWeight;
        this.textViewlabelMETA = textViewlabelMETA;
    }

    /**
     * Returns the same ScrollView that bind received, narrowed from View so callers need no cast.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Shorthand for the three-argument form with no parent and no attaching; the inflated tree has
     * no parent layout parameters to resolve against.
     */
    @NonNull
    public static SettingsBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing null with false is the one valid pairing here; true with a null parent would
        // reach parent.addView and throw.
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, because the method calls
     * parent.addView itself.
     */
    @NonNull
    public static SettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with attachToRoot false even when the caller asks to attach; with true,
        // LayoutInflater would return the parent rather than the settings root, and bind would
        // then search and cast the wrong view. The parent is still passed so the root's layout
        // parameters are built for that container.
        View root = inflater.inflate(R.layout.settings, parent, false);
        // Attaching by hand after inflation gives the same end result as inflating attached, while
        // keeping root as the value handed to bind.
        if (attachToParent) {
            parent.addView(root);
        }
        // All construction goes through bind, so a layout missing any required ID fails here with
        // the same exception as a direct bind call.
        return bind(root);
    }

    /**
     * Precondition: rootView must be the root of a tree inflated from the settings layout, or of
     * one with the same IDs and view types, and must itself be a ScrollView.
     */
    @NonNull
    public static SettingsBinding bind(@NonNull View rootView) {
        // Kept outside the labelled block so that, after a break, it still holds the ID of the
        // lookup that failed and can be named in the exception.
        int id;
        // Labelled block used as an early exit: any failed lookup breaks out past the return
        // straight to the throw below, so no partly filled binding is ever built.
        missingId: {
            // Lookups run in the same order as the fields, and the first absent ID wins; for
            // example, if both advTab and mainTab are missing, the exception names advTab because
            // it is checked earlier.
            id = R.id.SpinnerActivity;
            // ViewBindings.findChildViewById searches the descendants of rootView, not rootView
            // itself, and returns null when nothing matches; the result is assigned to the
            // declared type, so a view of another class under this ID fails with a
            // ClassCastException rather than a null.
            Spinner SpinnerActivity = ViewBindings.findChildViewById(rootView, id);
            if (SpinnerActivity == null) {
                break missingId;
            }

            id = R.id.SpinnerAge;
            TextView SpinnerAge = ViewBindings.findChildViewById(rootView, id);
            if (SpinnerAge == null) {
                break missingId;
            }

            id = R.id.SpinnerHeight;
            TextView SpinnerHeight = ViewBindings.findChildViewById(rootView, id);
            if (SpinnerHeight == null) {
                break missingId;
            }

            id = R.id.SpinnerWeight;
            TextView SpinnerWeight = ViewBindings.findChildViewById(rootView, id);
            if (SpinnerWeight == null) {
                break missingId;
            }

            id = R.id.aboutTab;
            LinearLayout aboutTab = ViewBindings.findChildViewById(rootView, id);
            if (aboutTab == null) {
                break missingId;
            }

            id = R.id.activityLevelSelector;
            ImagedSelector activityLevelSelector = ViewBindings.findChildViewById(rootView, id);
            if (activityLevelSelector == null) {
                break missingId;
            }

            id = R.id.advTab;
            Button advTab = ViewBindings.findChildViewById(rootView, id);
            if (advTab == null) {
                break missingId;
            }

            id = R.id.bmilabel;
            TextView bmilabel = ViewBindings.findChildViewById(rootView, id);
            if (bmilabel == null) {
                break missingId;
            }

            id = R.id.buttonExit;
            Button buttonExit = ViewBindings.findChildViewById(rootView, id);
            if (buttonExit == null) {
                break missingId;
            }

            id = R.id.dietaModeSelector;
            ImagedSelector dietaModeSelector = ViewBindings.findChildViewById(rootView, id);
            if (dietaModeSelector == null) {
                break missingId;
            }

            id = R.id.imageLayout1;
            LinearLayout imageLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (imageLayout1 == null) {
                break missingId;
            }

            // The resource ID is label_actrivity with an underscore, so renaming it in the layout
            // requires the same change here and in the field.
            id = R.id.label_actrivity;
            TextView labelActrivity = ViewBindings.findChildViewById(rootView, id);
            if (labelActrivity == null) {
                break missingId;
            }

            id = R.id.label_mode;
            TextView labelMode = ViewBindings.findChildViewById(rootView, id);
            if (labelMode == null) {
                break missingId;
            }

            id = R.id.linearLayoutBMR;
            LinearLayout linearLayoutBMR = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutBMR == null) {
                break missingId;
            }

            id = R.id.linearLayoutBMR2;
            LinearLayout linearLayoutBMR2 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutBMR2 == null) {
                break missingId;
            }

            id = R.id.linearLayoutBMR4;
            LinearLayout linearLayoutBMR4 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutBMR4 == null) {
                break missingId;
            }

            id = R.id.linearLayoutBodyParam;
            LinearLayout linearLayoutBodyParam = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutBodyParam == null) {
                break missingId;
            }

            id = R.id.linearLayoutCaloricity0;
            LinearLayout linearLayoutCaloricity0 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutCaloricity0 == null) {
                break missingId;
            }

            id = R.id.linearLayoutCaloricity2;
            LinearLayout linearLayoutCaloricity2 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutCaloricity2 == null) {
                break missingId;
            }

            id = R.id.linearLayoutMETA;
            LinearLayout linearLayoutMETA = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutMETA == null) {
                break missingId;
            }

            id = R.id.linearLayoutMETA2;
            LinearLayout linearLayoutMETA2 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutMETA2 == null) {
                break missingId;
            }

            id = R.id.linearLayoutMETAval;
            LinearLayout linearLayoutMETAval = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutMETAval == null) {
                break missingId;
            }

            id = R.id.linearLayoutSEX;
            LinearLayout linearLayoutSEX = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutSEX == null) {
                break missingId;
            }

            id = R.id.mainTab;
            Button mainTab = ViewBindings.findChildViewById(rootView, id);
            if (mainTab == null) {
                break missingId;
            }

            id = R.id.relativeLayout1;
            RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout1 == null) {
                break missingId;
            }

            id = R.id.relativeLayout3;
            RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout3 == null) {
                break missingId;
            }

            id = R.id.relativeLayout4;
            LinearLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout4 == null) {
                break missingId;
            }

            // Looked up by sex_mode; a view under this ID must be a TitledSwitch for the
            // assignment to succeed.
            id = R.id.sex_mode;
            TitledSwitch sexMode = ViewBindings.findChildViewById(rootView, id);
            if (sexMode == null) {
                break missingId;
            }

            id = R.id.statLayout;
            LinearLayout statLayout = ViewBindings.findChildViewById(rootView, id);
            if (statLayout == null) {
                break missingId;
            }

            id = R.id.statTab;
            Button statTab = ViewBindings.findChildViewById(rootView, id);
            if (statTab == null) {
                break missingId;
            }

            id = R.id.tabLayout;
            LinearLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.textViewActivity;
            TextView textViewActivity = ViewBindings.findChildViewById(rootView, id);
            if (textViewActivity == null) {
                break missingId;
            }

            id = R.id.textViewAge;
            TextView textViewAge = ViewBindings.findChildViewById(rootView, id);
            if (textViewAge == null) {
                break missingId;
            }

            id = R.id.textViewBMI;
            TextView textViewBMI = ViewBindings.findChildViewById(rootView, id);
            if (textViewBMI == null) {
                break missingId;
            }

            id = R.id.textViewBMR;
            TextView textViewBMR = ViewBindings.findChildViewById(rootView, id);
            if (textViewBMR == null) {
                break missingId;
            }

            id = R.id.textViewBMRlabel;
            TextView textViewBMRlabel = ViewBindings.findChildViewById(rootView, id);
            if (textViewBMRlabel == null) {
                break missingId;
            }

            id = R.id.textViewHeight;
            TextView textViewHeight = ViewBindings.findChildViewById(rootView, id);
            if (textViewHeight == null) {
                break missingId;
            }

            id = R.id.textViewLoading;
            TextView textViewLoading = ViewBindings.findChildViewById(rootView, id);
            if (textViewLoading == null) {
                break missingId;
            }

            id = R.id.textViewMeta;
            TextView textViewMeta = ViewBindings.findChildViewById(rootView, id);
            if (textViewMeta == null) {
                break missingId;
            }

            id = R.id.textViewMode;
            TextView textViewMode = ViewBindings.findChildViewById(rootView, id);
            if (textViewMode == null) {
                break missingId;
            }

            id = R.id.textViewTitle;
            TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewTitle == null) {
                break missingId;
            }

            id = R.id.textViewWeight;
            TextView textViewWeight = ViewBindings.findChildViewById(rootView, id);
            if (textViewWeight == null) {
                break missingId;
            }

            // Last required lookup; reaching past this check means all forty-three children were
            // found.
            id = R.id.textViewlabelMETA;
            TextView textViewlabelMETA = ViewBindings.findChildViewById(rootView, id);
            if (textViewlabelMETA == null) {
                break missingId;
            }

            // Only reached when no break fired, so every argument is non-null. The cast to
            // ScrollView is the point where a root of any other type throws.
            return new SettingsBinding((ScrollView) rootView, SpinnerActivity, SpinnerAge,
                    SpinnerHeight, SpinnerWeight, aboutTab, activityLevelSelector, advTab,
                    bmilabel, buttonExit, dietaModeSelector, imageLayout1, labelActrivity,
                    labelMode, linearLayoutBMR, linearLayoutBMR2, linearLayoutBMR4,
                    linearLayoutBodyParam, linearLayoutCaloricity0, linearLayoutCaloricity2,
                    linearLayoutMETA, linearLayoutMETA2, linearLayoutMETAval, linearLayoutSEX,
                    mainTab, relativeLayout1, relativeLayout3, relativeLayout4, sexMode, statLayout,
                    statTab, tabLayout, textViewActivity, textViewAge, textViewBMI, textViewBMR,
                    textViewBMRlabel, textViewHeight, textViewLoading, textViewMeta, textViewMode,
                    textViewTitle, textViewWeight, textViewlabelMETA);
        }
        // Converts the failed numeric ID back to its full resource name, so the message shows the
        // package, type and entry, such as the name for textViewTitle, instead of a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws NullPointerException rather than returning null, so callers never receive a
        // binding with absent views and need no null check on the result.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
