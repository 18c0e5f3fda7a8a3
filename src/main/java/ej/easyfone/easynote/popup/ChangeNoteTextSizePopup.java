/*
 * Builds five size buttons that map by index to the size names, marks the chosen one as selected
 * and passes its name to the listener. The popup spans the full width; show measures its height
 * first and then places it above an anchor view. handleBackKey lets the screen close it on back.
 */
package ej.easyfone.easynote.popup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ej.easyjoy.easynote.cn.R;

/**
 * Row of text sizes shown right above a bar of the note screen; picking one marks it and reports
 * its name, one of the names TextNoteEditText.setFontSize knows.
 */
public class ChangeNoteTextSizePopup extends BasePopup {

    /**
     * Index-aligned with SIZE_VIEWS: font_size_1_view gives "smaller" and font_size_3_view gives
     * "middle".
     */
    private static final String[] SIZES = {"smaller", "small", "middle", "big", "bigger"};
    private static final int[] SIZE_VIEWS = {R.id.font_size_1_view, R.id.font_size_2_view,
            R.id.font_size_3_view, R.id.font_size_4_view, R.id.font_size_5_view};

    /**
     * Assigned in createDialogView during the base constructor; it has no initializer, so that
     * value survives.
     */
    private View rootView;
    private String currentSize = "middle";
    private OnSizeChangeListener onSizeChangeListener;

    public ChangeNoteTextSizePopup(Context context, String theme) {
        super(context, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        setOutSideDismiss();
        setBackBtnDismiss();
        // Runs after the field initializers, so currentSize is already "middle" and rootView is
        // set; the middle button starts selected.
        updateSelection();
    }

    @Override
    protected View createDialogView(Context context, LayoutInflater inflater) {
        rootView = inflater.inflate(R.layout.popup_change_note_text_size, null);
        for (int i = 0; i < SIZE_VIEWS.length; i++) {
            final String size = SIZES[i];
            rootView.findViewById(SIZE_VIEWS[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The popup stays open for another pick after a click; only an outside touch,
                    // back or handleBackKey closes it.
                    setCurrentSize(size);
                    if (onSizeChangeListener != null) {
                        onSizeChangeListener.onSizeChange(size);
                    }
                }
            });
        }
        return rootView;
    }

    public void setCurrentSize(String size) {
        currentSize = size;
        updateSelection();
    }

    private void updateSelection() {
        for (int i = 0; i < SIZE_VIEWS.length; i++) {
            // A size name that is not in SIZES leaves every button unselected.
            rootView.findViewById(SIZE_VIEWS[i]).setSelected(SIZES[i].equals(currentSize));
        }
    }

    public void setOnSizeChangeListener(OnSizeChangeListener listener) {
        this.onSizeChangeListener = listener;
    }

    /**
     * Shows the popup with its bottom on the top edge of the anchor.
     */
    public void show(View anchor) {
        int[] location = new int[2];
        anchor.getLocationInWindow(location);
        // x is 0 because the width is full; e.g. an anchor top at 1500 and a measured height of
        // 200 give y 1300, so the popup's bottom meets the anchor's top.
        showDialog(0, location[1] - getHeight(), R.style.share_popup_anim);
    }

    /**
     * Back closes the popup when it is showing; returns whether it took the key.
     */
    public boolean handleBackKey() {
        if (isShowing()) {
            dismissDialog();
            return true;
        }
        return false;
    }

    @Override
    protected void onDismissDialog() {

    }

    public interface OnSizeChangeListener {
        void onSizeChange(String size);
    }
}
