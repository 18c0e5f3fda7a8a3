/*
 * Holds typed references into the playback-speed popup: four speed TextViews and a nested
 * LinearLayout. inflate builds the layout and feeds it to bind, which looks up every child by id,
 * first rootView and then speed1 to speed4. bind either returns a fully populated instance or
 * throws a NullPointerException naming the first missing field.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import ej.easyjoy.easyrecorder.cn.R;

public final class PopupRecorderPlaySpeedLayoutBinding {
    private final LinearLayout rootView_;

    /**
     * Child with the root_view id, which here comes from the imported
     * ej.easyjoy.easyrecorder.cn.R, while the layout and speed ids are qualified with
     * ej.easyjoy.easynote.cn.R.
     */
    public final LinearLayout rootView;

    public final TextView speed1;

    public final TextView speed2;

    public final TextView speed3;

    public final TextView speed4;

    private PopupRecorderPlaySpeedLayoutBinding(LinearLayout rootView_, LinearLayout rootView,
            TextView speed1, TextView speed2, TextView speed3, TextView speed4) {
        this.rootView_ = rootView_;
        this.rootView = rootView;
        this.speed1 = speed1;
        this.speed2 = speed2;
        this.speed3 = speed3;
        this.speed4 = speed4;
    }

    public View getRoot() {
        return getRootLayout();
    }

    public LinearLayout getRootLayout() {
        return rootView_;
    }

    public static PopupRecorderPlaySpeedLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static PopupRecorderPlaySpeedLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters during inflation; when attachToParent is true
        // it must be non-null, because the view is added with addView afterwards.
        View root = inflater.inflate(ej.easyjoy.easynote.cn.R.layout.popup_recorder_play_speed_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static PopupRecorderPlaySpeedLayoutBinding bind(View rootView) {
        // Stops at the first missing child view and reports its field name.
        int id;
        String missingId;
        missingId: {
            // Looked up first, so a tree lacking both root_view and a speed entry reports
            // rootView.
            id = R.id.root_view;
            missingId = "rootView";
            LinearLayout rootView_ = rootView.findViewById(id);
            if (rootView_ == null) {
                break missingId;
            }

            id = ej.easyjoy.easynote.cn.R.id.speed_1;
            missingId = "speed1";
            TextView speed1 = rootView.findViewById(id);
            if (speed1 == null) {
                break missingId;
            }

            id = ej.easyjoy.easynote.cn.R.id.speed_2;
            missingId = "speed2";
            TextView speed2 = rootView.findViewById(id);
            if (speed2 == null) {
                break missingId;
            }

            id = ej.easyjoy.easynote.cn.R.id.speed_3;
            missingId = "speed3";
            TextView speed3 = rootView.findViewById(id);
            if (speed3 == null) {
                break missingId;
            }

            id = ej.easyjoy.easynote.cn.R.id.speed_4;
            missingId = "speed4";
            TextView speed4 = rootView.findViewById(id);
            if (speed4 == null) {
                break missingId;
            }

            // The top view becomes rootView_ through the cast; a root that is not a LinearLayout
            // throws ClassCastException at this point.
            return new PopupRecorderPlaySpeedLayoutBinding((LinearLayout) rootView, rootView_,
                    speed1, speed2, speed3, speed4);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
