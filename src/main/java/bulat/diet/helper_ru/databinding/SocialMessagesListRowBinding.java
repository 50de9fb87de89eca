package bulat.diet.helper_ru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bulat.diet.helper_ru.R;

/**
 * {@link ViewBinding}, описывающий пространство представлений в файле {@code social_messages_list_row}.
 */
public final class SocialMessagesListRowBinding implements ViewBinding {

    /** Корень текущего макета. */
    @NonNull
    private final LinearLayout rootView;
    /** Сопутствующие представления. */
    @NonNull
    public final TextView gestGap;
    @NonNull
    public final TextView meGap;
    @NonNull
    public final LinearLayout relativeLayout1;
    @NonNull
    public final LinearLayout relativeLayout2;
    @NonNull
    public final LinearLayout relativeLayout5;
    @NonNull
    public final TextView textViewDate;
    @NonNull
    public final TextView textViewMessage;
    @NonNull
    public final TextView textViewName;

    /**
     * Конструктор класса.
     * @param rootView  Корень текущего макета.
     * @param gestGap  Отступ для сообщений гостя.
     * @param meGap  Отступ для собственных сообщений.
     * @param relativeLayout1  Линейная разметка.
     * @param relativeLayout2  Линейная разметка.
     * @param relativeLayout5  Линейная разметка.
     * @param textViewDate  Дата сообщения.
     * @param textViewMessage  Текст сообщения.
     * @param textViewName  Имя пользователя.
     */
    private SocialMessagesListRowBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView gestGap,
            @NonNull TextView meGap,
            @NonNull LinearLayout relativeLayout1,
            @NonNull LinearLayout relativeLayout2,
            @NonNull LinearLayout relativeLayout5,
            @NonNull TextView textViewDate,
            @NonNull TextView textViewMessage,
            @NonNull TextView textViewName
    ) {
        // This constructor is private and reached only from bind after all eight views were found,
        // so no field is null.
        this.rootView = rootView;
        this.gestGap = gestGap;
        this.meGap = meGap;
        this.relativeLayout1 = relativeLayout1;
        this.relativeLayout2 = relativeLayout2;
        this.relativeLayout5 = relativeLayout5;
        this.textViewDate = textViewDate;
        this.textViewMessage = textViewMessage;
        this.textViewName = textViewName;
    }

    /**
     * Возвращает корневое представление.
     * @return  Корневое представление.
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Создаёт новый экземпляр текущего класса.
     * @param inflater  Разметчик.
     * @return  Новый экземпляр класса.
     */
    @NonNull
    public static SocialMessagesListRowBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root's layout_* attributes are not turned into layout parameters
        // at inflation.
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
    public static SocialMessagesListRowBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflating against the parent without attaching gives the root matching layout
        // parameters; adding it to the parent is a separate step.
        View root = inflater.inflate(R.layout.social_messages_list_row, parent, false);
        if (attachToParent) {
            // With attachToParent true and a null parent, this line throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Создаёт {@link ViewBinding} для текущего класса по представлению корневой разметки.
     * @param rootView  Корневое представление.
     * @return  Новый экземпляр текущего класса.
     */
    @NonNull
    public static SocialMessagesListRowBinding bind(@NonNull View rootView) {
        // Если какое-либо представление не найдено, блок прерывается и бросается исключение с именем ресурса.
        int id;
        // Lookups stop at the first absent view in this order, so only that one is named in the
        // exception.
        missingId: {
            // id must be assigned before each lookup; after a break it still identifies the
            // missing view.
            id = R.id.gestGap;
            TextView gestGap = ViewBindings.findChildViewById(rootView, id);
            if (gestGap == null) {
                break missingId;
            }

            id = R.id.meGap;
            TextView meGap = ViewBindings.findChildViewById(rootView, id);
            if (meGap == null) {
                break missingId;
            }

            id = R.id.relativeLayout1;
            LinearLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout1 == null) {
                break missingId;
            }

            id = R.id.relativeLayout2;
            LinearLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout2 == null) {
                break missingId;
            }

            id = R.id.relativeLayout5;
            LinearLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout5 == null) {
                break missingId;
            }

            id = R.id.textViewDate;
            TextView textViewDate = ViewBindings.findChildViewById(rootView, id);
            if (textViewDate == null) {
                break missingId;
            }

            id = R.id.textViewMessage;
            TextView textViewMessage = ViewBindings.findChildViewById(rootView, id);
            if (textViewMessage == null) {
                break missingId;
            }

            id = R.id.textViewName;
            TextView textViewName = ViewBindings.findChildViewById(rootView, id);
            if (textViewName == null) {
                break missingId;
            }

            // Reached only when all eight lookups succeeded. The root view must itself be a
            // LinearLayout, or the cast throws ClassCastException.
            return new SocialMessagesListRowBinding((LinearLayout) rootView, gestGap, meGap,
                    relativeLayout1, relativeLayout2, relativeLayout5, textViewDate, textViewMessage,
                    textViewName);
        }
        // The message carries the full name, ending for example in ":id/textViewName" when only
        // the last lookup fails.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
