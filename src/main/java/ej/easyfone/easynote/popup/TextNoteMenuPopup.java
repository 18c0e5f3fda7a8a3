package ej.easyfone.easynote.popup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import ej.easyjoy.easynote.cn.R;

/**
 * Menu popup sized by the base class; it closes on outside touch or back, and moves up with the
 * keyboard.
 */
public class TextNoteMenuPopup extends BasePopup {

    private View menuView;

    public TextNoteMenuPopup(Context context) {
        super(context);
        setOutSideDismiss();
        setBackBtnDismiss();
        setSoftUpPopupwindow();
    }

    @Override
    protected View createDialogView(Context context, LayoutInflater inflater) {
        menuView = inflater.inflate(R.layout.popup_text_note_menu, null);
        return menuView;
    }

    @Override
    protected void onDismissDialog() {

    }

}
