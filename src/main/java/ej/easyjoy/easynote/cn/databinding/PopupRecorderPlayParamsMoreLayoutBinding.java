/*
 * Binds the popup layout that shows playback parameters to typed fields: four TextViews named for
 * bitrate, channels, rate and type, plus a nested LinearLayout. inflate builds the tree and passes
 * it to bind. bind finds each child by id in alphabetical order of field names and throws a
 * NullPointerException naming the first one absent, so a returned instance has no null fields.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import ej.easyjoy.easynote.cn.R;

public final class PopupRecorderPlayParamsMoreLayoutBinding {
    private final LinearLayout rootView_;

    public final TextView bitrateView;

    public final TextView channelsView;

    public final TextView rateView;

    /**
     * Found under the root_view id from ej.easyjoy.easyrecorder.cn.R; it is separate from the
     * private rootView_, which is the top view returned by getRoot.
     */
    public final LinearLayout rootView;

    public final TextView typeView;

    private PopupRecorderPlayParamsMoreLayoutBinding(LinearLayout rootView_, TextView bitrateView,
            TextView channelsView, TextView rateView, LinearLayout rootView, TextView typeView) {
        this.rootView_ = rootView_;
        this.bitrateView = bitrateView;
        this.channelsView = channelsView;
        this.rateView = rateView;
        this.rootView = rootView;
        this.typeView = typeView;
    }

    public View getRoot() {
        return getRootLayout();
    }

    public LinearLayout getRootLayout() {
        return rootView_;
    }

    public static PopupRecorderPlayParamsMoreLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static PopupRecorderPlayParamsMoreLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches; attachment happens through addView below, which requires a
        // non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.popup_recorder_play_params_more_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static PopupRecorderPlayParamsMoreLayoutBinding bind(View rootView) {
        // Stops at the first missing child view and reports its field name.
        int id;
        String missingId;
        missingId: {
            id = R.id.bitrate_view;
            missingId = "bitrateView";
            TextView bitrateView = rootView.findViewById(id);
            if (bitrateView == null) {
                break missingId;
            }

            id = R.id.channels_view;
            missingId = "channelsView";
            TextView channelsView = rootView.findViewById(id);
            if (channelsView == null) {
                break missingId;
            }

            id = R.id.rate_view;
            missingId = "rateView";
            TextView rateView = rootView.findViewById(id);
            if (rateView == null) {
                break missingId;
            }

            // Checked after rateView and before typeView, so when both this view and typeView are
            // missing, the message names rootView.
            id = ej.easyjoy.easyrecorder.cn.R.id.root_view;
            missingId = "rootView";
            LinearLayout rootView_ = rootView.findViewById(id);
            if (rootView_ == null) {
                break missingId;
            }

            id = R.id.type_view;
            missingId = "typeView";
            TextView typeView = rootView.findViewById(id);
            if (typeView == null) {
                break missingId;
            }

            // The cast requires the top view to be a LinearLayout; otherwise ClassCastException is
            // thrown instead of the missing-view error.
            return new PopupRecorderPlayParamsMoreLayoutBinding((LinearLayout) rootView,
                    bitrateView, channelsView, rateView, rootView_, typeView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
