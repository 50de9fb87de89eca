/*
 * Binds the views of the social_messages_list layout, whose root is a RelativeLayout, to typed
 * public fields. The inflate overloads inflate the layout resource, optionally add the root to a
 * parent, and pass it to bind. bind may also be called on any root already inflated from this
 * layout. bind resolves eighteen child views by id, one after another, and builds the binding only
 * when all of them are present. A missing id ends the search at once and is reported by its
 * resource name in a NullPointerException, so a layout edit that drops or renames one of these ids
 * fails the first time the binding is created.
 */
package bulat.diet.helper_ru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bulat.diet.helper_ru.R;

/**
 * {@link ViewBinding}, описывающий расположение представлений в файле {@code R.layout.social_messages_list}.
 */
public final class SocialMessagesListBinding implements ViewBinding {

    /** Корень текущего макета. */
    @NonNull
    private final RelativeLayout rootView;
    /** Сопутствующие представления. */
    @NonNull
    public final EditText EditTextMessage;
    /**
     * LinearLayout01 and LinearLayout02, like EditTextMessage above, keep the capitalised spelling
     * of their ids, so these field names start with an upper-case letter.
     */
    @NonNull
    public final LinearLayout LinearLayout01;
    @NonNull
    public final LinearLayout LinearLayout02;
    @NonNull
    public final Button buttonBack;
    @NonNull
    public final Button buttonExit;
    @NonNull
    public final Button buttonRemove;
    @NonNull
    public final Button buttonSendMessage;
    @NonNull
    public final LinearLayout emptyLayoutCalendar;
    @NonNull
    public final LinearLayout linearLayout1;
    @NonNull
    public final LinearLayout linearLayoutDishCall;
    @NonNull
    public final LinearLayout linearLayoutHeader;
    @NonNull
    public final ListView listViewMessages;
    /**
     * Holds the view found under R.id.relativeLayout1, not the root; the root is reachable only
     * through getRoot.
     */
    @NonNull
    public final RelativeLayout relativeLayout1;
    /**
     * relativeLayout4 is declared as a LinearLayout and bind looks it up as one, so the view with
     * this id in the layout must be a LinearLayout for the cast to succeed.
     */
    @NonNull
    public final LinearLayout relativeLayout4;
    @NonNull
    public final TextView textViewBadSearch;
    @NonNull
    public final TextView textViewLoading;
    @NonNull
    public final TextView textViewNameLabel;
    @NonNull
    public final TextView textViewTitle;

    /**
     * Конструктор класса.
     * @param rootView  Корень текущего макета.
     * @param EditTextMessage  Поле сообщения.
     * @param LinearLayout01  Линейная разметка.
     * @param LinearLayout02  Линейная разметка.
     * @param buttonBack  Кнопка возврата.
     * @param buttonExit  Кнопка выхода.
     * @param buttonRemove  Кнопка удаления.
     * @param buttonSendMessage  Кнопка отправки сообщения.
     * @param emptyLayoutCalendar  Разметка пустого календаря.
     * @param linearLayout1  Линейная разметка.
     * @param linearLayoutDishCall  Линейная разметка.
     * @param linearLayoutHeader  Разметка заголовка.
     * @param listViewMessages  Список сообщений.
     * @param relativeLayout1  Относительная разметка.
     * @param relativeLayout4  Линейная разметка.
     * @param textViewBadSearch  Сообщение о неудачном поиске.
     * @param textViewLoading  Сообщение загрузки.
     * @param textViewNameLabel  Надпись имени.
     * @param textViewTitle  Заголовок.
     */
    private SocialMessagesListBinding(
            @NonNull RelativeLayout rootView,
            @NonNull EditText EditTextMessage,
            @NonNull LinearLayout LinearLayout01,
            @NonNull LinearLayout LinearLayout02,
            @NonNull Button buttonBack,
            @NonNull Button buttonExit,
            @NonNull Button buttonRemove,
            @NonNull Button buttonSendMessage,
            @NonNull LinearLayout emptyLayoutCalendar,
            @NonNull LinearLayout linearLayout1,
            @NonNull LinearLayout linearLayoutDishCall,
            @NonNull LinearLayout linearLayoutHeader,
            @NonNull ListView listViewMessages,
            @NonNull RelativeLayout relativeLayout1,
            @NonNull LinearLayout relativeLayout4,
            @NonNull TextView textViewBadSearch,
            @NonNull TextView textViewLoading,
            @NonNull TextView textViewNameLabel,
            @NonNull TextView textViewTitle
    ) {
        // Called only from bind after all eighteen lookups succeeded, so no field of a constructed
        // binding is null.
        this.rootView = rootView;
        this.EditTextMessage = EditTextMessage;
        this.LinearLayout01 = LinearLayout01;
        this.LinearLayout02 = LinearLayout02;
        this.buttonBack = buttonBack;
        this.buttonExit = buttonExit;
        this.buttonRemove = buttonRemove;
        this.buttonSendMessage = buttonSendMessage;
        this.emptyLayoutCalendar = emptyLayoutCalendar;
        this.linearLayout1 = linearLayout1;
        this.linearLayoutDishCall = linearLayoutDishCall;
        this.linearLayoutHeader = linearLayoutHeader;
        this.listViewMessages = listViewMessages;
        this.relativeLayout1 = relativeLayout1;
        this.relativeLayout4 = relativeLayout4;
        this.textViewBadSearch = textViewBadSearch;
        this.textViewLoading = textViewLoading;
        this.textViewNameLabel = textViewNameLabel;
        this.textViewTitle = textViewTitle;
    }

