/*
 * Binds the views of the social_header_dish_list_row layout to typed fields, so callers can reach
 * them without repeated lookups. Either inflate overload builds the view tree from the layout
 * resource and hands its root to bind. bind can also be called directly on a root that was
 * inflated elsewhere. bind looks up seventeen child views by id in a fixed order, and only when
 * every one is found does it pass them with the root to the private constructor. The first id that
 * cannot be found stops the lookup and is reported by its resource name in a NullPointerException.
 */
package bulat.diet.helper_ru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bulat.diet.helper_ru.R;

/**
 * {@link ViewBinding}, описывающий расположение представлений в файле {@code R.layout.social_header_dish_list_row}.
 */
public final class SocialHeaderDishListRowBinding implements ViewBinding {

    /** Корень текущего макета. */
    @NonNull
    private final LinearLayout rootView;
    /** Сопутствующие представления. */
    @NonNull
    public final ImageView imageKindViewId;
    /**
     * The fields are final and public, so any holder of the binding can read them, but none can be
     * replaced after construction.
     */
    @NonNull
    public final LinearLayout linearLayout1;
    @NonNull
    public final LinearLayout linearLayoutDishCall;
    @NonNull
    public final LinearLayout linearLayoutDishName;
    @NonNull
    public final LinearLayout linearLayoutDishWeight;
    @NonNull
    public final TextView messageItemInLabel;
    @NonNull
    public final TextView messageItemInValue;
    @NonNull
    public final TextView messageItemWhen;
    /**
     * Unlike its TextView neighbours this field is a LinearLayout, and bind looks it up with that
     * type, so the layout's view with this id must be a LinearLayout or bind fails with a
     * ClassCastException.
     */
    @NonNull
    public final LinearLayout messageItemWhenHeader;
    @NonNull
    public final TextView textViewAbsCaloricity;
    @NonNull
    public final TextView textViewCalorValue;
    @NonNull
    public final TextView textViewCaloricity;
    @NonNull
    public final TextView textViewDishName;
    @NonNull
    public final TextView textViewId;
    @NonNull
    public final TextView textViewNameLabel;
    @NonNull
    public final TextView textViewTime;
    @NonNull
    public final TextView textViewWeight;

    /**
     * Конструктор класса.
     * @param rootView  Корень текущего макета.
     * @param imageKindViewId  Изображение вида.
     * @param linearLayout1  Линейная разметка.
     * @param linearLayoutDishCall  Линейная разметка.
     * @param linearLayoutDishName  Разметка названия блюда.
     * @param linearLayoutDishWeight  Разметка веса блюда.
     * @param messageItemInLabel  Текстовая надпись.
     * @param messageItemInValue  Текстовое значение.
     * @param messageItemWhen  Текстовое представление времени.
     * @param messageItemWhenHeader  Разметка заголовка времени.
     * @param textViewAbsCaloricity  Текстовое представление абсолютной калорийности.
     * @param textViewCalorValue  Значение калорийности.
     * @param textViewCaloricity  Текстовое представление калорийности.
     * @param textViewDishName  Название блюда.
     * @param textViewId  Текстовое представление идентификатора.
     * @param textViewNameLabel  Надпись названия.
     * @param textViewTime  Текстовое представление времени.
     * @param textViewWeight  Текстовое представление веса.
     */
    private SocialHeaderDishListRowBinding(
            @NonNull LinearLayout rootView,
            @NonNull ImageView imageKindViewId,
            @NonNull LinearLayout linearLayout1,
            @NonNull LinearLayout linearLayoutDishCall,
            @NonNull LinearLayout linearLayoutDishName,
            @NonNull LinearLayout linearLayoutDishWeight,
            @NonNull TextView messageItemInLabel,
            @NonNull TextView messageItemInValue,
            @NonNull TextView messageItemWhen,
            @NonNull LinearLayout messageItemWhenHeader,
            @NonNull TextView textViewAbsCaloricity,
            @NonNull TextView textViewCalorValue,
            @NonNull TextView textViewCaloricity,
            @NonNull TextView textViewDishName,
            @NonNull TextView textViewId,
            @NonNull TextView textViewNameLabel,
            @NonNull TextView textViewTime,
            @NonNull TextView textViewWeight
    ) {
        // Only bind calls this private constructor, and only after each lookup returned non-null,
        // so the @NonNull contracts on the fields hold for every instance.
        this.rootView = rootView;
        this.imageKindViewId = imageKindViewId;
        this.linearLayout1 = linearLayout1;
        this.linearLayoutDishCall = linearLayoutDishCall;
        this.linearLayoutDishName = linearLayoutDishName;
        this.linearLayoutDishWeight = linearLayoutDishWeight;
        this.messageItemInLabel = messageItemInLabel;
        this.messageItemInValue = messageItemInValue;
        this.messageItemWhen = messageItemWhen;
        this.messageItemWhenHeader = messageItemWhenHeader;
        this.textViewAbsCaloricity = textViewAbsCaloricity;
        this.textViewCalorValue = textViewCalorValue;
        this.textViewCaloricity = textViewCaloricity;
        this.textViewDishName = textViewDishName;
        this.textViewId = textViewId;
        this.textViewNameLabel = textViewNameLabel;
        this.textViewTime = textViewTime;
        this.textViewWeight = textViewWeight;
    }

