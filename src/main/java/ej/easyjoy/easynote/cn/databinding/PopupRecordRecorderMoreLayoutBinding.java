/*
 * Binds the views of the popup_record_recorder_more_layout layout to typed fields, so callers
 * reach each menu entry without doing their own lookups. Callers get an instance from inflate,
 * which builds the layout and hands its root to bind, or they call bind directly on a root they
 * already have. bind finds every required child by ID and either returns a fully populated binding
 * or throws. Once built, the binding only holds references and changes no view state.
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

public final class PopupRecordRecorderMoreLayoutBinding {
    /**
     * Root passed to bind. It is kept apart from the public rootView field, which comes from its
     * own ID lookup and need not be this same view.
     */
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView audioConvertTextMenu;

    @NonNull
    public final LinearLayout audioFileTypeConvertMenu;

    @NonNull
    public final ImageView audioFileTypeConvertVipView;

    @NonNull
    public final TextView deleteMenu;

    @NonNull
    public final TextView detailsMenu;

    @NonNull
    public final TextView openOtherMenu;

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView saveAsMenu;

    @NonNull
    public final TextView shareMenu;

    private PopupRecordRecorderMoreLayoutBinding(@NonNull LinearLayout rootLayout,
            @NonNull TextView audioConvertTextMenu, @NonNull LinearLayout audioFileTypeConvertMenu,
            @NonNull ImageView audioFileTypeConvertVipView, @NonNull TextView deleteMenu,
            @NonNull TextView detailsMenu, @NonNull TextView openOtherMenu,
            @NonNull LinearLayout rootView, @NonNull TextView saveAsMenu,
            @NonNull TextView shareMenu) {
        this.rootLayout = rootLayout;
        this.audioConvertTextMenu = audioConvertTextMenu;
        this.audioFileTypeConvertMenu = audioFileTypeConvertMenu;
        this.audioFileTypeConvertVipView = audioFileTypeConvertVipView;
        this.deleteMenu = deleteMenu;
        this.detailsMenu = detailsMenu;
        this.openOtherMenu = openOtherMenu;
        this.rootView = rootView;
        this.saveAsMenu = saveAsMenu;
        this.shareMenu = shareMenu;
    }

    /**
     * Returns the same object as getRootLayout, widened to View for callers that only need a plain
     * view.
     */
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootLayout;
    }

    @NonNull
    public static PopupRecordRecorderMoreLayoutBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the new root gets no layout params from a container and is
        // left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupRecordRecorderMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching anything itself. The parent only
        // supplies layout params here, and attaching is done in the next step when it is asked
        // for.
        View root = inflater.inflate(R.layout.popup_record_recorder_more_layout, parent, false);
        // With attachToParent true, parent must be non-null, or addView is called on null and
        // throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopupRecordRecorderMoreLayoutBinding bind(@NonNull View rootView) {
        // Holds the name of the view being looked up, reported if it is missing.
        String missingId;
        // Each step records a name before its lookup, so a break leaves missingId naming the view
        // that was not found. Lookups run in field order, so only the first missing view is
        // reported.
        missingId: {
            missingId = "audioConvertTextMenu";
            TextView audioConvertTextMenu = rootView.findViewById(R.id.audio_convert_text_menu);
            if (audioConvertTextMenu == null) {
                break missingId;
            }

            missingId = "audioFileTypeConvertMenu";
            LinearLayout audioFileTypeConvertMenu = rootView.findViewById(R.id.audio_file_type_convert_menu);
            if (audioFileTypeConvertMenu == null) {
                break missingId;
            }

            missingId = "audioFileTypeConvertVipView";
            ImageView audioFileTypeConvertVipView = rootView.findViewById(R.id.audio_file_type_convert_vip_view);
            if (audioFileTypeConvertVipView == null) {
                break missingId;
            }

            missingId = "deleteMenu";
            TextView deleteMenu = rootView.findViewById(R.id.delete_menu);
            if (deleteMenu == null) {
                break missingId;
            }

            missingId = "detailsMenu";
            TextView detailsMenu = rootView.findViewById(R.id.details_menu);
            if (detailsMenu == null) {
                break missingId;
            }

            missingId = "openOtherMenu";
            TextView openOtherMenu = rootView.findViewById(R.id.open_other_menu);
            if (openOtherMenu == null) {
                break missingId;
            }

            missingId = "rootView";
            // This is the one ID here taken from the ej.easyjoy.easyrecorder.cn R class rather
            // than the imported one. The lookup matches only a view carrying that class's
            // root_view value.
            LinearLayout rootView_ = rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.root_view);
            if (rootView_ == null) {
                break missingId;
            }

            missingId = "saveAsMenu";
            TextView saveAsMenu = rootView.findViewById(R.id.save_as_menu);
            if (saveAsMenu == null) {
                break missingId;
            }

            missingId = "shareMenu";
            TextView shareMenu = rootView.findViewById(R.id.share_menu);
            if (shareMenu == null) {
                break missingId;
            }

            // The cast requires the bound root to be a LinearLayout. Any other view type throws
            // ClassCastException here, even when every child was found.
            return new PopupRecordRecorderMoreLayoutBinding((LinearLayout) rootView,
                    audioConvertTextMenu, audioFileTypeConvertMenu, audioFileTypeConvertVipView,
                    deleteMenu, detailsMenu, openOtherMenu, rootView_, saveAsMenu, shareMenu);
        }
        // Reached only through a break. For example, if delete_menu is absent but the three
        // earlier views exist, missingId is "deleteMenu" and the message ends with that name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
