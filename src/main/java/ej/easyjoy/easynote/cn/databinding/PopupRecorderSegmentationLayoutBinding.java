/*
 * Binds the segmentation popup layout to typed public fields: thirteen TextView entries labelled 1
 * to 9 and A to D, plus a nested LinearLayout. inflate builds the view tree and passes it to bind.
 * bind is the only caller of the private constructor; it looks up each child by id and returns an
 * instance only when all fourteen lookups succeed. Otherwise it throws a NullPointerException
 * naming the first missing field, checked in alphabetical order of field names. The top view given
 * to bind is kept privately and returned by getRoot and getRootLayout.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import ej.easyjoy.easyrecorder.cn.R;

public final class PopupRecorderSegmentationLayoutBinding {
    /**
     * The top view passed to bind, typed LinearLayout because bind casts it; getRoot widens it to
     * View.
     */
    private final LinearLayout rootView_;

    /**
     * Child under the root_view id, taken from the imported ej.easyjoy.easyrecorder.cn.R; it can
     * coincide with rootView_ when the top view itself has that id, since findViewById also checks
     * the view it is called on.
     */
    public final LinearLayout rootView;

    /**
     * Thirteen entries, with suffixes 1 to 9 and then A to D, each bound to the matching
     * segmentation_value id from ej.easyjoy.easynote.cn.R; all are non-null once bind returns.
     */
    public final TextView segmentationValue1View;

    public final TextView segmentationValue2View;

    public final TextView segmentationValue3View;

    public final TextView segmentationValue4View;

    public final TextView segmentationValue5View;

    public final TextView segmentationValue6View;

    public final TextView segmentationValue7View;

    public final TextView segmentationValue8View;

    public final TextView segmentationValue9View;

    public final TextView segmentationValueAView;

    public final TextView segmentationValueBView;

    public final TextView segmentationValueCView;

    public final TextView segmentationValueDView;

    /**
     * Parameters mirror the field order: the top view, the nested root_view child, then the
     * thirteen entries. bind must pass them in the same order, because all the entries share the
     * TextView type and a swap would still compile.
     */
    private PopupRecorderSegmentationLayoutBinding(LinearLayout rootView_, LinearLayout rootView,
            TextView segmentationValue1View, TextView segmentationValue2View,
            TextView segmentationValue3View, TextView segmentationValue4View,
            TextView segmentationValue5View, TextView segmentationValue6View,
            TextView segmentationValue7View, TextView segmentationValue8View,
            TextView segmentationValue9View, TextView segmentationValueAView,
            TextView segmentationValueBView, TextView segmentationValueCView,
            TextView segmentationValueDView) {
        this.rootView_ = rootView_;
        this.rootView = rootView;
        this.segmentationValue1View = segmentationValue1View;
        this.segmentationValue2View = segmentationValue2View;
        this.segmentationValue3View = segmentationValue3View;
        this.segmentationValue4View = segmentationValue4View;
        this.segmentationValue5View = segmentationValue5View;
        this.segmentationValue6View = segmentationValue6View;
        this.segmentationValue7View = segmentationValue7View;
        this.segmentationValue8View = segmentationValue8View;
        this.segmentationValue9View = segmentationValue9View;
        this.segmentationValueAView = segmentationValueAView;
        this.segmentationValueBView = segmentationValueBView;
        this.segmentationValueCView = segmentationValueCView;
        this.segmentationValueDView = segmentationValueDView;
    }

    /**
     * Returns the same object as getRootLayout, typed as View.
     */
    public View getRoot() {
        return getRootLayout();
    }

    public LinearLayout getRootLayout() {
        return rootView_;
    }

    /**
     * Uses a null parent, so the top view's XML layout attributes produce no layout parameters
     * until it is added to a container.
     */
    public static PopupRecorderSegmentationLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static PopupRecorderSegmentationLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Always inflated detached; if attachToParent is true, the view is added by addView below,
        // which requires parent to be non-null.
        View root = inflater.inflate(ej.easyjoy.easynote.cn.R.layout.popup_recorder_segmentation_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static PopupRecorderSegmentationLayoutBinding bind(View rootView) {
        // Stops at the first missing child view and reports its field name.
        int id;
        String missingId;
        missingId: {
            // rootView is checked first, and entries 1 to 9 and then A to D follow in order, so a
            // tree lacking entries 3 and B reports segmentationValue3View.
            id = R.id.root_view;
            missingId = "rootView";
            LinearLayout rootView_ = rootView.findViewById(id);
            if (rootView_ == null) {
                break missingId;
            }

            id = ej.easyjoy.easynote.cn.R.id.segmentation_value_1_view;
            missingId = "segmentationValue1View";
            TextView segmentationValue1View = rootView.findViewById(id);
            if (segmentationValue1View == null) {
                break missingId;
            }

            id = ej.easyjoy.easynote.cn.R.id.segmentation_value_2_view;
            missingId = "segmentationValue2View";
            TextView segmentationValue2View = rootView.findViewById(id);
            if (segmentationValue2View == null) {
                break missingId;
            }

            id = ej.easyjoy.easynote.cn.R.id.segmentation_value_3_view;
            missingId = "segmentationValue3View";
            TextView segmentationValue3View = rootView.findViewById(id);
            if (segmentationValue3View == null) {
                break missingId;
            }

            id = ej.easyjoy.easynote.cn.R.id.segmentation_value_4_view;
            missingId = "segmentationValue4View";
            TextView segmentationValue4View = rootView.findViewById(id);
            if (segmentationValue4View == null) {
                break missingId;
            }

            id = ej.easyjoy.easynote.cn.R.id.segmentation_value_5_view;
            missingId = "segmentationValue5View";
            TextView segmentationValue5View = rootView.findViewById(id);
            if (segmentationValue5View == null) {
                break missingId;
            }

            id = ej.easyjoy.easynote.cn.R.id.segmentation_value_6_view;
            missingId = "segmentationValue6View";
            TextView segmentationValue6View = rootView.findViewById(id);
            if (segmentationValue6View == null) {
                break missingId;
            }

            id = ej.easyjoy.easynote.cn.R.id.segmentation_value_7_view;
            missingId = "segmentationValue7View";
            TextView segmentationValue7View = rootView.findViewById(id);
            if (segmentationValue7View == null) {
                break missingId;
            }

            id = ej.easyjoy.easynote.cn.R.id.segmentation_value_8_view;
            missingId = "segmentationValue8View";
            TextView segmentationValue8View = rootView.findViewById(id);
            if (segmentationValue8View == null) {
                break missingId;
            }

            id = ej.easyjoy.easynote.cn.R.id.segmentation_value_9_view;
            missingId = "segmentationValue9View";
            TextView segmentationValue9View = rootView.findViewById(id);
            if (segmentationValue9View == null) {
                break missingId;
            }

            // Letter entries are checked after all digit entries, matching alphabetical order, in
            // which digits sort before capital letters.
            id = ej.easyjoy.easynote.cn.R.id.segmentation_value_a_view;
            missingId = "segmentationValueAView";
            TextView segmentationValueAView = rootView.findViewById(id);
            if (segmentationValueAView == null) {
                break missingId;
            }

            id = ej.easyjoy.easynote.cn.R.id.segmentation_value_b_view;
            missingId = "segmentationValueBView";
            TextView segmentationValueBView = rootView.findViewById(id);
            if (segmentationValueBView == null) {
                break missingId;
            }

            id = ej.easyjoy.easynote.cn.R.id.segmentation_value_c_view;
            missingId = "segmentationValueCView";
            TextView segmentationValueCView = rootView.findViewById(id);
            if (segmentationValueCView == null) {
                break missingId;
            }

            id = ej.easyjoy.easynote.cn.R.id.segmentation_value_d_view;
            missingId = "segmentationValueDView";
            TextView segmentationValueDView = rootView.findViewById(id);
            if (segmentationValueDView == null) {
                break missingId;
            }

            // The cast makes the top view rootView_ and throws ClassCastException when bind
            // receives a view that is not a LinearLayout.
            return new PopupRecorderSegmentationLayoutBinding((LinearLayout) rootView, rootView_,
                    segmentationValue1View, segmentationValue2View, segmentationValue3View,
                    segmentationValue4View, segmentationValue5View, segmentationValue6View,
                    segmentationValue7View, segmentationValue8View, segmentationValue9View,
                    segmentationValueAView, segmentationValueBView, segmentationValueCView,
                    segmentationValueDView);
        }
        // missingId always holds the field whose lookup broke out of the block; a missing
        // segmentationValueDView, for example, gives Missing required view with ID:
        // segmentationValueDView.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
