/*
 * Binds the rates popup layout to typed public fields: three TextView entries, two LinearLayout
 * entries, two ImageViews named vipView1 and vipView2, and a nested LinearLayout. inflate creates
 * the tree and passes it to bind. bind resolves every child by id in alphabetical field order and
 * only then constructs the object, so a caller never sees a partly filled binding. The top view is
 * kept privately and returned by getRoot and getRootLayout.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import ej.easyjoy.easynote.cn.R;

public final class PopupRecorderRatesMoreLayoutBinding {
    private final LinearLayout rootView_;

    /**
     * rateMenu1 to rateMenu3 are TextView, and rateMenu4 and rateMenu5 are LinearLayout; a view
     * with one of these ids but a different class makes bind throw ClassCastException.
     */
    public final TextView rateMenu1;

    public final TextView rateMenu2;

    public final TextView rateMenu3;

    public final LinearLayout rateMenu4;

    public final LinearLayout rateMenu5;

    /**
     * Nested child found under root_view, distinct from the private top view rootView_; it may be
     * the top view itself if that view has the root_view id, since findViewById checks the view it
     * is called on.
     */
    public final LinearLayout rootView;

    public final ImageView vipView1;

    public final ImageView vipView2;

    private PopupRecorderRatesMoreLayoutBinding(LinearLayout rootView_, TextView rateMenu1,
            TextView rateMenu2, TextView rateMenu3, LinearLayout rateMenu4, LinearLayout rateMenu5,
            LinearLayout rootView, ImageView vipView1, ImageView vipView2) {
        this.rootView_ = rootView_;
        this.rateMenu1 = rateMenu1;
        this.rateMenu2 = rateMenu2;
        this.rateMenu3 = rateMenu3;
        this.rateMenu4 = rateMenu4;
        this.rateMenu5 = rateMenu5;
        this.rootView = rootView;
        this.vipView1 = vipView1;
        this.vipView2 = vipView2;
    }

    public View getRoot() {
        return getRootLayout();
    }

    public LinearLayout getRootLayout() {
        return rootView_;
    }

    public static PopupRecorderRatesMoreLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static PopupRecorderRatesMoreLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflated detached in every case; the addView call below needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.popup_recorder_rates_more_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static PopupRecorderRatesMoreLayoutBinding bind(View rootView) {
        // Stops at the first missing child view and reports its field name.
        int id;
        String missingId;
        missingId: {
            id = R.id.rate_menu_1;
            missingId = "rateMenu1";
            TextView rateMenu1 = rootView.findViewById(id);
            if (rateMenu1 == null) {
                break missingId;
            }

            id = R.id.rate_menu_2;
            missingId = "rateMenu2";
            TextView rateMenu2 = rootView.findViewById(id);
            if (rateMenu2 == null) {
                break missingId;
            }

            id = R.id.rate_menu_3;
            missingId = "rateMenu3";
            TextView rateMenu3 = rootView.findViewById(id);
            if (rateMenu3 == null) {
                break missingId;
            }

            id = R.id.rate_menu_4;
            missingId = "rateMenu4";
            LinearLayout rateMenu4 = rootView.findViewById(id);
            if (rateMenu4 == null) {
                break missingId;
            }

            id = R.id.rate_menu_5;
            missingId = "rateMenu5";
            LinearLayout rateMenu5 = rootView.findViewById(id);
            if (rateMenu5 == null) {
                break missingId;
            }

            // This id comes from ej.easyjoy.easyrecorder.cn.R, unlike the other ids, which use the
            // imported R.
            id = ej.easyjoy.easyrecorder.cn.R.id.root_view;
            missingId = "rootView";
            LinearLayout rootView_ = rootView.findViewById(id);
            if (rootView_ == null) {
                break missingId;
            }

            id = R.id.vip_view_1;
            missingId = "vipView1";
            ImageView vipView1 = rootView.findViewById(id);
            if (vipView1 == null) {
                break missingId;
            }

            id = R.id.vip_view_2;
            missingId = "vipView2";
            ImageView vipView2 = rootView.findViewById(id);
            if (vipView2 == null) {
                break missingId;
            }

            // Casting the top view to LinearLayout throws ClassCastException if the root is
            // another type, and this happens only after all child lookups have succeeded.
            return new PopupRecorderRatesMoreLayoutBinding((LinearLayout) rootView, rateMenu1,
                    rateMenu2, rateMenu3, rateMenu4, rateMenu5, rootView_, vipView1, vipView2);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
