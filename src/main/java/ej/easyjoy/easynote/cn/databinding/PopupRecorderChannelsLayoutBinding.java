/*
 * Binds the channel-choice popup, with a mono entry and a stereo entry, to typed fields. inflate
 * builds popup_recorder_channels_layout and passes its root to bind. bind looks up the three
 * children in order and returns the binding or throws naming the first one that is missing.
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

public final class PopupRecorderChannelsLayoutBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView monoMenu;

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView stereoMenu;

    private PopupRecorderChannelsLayoutBinding(@NonNull LinearLayout rootLayout,
            @NonNull TextView monoMenu, @NonNull LinearLayout rootView,
            @NonNull TextView stereoMenu) {
        this.rootLayout = rootLayout;
        this.monoMenu = monoMenu;
        this.rootView = rootView;
        this.stereoMenu = stereoMenu;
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
    public static PopupRecorderChannelsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is neither attached nor given container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupRecorderChannelsLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching by itself. When attachToParent is true, the
        // parent is added to below and must not be null.
        View root = inflater.inflate(R.layout.popup_recorder_channels_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopupRecorderChannelsLayoutBinding bind(@NonNull View rootView) {
        // Holds the name of the view being looked up, reported if it is missing.
        String missingId;
        // Each name is set before its lookup, so a break leaves missingId naming the failed view.
        // monoMenu is checked first and wins when several views are missing.
        missingId: {
            missingId = "monoMenu";
            TextView monoMenu = rootView.findViewById(R.id.mono_menu);
            if (monoMenu == null) {
                break missingId;
            }

            missingId = "rootView";
            // This lookup uses the ej.easyjoy.easyrecorder.cn R class, while the mono and stereo
            // IDs come from the imported R class.
            LinearLayout rootView_ = rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.root_view);
            if (rootView_ == null) {
                break missingId;
            }

            missingId = "stereoMenu";
            TextView stereoMenu = rootView.findViewById(R.id.stereo_menu);
            if (stereoMenu == null) {
                break missingId;
            }

            // The bound root must be a LinearLayout, or this cast throws ClassCastException.
            return new PopupRecorderChannelsLayoutBinding((LinearLayout) rootView, monoMenu,
                    rootView_, stereoMenu);
        }
        // Reached only after a break. For example, if stereo_menu alone is missing, the message
        // ends in "stereoMenu".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
