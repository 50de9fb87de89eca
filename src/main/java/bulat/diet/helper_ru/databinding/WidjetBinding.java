/*
 * Binds the widjet layout, a panel of calorie and weight views, to typed fields. inflate() creates
 * the view tree and passes its root to bind(). bind() resolves eighteen required children in a
 * fixed order, from buttonAdd to widget_weight_label. If any of them is absent, it throws a
 * NullPointerException naming that id; otherwise it builds the binding with final references to
 * every view. Several fields use snake_case resource ids such as widget_in, while the Java names
 * are camelCase, so renaming an id in the layout changes the field it maps to.
 */
package bulat.diet.helper_ru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bulat.diet.helper_ru.R;

/**
 * Обёртка над разметкой widjet.xml (виджет: калории, лимит ккал, вес).
 * View Binding генерирует такие классы автоматически; методы getRoot(), inflate(), bind().
 */
public final class WidjetBinding implements ViewBinding {
    // Корневой LinearLayout виджета
    private final LinearLayout rootView;
    // Кнопка «Добавить»
    public final Button buttonAdd;
    /**
     * The fields from here on are required views that are not described further; bind() throws if
     * any of them is missing from the layout.
     */
    public final Button buttonFitnes;
    public final LinearLayout imageLayout1;
    public final LinearLayout infol;
    public final ProgressBar progressBarWidget;
    public final ImageView widgetBorder;
    public final ImageView widgetDifImg;
    // Съеденные калории и подпись
    public final TextView widgetIn;
    /**
     * widgetInKkal and widgetInlabel sit beside widgetIn; like the limit trio below, each has its
     * own resource id and is looked up separately.
     */
    public final TextView widgetInKkal;
    public final TextView widgetInlabel;
    public final LinearLayout widgetLayout;
    /**
     * widgetLeft, widgetLimit, widgetLimitKkal and widgetLimitlabel map to widget_left,
     * widget_limit, widget_limit_kkal and widget_limitlabel in bind().
     */
    public final TextView widgetLeft;
    public final TextView widgetLimit;
    public final TextView widgetLimitKkal;
    public final TextView widgetLimitlabel;
    public final ImageView widgetMan;
    // Отклонение веса и метка
    public final TextView widgetWeightDif;
    public final TextView widgetWeightLabel;

    /**
     * Private, with nineteen parameters that match the field order; only bind() calls it, once
     * every lookup has returned a non-null view.
     */
    private WidjetBinding(LinearLayout rootView, Button buttonAdd, Button buttonFitnes,
                          LinearLayout imageLayout1, LinearLayout infol, ProgressBar progressBarWidget, ImageView widgetBorder,
                          ImageView widgetDifImg, TextView widgetIn, TextView widgetInKkal, TextView widgetInlabel,
                          LinearLayout widgetLayout, TextView widgetLeft, TextView widgetLimit, TextView widgetLimitKkal,
                          TextView widgetLimitlabel, ImageView widgetMan, TextView widgetWeightDif, TextView widgetWeightLabel) {
        this.rootView = rootView;
        this.buttonAdd = buttonAdd;
        this.buttonFitnes = buttonFitnes;
        this.imageLayout1 = imageLayout1;
        this.infol = infol;
        this.progressBarWidget = progressBarWidget;
        this.widgetBorder = widgetBorder;
        this.widgetDifImg = widgetDifImg;
        this.widgetIn = widgetIn;
        this.widgetInKkal = widgetInKkal;
        this.widgetInlabel = widgetInlabel;
        this.widgetLayout = widgetLayout;
        this.widgetLeft = widgetLeft;
        this.widgetLimit = widgetLimit;
        this.widgetLimitKkal = widgetLimitKkal;
        this.widgetLimitlabel = widgetLimitlabel;
        this.widgetMan = widgetMan;
        this.widgetWeightDif = widgetWeightDif;
        this.widgetWeightLabel = widgetWeightLabel;
    }

    @Override
    public LinearLayout getRoot() { return rootView; }

