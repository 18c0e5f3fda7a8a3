/*
 * Holds typed references to the eleven child views of the second forget-password layout: account
 * display, two show-password check boxes, code image, tips and input, commit button, group and two
 * password fields. bind looks these up in a fixed order under a LinearLayout root and stops at the
 * first absent id, so only that one name is reported in the NullPointerException. The inflate
 * methods inflate the layout, optionally attach it, and pass the root to bind. Fields are final
 * and public, so the holder never changes after construction.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import ej.easyjoy.easyrecorder.cn.R;

public final class ActivityForgetPassword2Binding {
    private final LinearLayout rootView;

    public final ImageView accountCheckedView;

    public final TextView accountView;

    public final CheckBox checkPasswordShow1View;

    public final CheckBox checkPasswordShow2View;

    public final ImageView codeImageView;

    public final TextView codeTipsView;

    public final EditText codeView;

    public final TextView commitButton;

    public final LinearLayout forgetPassword2Group;

    public final EditText password1View;

    public final EditText password2View;

    private ActivityForgetPassword2Binding(LinearLayout rootView, ImageView accountCheckedView,
            TextView accountView, CheckBox checkPasswordShow1View, CheckBox checkPasswordShow2View,
            ImageView codeImageView, TextView codeTipsView, EditText codeView,
            TextView commitButton, LinearLayout forgetPassword2Group, EditText password1View,
            EditText password2View) {
        this.rootView = rootView;
        this.accountCheckedView = accountCheckedView;
        this.accountView = accountView;
        this.checkPasswordShow1View = checkPasswordShow1View;
        this.checkPasswordShow2View = checkPasswordShow2View;
        this.codeImageView = codeImageView;
        this.codeTipsView = codeTipsView;
        this.codeView = codeView;
        this.commitButton = commitButton;
        this.forgetPassword2Group = forgetPassword2Group;
        this.password1View = password1View;
        this.password2View = password2View;
    }

    /**
     * Lookups run in declaration order and stop at the first null. If both codeView and
     * commitButton are absent, only "codeView" appears in the message, because commitButton is
     * never searched.
     */
    public static ActivityForgetPassword2Binding bind(View view) {
        // Each required child is looked up in turn; the first missing one is reported by its field name.
        int id;
        String missingName;
        // break missingId skips the return and lands on the throw. missingName is set just before
        // each lookup, so at the throw it always holds the name of the view that came back null.
        missingId: {
            id = R.id.account_checked_view;
            missingName = "accountCheckedView";
            ImageView accountCheckedView = view.findViewById(id);
            if (accountCheckedView == null) {
                break missingId;
            }

            id = R.id.account_view;
            missingName = "accountView";
            TextView accountView = view.findViewById(id);
            if (accountView == null) {
                break missingId;
            }

            id = R.id.check_password_show_1_view;
            missingName = "checkPasswordShow1View";
            CheckBox checkPasswordShow1View = view.findViewById(id);
            if (checkPasswordShow1View == null) {
                break missingId;
            }

            id = R.id.check_password_show_2_view;
            missingName = "checkPasswordShow2View";
            CheckBox checkPasswordShow2View = view.findViewById(id);
            if (checkPasswordShow2View == null) {
                break missingId;
            }

            id = R.id.code_image_view;
            missingName = "codeImageView";
            ImageView codeImageView = view.findViewById(id);
            if (codeImageView == null) {
                break missingId;
            }

            id = R.id.code_tips_view;
            missingName = "codeTipsView";
            TextView codeTipsView = view.findViewById(id);
            if (codeTipsView == null) {
                break missingId;
            }

            id = R.id.code_view;
            missingName = "codeView";
            EditText codeView = view.findViewById(id);
            if (codeView == null) {
                break missingId;
            }

            id = R.id.commit_button;
            missingName = "commitButton";
            TextView commitButton = view.findViewById(id);
            if (commitButton == null) {
                break missingId;
            }

            id = R.id.forget_password_2_group;
            missingName = "forgetPassword2Group";
            LinearLayout forgetPassword2Group = view.findViewById(id);
            if (forgetPassword2Group == null) {
                break missingId;
            }

            id = R.id.password_1_view;
            missingName = "password1View";
            EditText password1View = view.findViewById(id);
            if (password1View == null) {
                break missingId;
            }

            id = R.id.password_2_view;
            missingName = "password2View";
            EditText password2View = view.findViewById(id);
            if (password2View == null) {
                break missingId;
            }

            // The root is cast, not looked up. A root that is not a LinearLayout throws
            // ClassCastException here, even after all eleven lookups have succeeded.
            return new ActivityForgetPassword2Binding((LinearLayout) view, accountCheckedView,
                    accountView, checkPasswordShow1View, checkPasswordShow2View, codeImageView,
                    codeTipsView, codeView, commitButton, forgetPassword2Group, password1View,
                    password2View);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }

    /**
     * Inflates with no parent, so the root gets no parent-derived layout params and is attached
     * nowhere.
     */
    public static ActivityForgetPassword2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityForgetPassword2Binding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // With attach set to false, parent only shapes the root's layout params. A true
        // attachToParent with a null parent cannot reach addView successfully.
        View root = inflater.inflate(ej.easyjoy.easynote.cn.R.layout.activity_forget_password_2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public LinearLayout getRootLayout() {
        return rootView;
    }

    /**
     * Returns the same LinearLayout as getRootLayout, typed as a plain View.
     */
    public View getRoot() {
        return rootView;
    }
}
