/*
 * Binds the name-change dialog layout to typed view fields. inflate() builds the view tree from
 * the layout resource and passes its root to bind(), which looks up every required child by id and
 * hands them to the private constructor. The resulting object only holds final references to one
 * inflated tree, so inflating the layout again needs a new binding. A child that cannot be found
 * makes bind() throw a NullPointerException naming that resource id instead of returning null.
 */
package bulat.diet.helper_ru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bulat.diet.helper_ru.R;

/**
 * Обёртка над разметкой user_name_change_dialog.xml (диалог смены имени).
 * View Binding генерирует такие классы автоматически; методы getRoot(), inflate(), bind().
 */
public final class UserNameChangeDialogBinding implements ViewBinding {
    // Корневой ScrollView диалога
    private final ScrollView rootView;
    // Кнопки «Нет» и «Да»
    public final Button buttonNo;
    public final Button buttonYes;
    // Поле ввода нового имени
    public final EditText editTextUserName;
    public final LinearLayout linearLayoutActivityLabel;
    public final TextView textViewId;
    public final TextView textViewSerchActivityLevelLabel;

    /**
     * Private, so instances come only from bind(), which has already checked that each argument is
     * non-null.
     */
    private UserNameChangeDialogBinding(ScrollView rootView, Button buttonNo, Button buttonYes,
                                        EditText editTextUserName, LinearLayout linearLayoutActivityLabel, TextView textViewId,
                                        TextView textViewSerchActivityLevelLabel) {
        this.rootView = rootView;
        this.buttonNo = buttonNo;
        this.buttonYes = buttonYes;
        this.editTextUserName = editTextUserName;
        this.linearLayoutActivityLabel = linearLayoutActivityLabel;
        this.textViewId = textViewId;
        this.textViewSerchActivityLevelLabel = textViewSerchActivityLevelLabel;
    }

    @Override
    public ScrollView getRoot() { return rootView; }

    /**
     * No parent and no attachment, so the root gets no layout params from a parent and the caller
     * has to place it somewhere itself.
     */
    public static UserNameChangeDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Раздуть layout user_name_change_dialog.xml в ScrollView и вернуть обёртку. */
    public static UserNameChangeDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so it returns the layout root rather than the
        // parent; a non-null parent still supplies layout params, and attaching is done explicitly
        // on the next line.
        View root = inflater.inflate(R.layout.user_name_change_dialog, parent, false);
        if (attachToParent) parent.addView(root);
        // Every lookup goes through bind(), so a freshly inflated tree and one passed in from
        // outside are checked the same way.
        return bind(root);
    }

    /** Собрать обёртку по уже надутому корню. */
    public static UserNameChangeDialogBinding bind(View rootView) {
        int id;
        // The labeled block lets any failed lookup jump straight to the throw below. The variable
        // id is updated before each lookup, so it still holds the id of the first view that was
        // not found.
        missingId: {
            id = R.id.buttonNo;
            Button buttonNo = ViewBindings.findChildViewById(rootView, id);
            if (buttonNo == null) break missingId;

            id = R.id.buttonYes;
            Button buttonYes = ViewBindings.findChildViewById(rootView, id);
            if (buttonYes == null) break missingId;

            id = R.id.editTextUserName;
            EditText editTextUserName = ViewBindings.findChildViewById(rootView, id);
            if (editTextUserName == null) break missingId;

            id = R.id.linearLayoutActivityLabel;
            LinearLayout linearLayoutActivityLabel = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutActivityLabel == null) break missingId;

            id = R.id.textViewId;
            TextView textViewId = ViewBindings.findChildViewById(rootView, id);
            if (textViewId == null) break missingId;

            id = R.id.textViewSerchActivityLevelLabel;
            TextView textViewSerchActivityLevelLabel = ViewBindings.findChildViewById(rootView, id);
            if (textViewSerchActivityLevelLabel == null) break missingId;

            // The cast assumes the layout root is a ScrollView; any other root type would throw
            // ClassCastException here.
            return new UserNameChangeDialogBinding((ScrollView) rootView, buttonNo, buttonYes,
                    editTextUserName, linearLayoutActivityLabel, textViewId, textViewSerchActivityLevelLabel);
        }
        // Reached only by a break. getResourceName turns the numeric id into its resource name, so
        // a missing buttonYes yields a message ending in "id/buttonYes".
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