    /**
     * Inflates with no parent, so the returned root has no parent-derived layout params until the
     * caller places it.
     */
    public static WidjetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Раздуть layout widjet.xml в LinearLayout и вернуть обёртку. */
    public static WidjetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach, so it returns the LinearLayout root needed by
        // bind(). Attaching is done on the next line when requested.
        View root = inflater.inflate(R.layout.widjet, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    /** Собрать обёртку по уже надутому корню. */
    public static WidjetBinding bind(View rootView) {
        int id;
        // A failed lookup breaks to the throw. Because id is overwritten before each lookup, the
        // error names the first missing view in this order, not every missing one.
        missingId: {
            id = R.id.buttonAdd;
            Button buttonAdd = ViewBindings.findChildViewById(rootView, id);
            if (buttonAdd == null) break missingId;

            id = R.id.buttonFitnes;
            Button buttonFitnes = ViewBindings.findChildViewById(rootView, id);
            if (buttonFitnes == null) break missingId;

            id = R.id.imageLayout1;
            LinearLayout imageLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (imageLayout1 == null) break missingId;

            id = R.id.infol;
            LinearLayout infol = ViewBindings.findChildViewById(rootView, id);
            if (infol == null) break missingId;

            id = R.id.progressBarWidget;
            ProgressBar progressBarWidget = ViewBindings.findChildViewById(rootView, id);
            if (progressBarWidget == null) break missingId;

            // From here on the resource ids are snake_case, for example widget_border, and are
            // mapped to camelCase fields such as widgetBorder.
            id = R.id.widget_border;
            ImageView widgetBorder = ViewBindings.findChildViewById(rootView, id);
            if (widgetBorder == null) break missingId;

            id = R.id.widget_dif_img;
            ImageView widgetDifImg = ViewBindings.findChildViewById(rootView, id);
            if (widgetDifImg == null) break missingId;

            id = R.id.widget_in;
            TextView widgetIn = ViewBindings.findChildViewById(rootView, id);
            if (widgetIn == null) break missingId;

            id = R.id.widget_in_kkal;
            TextView widgetInKkal = ViewBindings.findChildViewById(rootView, id);
            if (widgetInKkal == null) break missingId;

            id = R.id.widget_inlabel;
            TextView widgetInlabel = ViewBindings.findChildViewById(rootView, id);
            if (widgetInlabel == null) break missingId;

            id = R.id.widget_layout;
            LinearLayout widgetLayout = ViewBindings.findChildViewById(rootView, id);
            if (widgetLayout == null) break missingId;

            id = R.id.widget_left;
            TextView widgetLeft = ViewBindings.findChildViewById(rootView, id);
            if (widgetLeft == null) break missingId;

            id = R.id.widget_limit;
            TextView widgetLimit = ViewBindings.findChildViewById(rootView, id);
            if (widgetLimit == null) break missingId;

            id = R.id.widget_limit_kkal;
            TextView widgetLimitKkal = ViewBindings.findChildViewById(rootView, id);
            if (widgetLimitKkal == null) break missingId;

            id = R.id.widget_limitlabel;
            TextView widgetLimitlabel = ViewBindings.findChildViewById(rootView, id);
            if (widgetLimitlabel == null) break missingId;

            id = R.id.widget_man;
            ImageView widgetMan = ViewBindings.findChildViewById(rootView, id);
            if (widgetMan == null) break missingId;

            id = R.id.widget_weight_dif;
            TextView widgetWeightDif = ViewBindings.findChildViewById(rootView, id);
            if (widgetWeightDif == null) break missingId;

            // This is the last required lookup; reaching the constructor call means all eighteen
            // children were found.
            id = R.id.widget_weight_label;
            TextView widgetWeightLabel = ViewBindings.findChildViewById(rootView, id);
            if (widgetWeightLabel == null) break missingId;

            // The root is cast to LinearLayout, so the layout's top element must be one; any other
            // type throws ClassCastException.
            return new WidjetBinding((LinearLayout) rootView, buttonAdd, buttonFitnes, imageLayout1, infol,
                    progressBarWidget, widgetBorder, widgetDifImg, widgetIn, widgetInKkal, widgetInlabel, widgetLayout, widgetLeft,
                    widgetLimit, widgetLimitKkal, widgetLimitlabel, widgetMan, widgetWeightDif, widgetWeightLabel);
        }
        // Only reached via a break; the message includes the full resource name, for example one
        // ending in "id/widget_man" when that image view is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