    /**
     * Возвращает корневое представление.
     * @return  Корневое представление.
     */
    @NonNull
    @Override
    public RelativeLayout getRoot() {
        // The root was cast to RelativeLayout in bind, so callers get that type without casting
        // again.
        return this.rootView;
    }

    /**
     * Создаёт новый экземпляр текущего класса.
     * @param inflater  Разметчик.
     * @return  Новый экземпляр класса.
     */
    @NonNull
    public static SocialMessagesListBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument overload with no parent and no attachment; the caller
        // places the returned root itself.
        return inflate(inflater, null, false);
    }

    /**
     * Создаёт новый экземпляр текущего класса.
     * @param inflater  Разметчик.
     * @param parent  Родительское представление, к которому прикрепляется разметка.
     * @param attachToParent  Если значение параметра равно {@code true},
     *          то текущий макет присоединяется к указанному родителю.
     * @return  Новый экземпляр текущего класса.
     */
    @NonNull
    public static SocialMessagesListBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // attachToParent is never forwarded to the inflater. parent only supplies layout params
        // for the root, and the explicit addView below does the attaching.
        View root = inflater.inflate(R.layout.social_messages_list, parent, false);
        // A true flag requires a non-null parent, because addView is called on parent without a
        // check.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the addView, so if it throws, the root has already been added to parent.
        return bind(root);
    }

    /**
     * Создаёт {@link ViewBinding} для текущего класса по представлению корневой разметки.
     * @param rootView  Корневое представление.
     * @return  Новый экземпляр текущего класса.
     */
    @NonNull
    public static SocialMessagesListBinding bind(@NonNull View rootView) {
        // Если какое-либо представление не найдено, блок прерывается и бросается исключение с именем ресурса.
        int id;
        // Every step stores the id before searching, so at any break the variable id identifies
        // the view that was absent. The block reaches the error code only by break, since its last
        // statement returns.
        missingId: {
            id = R.id.EditTextMessage;
            // The found view is cast to EditText by the assignment; a view of another class under
            // this id throws ClassCastException instead of taking the break.
            EditText EditTextMessage = ViewBindings.findChildViewById(rootView, id);
            if (EditTextMessage == null) {
                // A break skips every later lookup. If EditTextMessage is missing, the other
                // seventeen views are never checked and only R.id.EditTextMessage is reported.
                break missingId;
            }

            id = R.id.LinearLayout01;
            LinearLayout LinearLayout01 = ViewBindings.findChildViewById(rootView, id);
            if (LinearLayout01 == null) {
                break missingId;
            }

            id = R.id.LinearLayout02;
            LinearLayout LinearLayout02 = ViewBindings.findChildViewById(rootView, id);
            if (LinearLayout02 == null) {
                break missingId;
            }

            id = R.id.buttonBack;
            Button buttonBack = ViewBindings.findChildViewById(rootView, id);
            if (buttonBack == null) {
                break missingId;
            }

            id = R.id.buttonExit;
            Button buttonExit = ViewBindings.findChildViewById(rootView, id);
            if (buttonExit == null) {
                break missingId;
            }

            id = R.id.buttonRemove;
            Button buttonRemove = ViewBindings.findChildViewById(rootView, id);
            if (buttonRemove == null) {
                break missingId;
            }

            id = R.id.buttonSendMessage;
            Button buttonSendMessage = ViewBindings.findChildViewById(rootView, id);
            if (buttonSendMessage == null) {
                break missingId;
            }

            id = R.id.emptyLayoutCalendar;
            LinearLayout emptyLayoutCalendar = ViewBindings.findChildViewById(rootView, id);
            if (emptyLayoutCalendar == null) {
                break missingId;
            }

            id = R.id.linearLayout1;
            LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout1 == null) {
                break missingId;
            }

            id = R.id.linearLayoutDishCall;
            LinearLayout linearLayoutDishCall = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutDishCall == null) {
                break missingId;
            }

            id = R.id.linearLayoutHeader;
            LinearLayout linearLayoutHeader = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutHeader == null) {
                break missingId;
            }

            // listViewMessages is looked up like any other child; binding only finds the ListView
            // and does not set an adapter on it.
            id = R.id.listViewMessages;
            ListView listViewMessages = ViewBindings.findChildViewById(rootView, id);
            if (listViewMessages == null) {
                break missingId;
            }

            id = R.id.relativeLayout1;
            RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout1 == null) {
                break missingId;
            }

            id = R.id.relativeLayout4;
            LinearLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout4 == null) {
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

            id = R.id.textViewNameLabel;
            TextView textViewNameLabel = ViewBindings.findChildViewById(rootView, id);
            if (textViewNameLabel == null) {
                break missingId;
            }

            // This is the last lookup; once textViewTitle is found, all eighteen child views are
            // known to be present.
            id = R.id.textViewTitle;
            TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewTitle == null) {
                break missingId;
            }

            // The root cast happens only here, so a root that is not a RelativeLayout is detected
            // only after the child checks pass, as a ClassCastException.
            return new SocialMessagesListBinding((RelativeLayout) rootView, EditTextMessage, LinearLayout01,
                    LinearLayout02, buttonBack, buttonExit, buttonRemove, buttonSendMessage, emptyLayoutCalendar,
                    linearLayout1, linearLayoutDishCall, linearLayoutHeader, listViewMessages, relativeLayout1,
                    relativeLayout4, textViewBadSearch, textViewLoading, textViewNameLabel, textViewTitle);
        }
        // getResourceName converts the numeric id into its package:id/name form, so the message
        // names the missing view rather than showing a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing keeps bind's @NonNull result contract: a caller receives either a complete
        // binding or this exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
