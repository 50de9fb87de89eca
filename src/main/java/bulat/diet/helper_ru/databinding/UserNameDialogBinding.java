/*
 * Binds the user-name dialog layout to typed view fields. inflate() creates the tree and always
 * delegates to bind(), which resolves six required children in a fixed order. bind() fails fast
 * with a NullPointerException that names the first id it could not find. The binding keeps final
 * references to views of a single inflated tree and has no other state.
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
 * Обёртка над разметкой user_name_dialog.xml (диалог ввода имени пользователя).
 * View Binding генерирует такие классы автоматически; методы getRoot(), inflate(), bind().
 */
public final class UserNameDialogBinding implements ViewBinding {
    // Корневой ScrollView диалога
    private final ScrollView rootView;
    // Кнопки «Нет» и «Да»
    public final Button buttonNo;
    public final Button buttonYes;
    // Поле ввода имени
    public final EditText editTextUserName;
    public final LinearLayout linearLayoutActivityLabel;
    /**
     * Holds the view with id linearLayoutSpiner; like every other field, bind() requires it to be
     * present.
     */
    public final LinearLayout linearLayoutSpiner;
    public final TextView textViewSerchActivityLevelLabel;

    /**
     * Only bind() calls this, after all six lookups succeeded, so no field is ever null.
     */
    private UserNameDialogBinding(ScrollView rootView, Button buttonNo, Button buttonYes,
                                  EditText editTextUserName, LinearLayout linearLayoutActivityLabel, LinearLayout linearLayoutSpiner,
                                  TextView textViewSerchActivityLevelLabel) {
        this.rootView = rootView;
        this.buttonNo = buttonNo;
        this.buttonYes = buttonYes;
        this.editTextUserName = editTextUserName;
        this.linearLayoutActivityLabel = linearLayoutActivityLabel;
        this.linearLayoutSpiner = linearLayoutSpiner;
        this.textViewSerchActivityLevelLabel = textViewSerchActivityLevelLabel;
    }

    @Override
    public ScrollView getRoot() { return rootView; }

    /**
     * Shortcut that inflates without a parent; the root is returned detached and without parent
     * layout params.
     */
    public static UserNameDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Раздуть layout user_name_dialog.xml в ScrollView и вернуть обёртку. */
    public static UserNameDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToParent is deliberately not forwarded, so inflate returns the root view itself,
        // which bind() needs. Attaching happens separately and only when requested.
        View root = inflater.inflate(R.layout.user_name_dialog, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    /** Собрать обёртку по уже надутому корню. */
    public static UserNameDialogBinding bind(View rootView) {
        int id;
        // A missing view breaks out of this block. Lookups run top to bottom, so if both buttonNo
        // and buttonYes are absent, the error reports buttonNo.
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

            id = R.id.linearLayoutSpiner;
            LinearLayout linearLayoutSpiner = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutSpiner == null) break missingId;

            id = R.id.textViewSerchActivityLevelLabel;
            TextView textViewSerchActivityLevelLabel = ViewBindings.findChildViewById(rootView, id);
            if (textViewSerchActivityLevelLabel == null) break missingId;

            // The root is cast to ScrollView, which must match the layout's top element, or a
            // ClassCastException is thrown.
            return new UserNameDialogBinding((ScrollView) rootView, buttonNo, buttonYes, editTextUserName,
                    linearLayoutActivityLabel, linearLayoutSpiner, textViewSerchActivityLevelLabel);
        }
        // The message carries the full resource name of the id left in the variable, which makes
        // the offending layout entry easy to spot.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
