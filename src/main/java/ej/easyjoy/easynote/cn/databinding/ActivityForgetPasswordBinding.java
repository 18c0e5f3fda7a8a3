/*
 * Binds the forget-password container layout, whose LinearLayout root must hold one ImageView with
 * the back_view id. bind checks that single child and throws a NullPointerException naming
 * backView if it is absent. The inflate methods inflate the layout and pass its root to bind.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import ej.easyjoy.easynote.cn.R;

public final class ActivityForgetPasswordBinding {
    private final LinearLayout rootView;

    public final ImageView backView;

    private ActivityForgetPasswordBinding(LinearLayout rootView, ImageView backView) {
        this.rootView = rootView;
        this.backView = backView;
    }

    public static ActivityForgetPasswordBinding bind(View view) {
        // The required child is looked up; if missing it is reported by its field name.
        int id;
        String missingName;
        missingId: {
            id = R.id.back_view;
            missingName = "backView";
            ImageView backView = view.findViewById(id);
            if (backView == null) {
                break missingId;
            }

            // The root is cast to LinearLayout. Any other root type throws ClassCastException.
            return new ActivityForgetPasswordBinding((LinearLayout) view, backView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }

    public static ActivityForgetPasswordBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Parent only supplies layout params during inflation. Attachment happens afterwards and needs
     * a non-null parent when attachToParent is true.
     */
    public static ActivityForgetPasswordBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_forget_password, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public LinearLayout getRootLayout() {
        return rootView;
    }

    public View getRoot() {
        return rootView;
    }
}
