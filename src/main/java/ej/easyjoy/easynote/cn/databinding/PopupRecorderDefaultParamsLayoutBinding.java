/*
 * Binds the popup that offers default recorder parameters, four numbered TextViews inside a
 * LinearLayout, to typed fields. inflate builds popup_recorder_default_params_layout and hands its
 * root to bind. bind finds the four text views and the root_view child in a fixed order and
 * returns a binding holding all five. If any is missing it throws, naming the first one not found.
 * The binding keeps only references; text and click handling are left to callers.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ej.easyjoy.easynote.cn.R;

public final class PopupRecorderDefaultParamsLayoutBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * The four numbered fields map one-to-one to the recorder_default_params_1_view to
     * recorder_default_params_4_view IDs. The number in each field name matches the number in its
     * ID.
     */
    @NonNull
    public final TextView recorderDefaultParams1View;

    @NonNull
    public final TextView recorderDefaultParams2View;

    @NonNull
    public final TextView recorderDefaultParams3View;

    @NonNull
    public final TextView recorderDefaultParams4View;

    @NonNull
    public final LinearLayout rootView;

    private PopupRecorderDefaultParamsLayoutBinding(@NonNull LinearLayout rootLayout,
            @NonNull TextView recorderDefaultParams1View,
            @NonNull TextView recorderDefaultParams2View,
            @NonNull TextView recorderDefaultParams3View,
            @NonNull TextView recorderDefaultParams4View, @NonNull LinearLayout rootView) {
        this.rootLayout = rootLayout;
        this.recorderDefaultParams1View = recorderDefaultParams1View;
        this.recorderDefaultParams2View = recorderDefaultParams2View;
        this.recorderDefaultParams3View = recorderDefaultParams3View;
        this.recorderDefaultParams4View = recorderDefaultParams4View;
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
    public static PopupRecorderDefaultParamsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root stays detached and gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupRecorderDefaultParamsLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets the parent only for layout params. Attaching happens in the next step,
        // and only when attachToParent is true.
        View root = inflater.inflate(R.layout.popup_recorder_default_params_layout, parent, false);
        // A true attachToParent combined with a null parent makes addView throw
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopupRecorderDefaultParamsLayoutBinding bind(@NonNull View rootView) {
        // Holds the name of the view being looked up, reported if it is missing.
        String missingId;
        // Assigning missingId before each lookup means a break reports exactly the view that
        // failed. Because the numbered views are checked from 1 to 4, a layout missing views 2 and
        // 4 reports "recorderDefaultParams2View".
        missingId: {
            missingId = "recorderDefaultParams1View";
            TextView recorderDefaultParams1View = rootView.findViewById(R.id.recorder_default_params_1_view);
            if (recorderDefaultParams1View == null) {
                break missingId;
            }

            missingId = "recorderDefaultParams2View";
            TextView recorderDefaultParams2View = rootView.findViewById(R.id.recorder_default_params_2_view);
            if (recorderDefaultParams2View == null) {
                break missingId;
            }

            missingId = "recorderDefaultParams3View";
            TextView recorderDefaultParams3View = rootView.findViewById(R.id.recorder_default_params_3_view);
            if (recorderDefaultParams3View == null) {
                break missingId;
            }

            missingId = "recorderDefaultParams4View";
            TextView recorderDefaultParams4View = rootView.findViewById(R.id.recorder_default_params_4_view);
            if (recorderDefaultParams4View == null) {
                break missingId;
            }

            missingId = "rootView";
            // root_view is looked up through the ej.easyjoy.easyrecorder.cn R class, not the
            // imported ej.easyjoy.easynote.cn R class used for the four text views.
            LinearLayout rootView_ = rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.root_view);
            if (rootView_ == null) {
                break missingId;
            }

            // The cast demands a LinearLayout root. A different root type throws
            // ClassCastException here, after all five lookups have passed.
            return new PopupRecorderDefaultParamsLayoutBinding((LinearLayout) rootView,
                    recorderDefaultParams1View, recorderDefaultParams2View, recorderDefaultParams3View,
                    recorderDefaultParams4View, rootView_);
        }
        // Only a break reaches this line. If just root_view is absent, missingId is "rootView" and
        // the message ends with that name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
