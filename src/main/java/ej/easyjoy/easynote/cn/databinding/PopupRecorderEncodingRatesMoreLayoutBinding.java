/*
 * Wraps an inflated popup layout of fourteen encoding-rate menu entries plus a nested container,
 * giving typed references to each child so callers skip repeated findViewById calls. Either
 * inflate creates the view tree and hands it to bind, or a caller passes an existing tree straight
 * to bind. bind looks up every required child by id and builds the instance only when all of them
 * are present. getRoot and getRootLayout then return the tree's top view, while the public fields
 * hold the children.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import ej.easyjoy.easynote.cn.R;

public final class PopupRecorderEncodingRatesMoreLayoutBinding {
    /**
     * The view handed to bind, returned by getRoot and getRootLayout; it is private, so callers
     * reach the top view only through those getters.
     */
    private final LinearLayout rootView_;

    /**
     * Entries 1 to 3 are held as TextView and entries 4 to 14 as LinearLayout; bind assigns each
     * from findViewById, so a view with the matching id but another class fails there with
     * ClassCastException.
     */
    public final TextView encodingRateMenu1;

    public final LinearLayout encodingRateMenu10;

    public final LinearLayout encodingRateMenu11;

    public final LinearLayout encodingRateMenu12;

    public final LinearLayout encodingRateMenu13;

    public final LinearLayout encodingRateMenu14;

    public final TextView encodingRateMenu2;

    public final TextView encodingRateMenu3;

    public final LinearLayout encodingRateMenu4;

    public final LinearLayout encodingRateMenu5;

    public final LinearLayout encodingRateMenu6;

    public final LinearLayout encodingRateMenu7;

    public final LinearLayout encodingRateMenu8;

    public final LinearLayout encodingRateMenu9;

    /**
     * Child found under the root_view id, kept apart from rootView_; because findViewById also
     * checks the view it is called on, this can be the very same object as rootView_ when the top
     * view carries that id.
     */
    public final LinearLayout rootView;

    /**
     * Private, and within the class only bind calls it, after every lookup has succeeded, so no
     * field of a built instance is null; the argument order must match the call in bind.
     */
    private PopupRecorderEncodingRatesMoreLayoutBinding(LinearLayout rootView_,
            TextView encodingRateMenu1, LinearLayout encodingRateMenu10,
            LinearLayout encodingRateMenu11, LinearLayout encodingRateMenu12,
            LinearLayout encodingRateMenu13, LinearLayout encodingRateMenu14,
            TextView encodingRateMenu2, TextView encodingRateMenu3,
            LinearLayout encodingRateMenu4, LinearLayout encodingRateMenu5,
            LinearLayout encodingRateMenu6, LinearLayout encodingRateMenu7,
            LinearLayout encodingRateMenu8, LinearLayout encodingRateMenu9,
            LinearLayout rootView) {
        this.rootView_ = rootView_;
        this.encodingRateMenu1 = encodingRateMenu1;
        this.encodingRateMenu10 = encodingRateMenu10;
        this.encodingRateMenu11 = encodingRateMenu11;
        this.encodingRateMenu12 = encodingRateMenu12;
        this.encodingRateMenu13 = encodingRateMenu13;
        this.encodingRateMenu14 = encodingRateMenu14;
        this.encodingRateMenu2 = encodingRateMenu2;
        this.encodingRateMenu3 = encodingRateMenu3;
        this.encodingRateMenu4 = encodingRateMenu4;
        this.encodingRateMenu5 = encodingRateMenu5;
        this.encodingRateMenu6 = encodingRateMenu6;
        this.encodingRateMenu7 = encodingRateMenu7;
        this.encodingRateMenu8 = encodingRateMenu8;
        this.encodingRateMenu9 = encodingRateMenu9;
        this.rootView = rootView;
    }

    public View getRoot() {
        return getRootLayout();
    }

    public LinearLayout getRootLayout() {
        return rootView_;
    }

    /**
     * Inflates with no parent, so the top view gets no layout parameters from its XML attributes
     * until the caller adds it to a container.
     */
    public static PopupRecorderEncodingRatesMoreLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static PopupRecorderEncodingRatesMoreLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached and adds the view afterwards, so here parent only serves to
        // build layout parameters; when attachToParent is true, parent must be non-null or addView
        // fails with NullPointerException.
        View root = inflater.inflate(R.layout.popup_recorder_encoding_rates_more_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static PopupRecorderEncodingRatesMoreLayoutBinding bind(View rootView) {
        // Stops at the first missing child view and reports its field name.
        int id;
        String missingId;
        missingId: {
            // Lookups run in alphabetical order of the field names, so encodingRateMenu10 through
            // 14 are checked before encodingRateMenu2; if menus 2 and 12 were both absent, the
            // error names encodingRateMenu12.
            id = R.id.encoding_rate_menu_1;
            missingId = "encodingRateMenu1";
            TextView encodingRateMenu1 = rootView.findViewById(id);
            if (encodingRateMenu1 == null) {
                break missingId;
            }

            id = R.id.encoding_rate_menu_10;
            missingId = "encodingRateMenu10";
            LinearLayout encodingRateMenu10 = rootView.findViewById(id);
            if (encodingRateMenu10 == null) {
                break missingId;
            }

            id = R.id.encoding_rate_menu_11;
            missingId = "encodingRateMenu11";
            LinearLayout encodingRateMenu11 = rootView.findViewById(id);
            if (encodingRateMenu11 == null) {
                break missingId;
            }

            id = R.id.encoding_rate_menu_12;
            missingId = "encodingRateMenu12";
            LinearLayout encodingRateMenu12 = rootView.findViewById(id);
            if (encodingRateMenu12 == null) {
                break missingId;
            }

            id = R.id.encoding_rate_menu_13;
            missingId = "encodingRateMenu13";
            LinearLayout encodingRateMenu13 = rootView.findViewById(id);
            if (encodingRateMenu13 == null) {
                break missingId;
            }

            id = R.id.encoding_rate_menu_14;
            missingId = "encodingRateMenu14";
            LinearLayout encodingRateMenu14 = rootView.findViewById(id);
            if (encodingRateMenu14 == null) {
                break missingId;
            }

            id = R.id.encoding_rate_menu_2;
            missingId = "encodingRateMenu2";
            TextView encodingRateMenu2 = rootView.findViewById(id);
            if (encodingRateMenu2 == null) {
                break missingId;
            }

            id = R.id.encoding_rate_menu_3;
            missingId = "encodingRateMenu3";
            TextView encodingRateMenu3 = rootView.findViewById(id);
            if (encodingRateMenu3 == null) {
                break missingId;
            }

            id = R.id.encoding_rate_menu_4;
            missingId = "encodingRateMenu4";
            LinearLayout encodingRateMenu4 = rootView.findViewById(id);
            if (encodingRateMenu4 == null) {
                break missingId;
            }

            id = R.id.encoding_rate_menu_5;
            missingId = "encodingRateMenu5";
            LinearLayout encodingRateMenu5 = rootView.findViewById(id);
            if (encodingRateMenu5 == null) {
                break missingId;
            }

            id = R.id.encoding_rate_menu_6;
            missingId = "encodingRateMenu6";
            LinearLayout encodingRateMenu6 = rootView.findViewById(id);
            if (encodingRateMenu6 == null) {
                break missingId;
            }

            id = R.id.encoding_rate_menu_7;
            missingId = "encodingRateMenu7";
            LinearLayout encodingRateMenu7 = rootView.findViewById(id);
            if (encodingRateMenu7 == null) {
                break missingId;
            }

            id = R.id.encoding_rate_menu_8;
            missingId = "encodingRateMenu8";
            LinearLayout encodingRateMenu8 = rootView.findViewById(id);
            if (encodingRateMenu8 == null) {
                break missingId;
            }

            id = R.id.encoding_rate_menu_9;
            missingId = "encodingRateMenu9";
            LinearLayout encodingRateMenu9 = rootView.findViewById(id);
            if (encodingRateMenu9 == null) {
                break missingId;
            }

            // This id is read from the ej.easyjoy.easyrecorder.cn.R class rather than the imported
            // R, and the view found goes into the public rootView field, not rootView_.
            id = ej.easyjoy.easyrecorder.cn.R.id.root_view;
            missingId = "rootView";
            LinearLayout rootView_ = rootView.findViewById(id);
            if (rootView_ == null) {
                break missingId;
            }

            // The top view itself becomes rootView_; the cast throws ClassCastException when bind
            // is given a view that is not a LinearLayout, and this happens only after every child
            // lookup has succeeded.
            return new PopupRecorderEncodingRatesMoreLayoutBinding((LinearLayout) rootView,
                    encodingRateMenu1, encodingRateMenu10, encodingRateMenu11, encodingRateMenu12,
                    encodingRateMenu13, encodingRateMenu14, encodingRateMenu2, encodingRateMenu3,
                    encodingRateMenu4, encodingRateMenu5, encodingRateMenu6, encodingRateMenu7,
                    encodingRateMenu8, encodingRateMenu9, rootView_);
        }
        // Reached only through a break, so missingId always names the lookup that failed; a
        // missing encodingRateMenu5 gives the message Missing required view with ID:
        // encodingRateMenu5.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
