/*
 * Holds typed references to the views of the first forget-password layout: a LinearLayout root
 * holding an account EditText, a LinearLayout group and a TextView next button. Callers either use
 * an inflate method, which inflates the layout and hands its root to bind, or call bind on a root
 * they already have. bind resolves each child by id and builds the immutable holder, or throws a
 * NullPointerException that names the first child it could not find.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import ej.easyjoy.easyrecorder.cn.R;

public final class ActivityForgetPassword1Binding {
    private final LinearLayout rootView;

    public final EditText accountEditView;

    public final LinearLayout forgetPassword1Group;

    public final TextView nextButton;

    private ActivityForgetPassword1Binding(LinearLayout rootView, EditText accountEditView,
            LinearLayout forgetPassword1Group, TextView nextButton) {
        this.rootView = rootView;
        this.accountEditView = accountEditView;
        this.forgetPassword1Group = forgetPassword1Group;
        this.nextButton = nextButton;
    }

    /**
     * The view passed in must be the layout's root itself, because it is cast to LinearLayout at
     * the end. findViewById searches that view and all its descendants.
     */
    public static ActivityForgetPassword1Binding bind(View view) {
        // Each required child is looked up in turn; the first missing one is reported by its field name.
        int id;
        String missingName;
        missingId: {
            id = R.id.account_edit_view;
            missingName = "accountEditView";
            EditText accountEditView = view.findViewById(id);
            if (accountEditView == null) {
                break missingId;
            }

            id = R.id.forget_password_1_group;
            missingName = "forgetPassword1Group";
            LinearLayout forgetPassword1Group = view.findViewById(id);
            if (forgetPassword1Group == null) {
                break missingId;
            }

            id = R.id.next_button;
            missingName = "nextButton";
            TextView nextButton = view.findViewById(id);
            if (nextButton == null) {
                break missingId;
            }

            return new ActivityForgetPassword1Binding((LinearLayout) view, accountEditView,
                    forgetPassword1Group, nextButton);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }

    public static ActivityForgetPassword1Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is inflated with attach set to false, so parent only supplies layout params. The
     * root is then added by hand when asked. A true attachToParent needs a non-null parent.
     */
    public static ActivityForgetPassword1Binding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(ej.easyjoy.easynote.cn.R.layout.activity_forget_password_1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns the same object as getRoot, typed as LinearLayout.
     */
    public LinearLayout getRootLayout() {
        return rootView;
    }

    public View getRoot() {
        return rootView;
    }
}