    /**
     * Возвращает корневое представление.
     * @return  Корневое представление.
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Returns the same view object that was passed to bind and cast to LinearLayout there, so
        // no lookup or cast happens on each call.
        return this.rootView;
    }

    /**
     * Создаёт новый экземляр текущего класса.
     * @param inflater  Разметчик.
     * @return  Новый экземпляр класса.
     */
    @NonNull
    public static SocialHeaderDishListRowBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so the returned root is detached
        // and the caller must add it to a hierarchy.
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
    public static SocialHeaderDishListRowBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The inflater is always told not to attach. parent is passed only so the root's layout
        // params are generated for that parent, and any attaching is done by the explicit addView
        // below.
        View root = inflater.inflate(R.layout.social_header_dish_list_row, parent, false);
        // Passing true requires a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // A view added above stays attached even if bind then throws for a missing id.
        return bind(root);
    }

    /**
     * Создаёт {@link ViewBinding} для текущего класса по представлению корневой разметки.
     * @param rootView  Корневое представление.
     * @return  Новый экземпляр текущего класса.
     */
    @NonNull
    public static SocialHeaderDishListRowBinding bind(@NonNull View rootView) {
        // Если какое-либо представление не найдено, блок прерывается и бросается исключение с именем ресурса.
        int id;
        // The labeled block gives one exit for every failed lookup. Each step writes the id it is
        // about to search for into id before the search, so after a break id still names the view
        // that was missing.
        missingId: {
            id = R.id.imageKindViewId;
            // The result of findChildViewById is cast to the declared type by the assignment, so a
            // view of another class under this id causes a ClassCastException rather than a break.
            ImageView imageKindViewId = ViewBindings.findChildViewById(rootView, id);
            if (imageKindViewId == null) {
                // Breaking here skips all later lookups, so only the first missing id in this
                // order is reported. For example, if imageKindViewId is found but linearLayout1 is
                // not, id still holds R.id.linearLayout1 and the exception names that resource.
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

            id = R.id.linearLayoutDishName;
            LinearLayout linearLayoutDishName = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutDishName == null) {
                break missingId;
            }

            id = R.id.linearLayoutDishWeight;
            LinearLayout linearLayoutDishWeight = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutDishWeight == null) {
                break missingId;
            }

            // From here to message_item_when_header the ids are snake_case while the fields are
            // camelCase, so an error message for one of them shows the snake_case form, not the
            // field name.
            id = R.id.message_item_in_label;
            TextView messageItemInLabel = ViewBindings.findChildViewById(rootView, id);
            if (messageItemInLabel == null) {
                break missingId;
            }

            id = R.id.message_item_in_value;
            TextView messageItemInValue = ViewBindings.findChildViewById(rootView, id);
            if (messageItemInValue == null) {
                break missingId;
            }

            id = R.id.message_item_when;
            TextView messageItemWhen = ViewBindings.findChildViewById(rootView, id);
            if (messageItemWhen == null) {
                break missingId;
            }

            id = R.id.message_item_when_header;
            LinearLayout messageItemWhenHeader = ViewBindings.findChildViewById(rootView, id);
            if (messageItemWhenHeader == null) {
                break missingId;
            }

            id = R.id.textViewAbsCaloricity;
            TextView textViewAbsCaloricity = ViewBindings.findChildViewById(rootView, id);
            if (textViewAbsCaloricity == null) {
                break missingId;
            }

            id = R.id.textViewCalorValue;
            TextView textViewCalorValue = ViewBindings.findChildViewById(rootView, id);
            if (textViewCalorValue == null) {
                break missingId;
            }

            id = R.id.textViewCaloricity;
            TextView textViewCaloricity = ViewBindings.findChildViewById(rootView, id);
            if (textViewCaloricity == null) {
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

            id = R.id.textViewNameLabel;
            TextView textViewNameLabel = ViewBindings.findChildViewById(rootView, id);
            if (textViewNameLabel == null) {
                break missingId;
            }

            id = R.id.textViewTime;
            TextView textViewTime = ViewBindings.findChildViewById(rootView, id);
            if (textViewTime == null) {
                break missingId;
            }

            // This is the last lookup; getting past it means all seventeen child views exist.
            id = R.id.textViewWeight;
            TextView textViewWeight = ViewBindings.findChildViewById(rootView, id);
            if (textViewWeight == null) {
                break missingId;
            }

            // The root is cast to LinearLayout here, after all child lookups, so a root of another
            // class fails with a ClassCastException only when every child was found.
            return new SocialHeaderDishListRowBinding((LinearLayout) rootView, imageKindViewId, linearLayout1,
                    linearLayoutDishCall, linearLayoutDishName, linearLayoutDishWeight, messageItemInLabel,
                    messageItemInValue, messageItemWhen, messageItemWhenHeader, textViewAbsCaloricity,
                    textViewCalorValue, textViewCaloricity, textViewDishName, textViewId, textViewNameLabel,
                    textViewTime, textViewWeight);
        }
        // This line is reached only through a break. getResourceName turns the stored numeric id
        // into the resource's package:id/name form, which is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is thrown instead of returning null, so bind's @NonNull return
        // contract holds on every path that returns.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
