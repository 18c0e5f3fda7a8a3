/*
 * Binds one row of the tag-choosing list, with a colour view and a name text, to typed fields.
 * inflate builds the popup_record_tag_choose_adapter_layout and passes its root to bind, which
 * looks up the three children by ID and returns the binding or throws on the first one that is
 * missing.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ej.easyjoy.easyrecorder.cn.R;
import ej.xnote.weight.TagColorView;

public final class PopupRecordTagChooseAdapterLayoutBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TagColorView tagColorView;

    @NonNull
    public final TextView tagNameView;

    /**
     * Only bind calls this constructor, and only after every lookup has succeeded, so no field is
     * ever null.
     */
    private PopupRecordTagChooseAdapterLayoutBinding(@NonNull LinearLayout rootLayout,
            @NonNull LinearLayout rootView, @NonNull TagColorView tagColorView,
            @NonNull TextView tagNameView) {
        this.rootLayout = rootLayout;
        this.rootView = rootView;
        this.tagColorView = tagColorView;
        this.tagNameView = tagNameView;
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
    public static PopupRecordTagChooseAdapterLayoutBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupRecordTagChooseAdapterLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout and the two tag IDs are qualified with the ej.easyjoy.easynote.cn R class,
        // because the imported R here belongs to ej.easyjoy.easyrecorder.cn.
        View root = inflater.inflate(ej.easyjoy.easynote.cn.R.layout.popup_record_tag_choose_adapter_layout,
                parent, false);
        // A true attachToParent with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopupRecordTagChooseAdapterLayoutBinding bind(@NonNull View rootView) {
        // Holds the name of the view being looked up, reported if it is missing.
        String missingId;
        missingId: {
            missingId = "rootView";
            // root_view resolves through the imported ej.easyjoy.easyrecorder.cn R class, unlike
            // the other two IDs.
            LinearLayout rootView2 = rootView.findViewById(R.id.root_view);
            if (rootView2 == null) {
                break missingId;
            }

            missingId = "tagColorView";
            TagColorView tagColorView = rootView.findViewById(ej.easyjoy.easynote.cn.R.id.tag_color_view);
            if (tagColorView == null) {
                break missingId;
            }

            missingId = "tagNameView";
            TextView tagNameView = rootView.findViewById(ej.easyjoy.easynote.cn.R.id.tag_name_view);
            if (tagNameView == null) {
                break missingId;
            }

            // The top-level view is cast to LinearLayout. A root of another type throws
            // ClassCastException after all three lookups have passed.
            return new PopupRecordTagChooseAdapterLayoutBinding((LinearLayout) rootView, rootView2,
                    tagColorView, tagNameView);
        }
        // missingId holds whichever name was set last before the break. If only tag_name_view is
        // absent, the message ends in "tagNameView".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
