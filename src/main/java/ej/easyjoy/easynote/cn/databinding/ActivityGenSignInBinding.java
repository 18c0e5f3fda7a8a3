/*
 * Gives typed access to the views of the gen-sign-in layout: a back ImageView and two TextViews
 * for the check and login tokens, under a LinearLayout root. inflate produces the root and
 * delegates to bind, which resolves each child by id and either returns the finished holder or
 * throws naming the first absent child.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import ej.easyjoy.easynote.cn.R;

public final class ActivityGenSignInBinding {
    private final LinearLayout rootView;

    public final ImageView backButton;

    public final TextView checkTokenView;

    public final TextView loginTokenView;

    private ActivityGenSignInBinding(LinearLayout rootView, ImageView backButton,
            TextView checkTokenView, TextView loginTokenView) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.checkTokenView = checkTokenView;
        this.loginTokenView = loginTokenView;
    }

    /**
     * Checks backButton, then checkTokenView, then loginTokenView. The first one missing stops the
     * search, and its field name goes into the NullPointerException.
     */
    public static ActivityGenSignInBinding bind(View view) {
        // Each required child is looked up in turn; the first missing one is reported by its field name.
        int id;
        String missingName;
        missingId: {
            id = R.id.back_button;
            missingName = "backButton";
            ImageView backButton = view.findViewById(id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.check_token_view;
            missingName = "checkTokenView";
            TextView checkTokenView = view.findViewById(id);
            if (checkTokenView == null) {
                break missingId;
            }

            id = R.id.login_token_view;
            missingName = "loginTokenView";
            TextView loginTokenView = view.findViewById(id);
            if (loginTokenView == null) {
                break missingId;
            }

            // Reached only when all three lookups returned non-null. The root must itself be a
            // LinearLayout, or the cast throws ClassCastException.
            return new ActivityGenSignInBinding((LinearLayout) view, backButton, checkTokenView,
                    loginTokenView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }

    public static ActivityGenSignInBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The root is inflated against parent without attaching, so it picks up parent's layout
     * params. It is added only when attachToParent is true, which then requires parent to be
     * non-null.
     */
    public static ActivityGenSignInBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_gen_sign_in, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public LinearLayout getRootLayout() {
        return rootView;
    }

    /**
     * Returns the same LinearLayout that getRootLayout returns, widened to View.
     */
    public View getRoot() {
        return rootView;
    }
}
