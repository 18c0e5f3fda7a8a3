/*
 * Full-screen action menu that closes on back or outside touch. Each setter attaches a caller's
 * click listener to one action in the inflated layout: share, copy, save as, word count or picture
 * share. The setters read touchView, so createDialogView must have run first.
 */
package ej.easyfone.easynote.popup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ej.easyjoy.easynote.cn.R;

public class TextTouchPopup extends BasePopup {

    /**
     * Kept so the setters can find their action views.
     */
    private View touchView;

    public TextTouchPopup(Context context) {
        super(context, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        setBackBtnDismiss();
        setOutSideDismiss();
    }

    @Override
    protected View createDialogView(Context context, LayoutInflater inflater) {
        touchView = inflater.inflate(R.layout.popup_text_touch_menu, null);

        return touchView;
    }

    /**
     * A new listener replaces any earlier one; setting it does not change the action's visibility.
     */
    public void setShareClickListener(View.OnClickListener listener) {
        touchView.findViewById(R.id.share_action).setOnClickListener(listener);
    }

    public void setCopyClickListener(View.OnClickListener listener) {
        touchView.findViewById(R.id.copy_action).setOnClickListener(listener);
    }

    public void setSaveAsClickListener(View.OnClickListener listener) {
        touchView.findViewById(R.id.save_as_menu).setOnClickListener(listener);
    }

    public void setWordCountClickListener(View.OnClickListener listener) {
        touchView.findViewById(R.id.word_count_menu).setOnClickListener(listener);
    }

    public void setPictureShareClickListener(View.OnClickListener listener) {
        touchView.findViewById(R.id.save_pic_action).setOnClickListener(listener);
    }

    @Override
    protected void onDismissDialog() {

    }

}
