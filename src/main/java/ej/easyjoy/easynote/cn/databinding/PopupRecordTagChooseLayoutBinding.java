/*
 * Binds the tag-choosing popup layout, a no-tag entry plus a RecyclerView for the tag list, to
 * typed fields. inflate builds popup_record_tag_choose_layout and forwards its root to bind. bind
 * checks six child IDs in a fixed order and either returns a binding that holds them all or throws
 * naming the first one it could not find. The binding only keeps references and does not populate
 * the list.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import ej.easyjoy.easynote.cn.R;
import ej.xnote.weight.TagColorView;

public final class PopupRecordTagChooseLayoutBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final LinearLayout group;

    @NonNull
    public final TagColorView noTagColorView;

    @NonNull
    public final LinearLayout noTagMenu;

    @NonNull
    public final TextView noTagNameView;

    /**
     * List container found by ID. Setting its adapter and layout manager is left to the caller.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final LinearLayout rootView;

    private PopupRecordTagChooseLayoutBinding(@NonNull LinearLayout rootLayout,
            @NonNull LinearLayout group, @NonNull TagColorView noTagColorView,
            @NonNull LinearLayout noTagMenu, @NonNull TextView noTagNameView,
            @NonNull RecyclerView recyclerView, @NonNull LinearLayout rootView) {
        this.rootLayout = rootLayout;
        this.group = group;
        this.noTagColorView = noTagColorView;
        this.noTagMenu = noTagMenu;
        this.noTagNameView = noTagNameView;
        this.recyclerView = recyclerView;
        this.rootView = rootView;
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
    public static PopupRecordTagChooseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflating without a parent leaves the root detached and without container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupRecordTagChooseLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never told to attach. When attachToParent is true, the addView call
        // below does it, and that requires a non-null parent.
        View root = inflater.inflate(R.layout.popup_record_tag_choose_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopupRecordTagChooseLayoutBinding bind(@NonNull View rootView) {
        // Holds the name of the view being looked up, reported if it is missing.
        String missingId;
        // Each name is assigned before its lookup, so the label break leaves missingId set to the
        // view that failed. The order of the steps decides which name is reported when several
        // views are missing.
        missingId: {
            missingId = "group";
            LinearLayout group = rootView.findViewById(R.id.group);
            if (group == null) {
                break missingId;
            }

            missingId = "noTagColorView";
            TagColorView noTagColorView = rootView.findViewById(R.id.no_tag_color_view);
            if (noTagColorView == null) {
                break missingId;
            }

            missingId = "noTagMenu";
            LinearLayout noTagMenu = rootView.findViewById(R.id.no_tag_menu);
            if (noTagMenu == null) {
                break missingId;
            }

            missingId = "noTagNameView";
            TextView noTagNameView = rootView.findViewById(R.id.no_tag_name_view);
            if (noTagNameView == null) {
                break missingId;
            }

            missingId = "recyclerView";
            RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
            if (recyclerView == null) {
                break missingId;
            }

            missingId = "rootView";
            // Only this ID is read from the ej.easyjoy.easyrecorder.cn R class. The rest use the
            // imported ej.easyjoy.easynote.cn R class.
            LinearLayout rootView2 = rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.root_view);
            if (rootView2 == null) {
                break missingId;
            }

            // Casting the bound root requires it to be a LinearLayout, or ClassCastException is
            // thrown at this point.
            return new PopupRecordTagChooseLayoutBinding((LinearLayout) rootView, group,
                    noTagColorView, noTagMenu, noTagNameView, recyclerView, rootView2);
        }
        // Reached only by a break. If both no_tag_menu and recycler_view are absent, the check on
        // no_tag_menu runs first, so the message ends in "noTagMenu".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
