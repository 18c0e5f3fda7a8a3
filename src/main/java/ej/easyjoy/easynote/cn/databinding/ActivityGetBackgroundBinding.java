/*
 * Holds typed references to the twelve child views of the get-background layout: back, background,
 * theme and three font buttons; color and image background views; a night overlay; a text view, a
 * title and a FrameLayout menu area. bind finds each by id in a fixed order beneath a LinearLayout
 * root and builds the immutable holder. If any child is absent, bind throws a NullPointerException
 * naming the first missing one. The inflate methods inflate the layout, optionally attach it to a
 * parent, and then call bind.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import ej.easyjoy.easynote.cn.R;

public final class ActivityGetBackgroundBinding {
    private final LinearLayout rootView;

    public final ImageView backButton;

    public final ImageView backgroundButton;

    public final ImageView backgroundColorView;

    public final ImageView backgroundImageView;

    /**
     * Declared as plain View, so any widget carrying this id satisfies the lookup.
     */
    public final View backgroundNightView;

    public final ImageView fontColorButton;

    public final ImageView fontLineSpacingButton;

    public final ImageView fontSizeButton;

    public final TextView getBackgroundText;

    public final FrameLayout menuArea;

    public final ImageView themeButton;

    public final TextView titleView;

    private ActivityGetBackgroundBinding(LinearLayout rootView, ImageView backButton,
            ImageView backgroundButton, ImageView backgroundColorView,
            ImageView backgroundImageView, View backgroundNightView, ImageView fontColorButton,
            ImageView fontLineSpacingButton, ImageView fontSizeButton, TextView getBackgroundText,
            FrameLayout menuArea, ImageView themeButton, TextView titleView) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.backgroundButton = backgroundButton;
        this.backgroundColorView = backgroundColorView;
        this.backgroundImageView = backgroundImageView;
        this.backgroundNightView = backgroundNightView;
        this.fontColorButton = fontColorButton;
        this.fontLineSpacingButton = fontLineSpacingButton;
        this.fontSizeButton = fontSizeButton;
        this.getBackgroundText = getBackgroundText;
        this.menuArea = menuArea;
        this.themeButton = themeButton;
        this.titleView = titleView;
    }

    /**
     * Twelve lookups run in the order the fields are declared. If fontSizeButton and titleView are
     * both absent, the message names only fontSizeButton, because the search stops there.
     */
    public static ActivityGetBackgroundBinding bind(View view) {
        // Each required child is looked up in turn; the first missing one is reported by its field name.
        int id;
        String missingName;
        // Every null check breaks to the throw below. missingName was set just before the lookup,
        // so it always matches the absent view.
        missingId: {
            id = R.id.back_button;
            missingName = "backButton";
            ImageView backButton = view.findViewById(id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.background_button;
            missingName = "backgroundButton";
            ImageView backgroundButton = view.findViewById(id);
            if (backgroundButton == null) {
                break missingId;
            }

            id = R.id.background_color_view;
            missingName = "backgroundColorView";
            ImageView backgroundColorView = view.findViewById(id);
            if (backgroundColorView == null) {
                break missingId;
            }

            id = ej.easyjoy.easyrecorder.cn.R.id.background_image_view;
            missingName = "backgroundImageView";
            ImageView backgroundImageView = view.findViewById(id);
            if (backgroundImageView == null) {
                break missingId;
            }

            id = R.id.background_night_view;
            missingName = "backgroundNightView";
            View backgroundNightView = view.findViewById(id);
            if (backgroundNightView == null) {
                break missingId;
            }

            id = R.id.font_color_button;
            missingName = "fontColorButton";
            ImageView fontColorButton = view.findViewById(id);
            if (fontColorButton == null) {
                break missingId;
            }

            id = R.id.font_line_spacing_button;
            missingName = "fontLineSpacingButton";
            ImageView fontLineSpacingButton = view.findViewById(id);
            if (fontLineSpacingButton == null) {
                break missingId;
            }

            id = R.id.font_size_button;
            missingName = "fontSizeButton";
            ImageView fontSizeButton = view.findViewById(id);
            if (fontSizeButton == null) {
                break missingId;
            }

            id = R.id.get_background_text;
            missingName = "getBackgroundText";
            TextView getBackgroundText = view.findViewById(id);
            if (getBackgroundText == null) {
                break missingId;
            }

            id = ej.easyjoy.easyrecorder.cn.R.id.menu_area;
            missingName = "menuArea";
            // findViewById is generic, so the cast to FrameLayout happens at this assignment. A
            // view with this id that is not a FrameLayout throws ClassCastException instead of the
            // NullPointerException used for an absent id.
            FrameLayout menuArea = view.findViewById(id);
            if (menuArea == null) {
                break missingId;
            }

            id = R.id.theme_button;
            missingName = "themeButton";
            ImageView themeButton = view.findViewById(id);
            if (themeButton == null) {
                break missingId;
            }

            id = R.id.title_view;
            missingName = "titleView";
            TextView titleView = view.findViewById(id);
            if (titleView == null) {
                break missingId;
            }

            // Reached only when all twelve children were found. The root is cast, so a
            // non-LinearLayout root throws ClassCastException here.
            return new ActivityGetBackgroundBinding((LinearLayout) view, backButton, backgroundButton, backgroundColorView, backgroundImageView, backgroundNightView, fontColorButton, fontLineSpacingButton, fontSizeButton, getBackgroundText, menuArea, themeButton, titleView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }

    /**
     * Inflates with no parent: the root receives no parent-derived layout params and stays
     * unattached.
     */
    public static ActivityGetBackgroundBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation never attaches the root. parent only shapes its layout params, and addView runs
     * afterwards when attachToParent is true, which then needs a non-null parent.
     */
    public static ActivityGetBackgroundBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_get_background, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns the same object as getRoot, typed as LinearLayout for callers that need its layout
     * methods.
     */
    public LinearLayout getRootLayout() {
        return rootView;
    }

    public View getRoot() {
        return rootView;
    }
}
