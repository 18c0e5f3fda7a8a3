/*
 * Binds the popup_record_text_more_layout menu to typed fields for its entries, among them a
 * LinearLayout entry paired with an ImageView. inflate builds the layout and passes its root to
 * bind. bind looks up ten children by ID in a fixed order and returns a binding only when every
 * one was found; otherwise it throws with the name of the first missing view. Afterwards the
 * binding just exposes the views and keeps no other state.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ej.easyjoy.easynote.cn.R;

public final class PopupRecordTextMoreLayoutBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView addRemindMenu;

    @NonNull
    public final TextView addWidgetMenu;

    @NonNull
    public final TextView createPictureMenu;

    @NonNull
    public final TextView deleteMenu;

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView saveAsMenu;

    @NonNull
    public final TextView searchMenu;

    /**
     * Unlike the plain text entries, this entry is a LinearLayout, so it can contain further views
     * such as speakVipView.
     */
    @NonNull
    public final LinearLayout speakMenu;

    @NonNull
    public final ImageView speakVipView;

    @NonNull
    public final TextView wordCountMenu;

    /**
     * Private; bind is the only caller, after all ten lookups have succeeded, so each final field
     * is non-null.
     */
    private PopupRecordTextMoreLayoutBinding(@NonNull LinearLayout rootLayout,
            @NonNull TextView addRemindMenu, @NonNull TextView addWidgetMenu,
            @NonNull TextView createPictureMenu, @NonNull TextView deleteMenu,
            @NonNull LinearLayout rootView, @NonNull TextView saveAsMenu,
            @NonNull TextView searchMenu, @NonNull LinearLayout speakMenu,
            @NonNull ImageView speakVipView, @NonNull TextView wordCountMenu) {
        this.rootLayout = rootLayout;
        this.addRemindMenu = addRemindMenu;
        this.addWidgetMenu = addWidgetMenu;
        this.createPictureMenu = createPictureMenu;
        this.deleteMenu = deleteMenu;
        this.rootView = rootView;
        this.saveAsMenu = saveAsMenu;
        this.searchMenu = searchMenu;
        this.speakMenu = speakMenu;
        this.speakVipView = speakVipView;
        this.wordCountMenu = wordCountMenu;
    }

    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootLayout;
    }

    @NonNull
    public static PopupRecordTextMoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attaching, so the caller must add the returned root to a container
        // before it can show.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupRecordTextMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never delegated to the inflater. It is done by the addView below only when
        // attachToParent is true, and then a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.popup_record_text_more_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopupRecordTextMoreLayoutBinding bind(@NonNull View rootView) {
        // Holds the name of the view being looked up, reported if it is missing.
        String missingId;
        // Setting missingId before each findViewById lets a single throw after the block report
        // any of the ten views. Reordering the steps changes which name is reported when more than
        // one is missing.
        missingId: {
            missingId = "addRemindMenu";
            TextView addRemindMenu = rootView.findViewById(R.id.add_remind_menu);
            if (addRemindMenu == null) {
                break missingId;
            }

            missingId = "addWidgetMenu";
            TextView addWidgetMenu = rootView.findViewById(R.id.add_widget_menu);
            if (addWidgetMenu == null) {
                break missingId;
            }

            missingId = "createPictureMenu";
            TextView createPictureMenu = rootView.findViewById(R.id.create_picture_menu);
            if (createPictureMenu == null) {
                break missingId;
            }

            missingId = "deleteMenu";
            TextView deleteMenu = rootView.findViewById(R.id.delete_menu);
            if (deleteMenu == null) {
                break missingId;
            }

            missingId = "rootView";
            // Only root_view is resolved through the ej.easyjoy.easyrecorder.cn R class. Every
            // other ID here comes from the imported ej.easyjoy.easynote.cn R class.
            LinearLayout rootView_ = rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.root_view);
            if (rootView_ == null) {
                break missingId;
            }

            missingId = "saveAsMenu";
            TextView saveAsMenu = rootView.findViewById(R.id.save_as_menu);
            if (saveAsMenu == null) {
                break missingId;
            }

            missingId = "searchMenu";
            TextView searchMenu = rootView.findViewById(R.id.search_menu);
            if (searchMenu == null) {
                break missingId;
            }

            missingId = "speakMenu";
            LinearLayout speakMenu = rootView.findViewById(R.id.speak_menu);
            if (speakMenu == null) {
                break missingId;
            }

            missingId = "speakVipView";
            ImageView speakVipView = rootView.findViewById(R.id.speak_vip_view);
            if (speakVipView == null) {
                break missingId;
            }

            missingId = "wordCountMenu";
            TextView wordCountMenu = rootView.findViewById(R.id.word_count_menu);
            if (wordCountMenu == null) {
                break missingId;
            }

            // The top-level view must be a LinearLayout. Another type fails this cast with
            // ClassCastException, even though every child lookup passed.
            return new PopupRecordTextMoreLayoutBinding((LinearLayout) rootView, addRemindMenu,
                    addWidgetMenu, createPictureMenu, deleteMenu, rootView_, saveAsMenu, searchMenu,
                    speakMenu, speakVipView, wordCountMenu);
        }
        // Only a break leads here. For example, if speak_vip_view is absent while the eight views
        // before it exist, the message ends in "speakVipView".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
