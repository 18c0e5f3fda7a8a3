package ej.easyfone.easynote.popup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import ej.easyjoy.easynote.cn.R;

/**
 * Menu popup sized by the base class; it closes on outside touch or back, and moves up with the
 * keyboard. Every item starts hidden and shows, with its divider, once an action is set for it, so
 * each screen's menu holds just the items it wires.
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
        int[] items = {R.id.give_up_editing, R.id.give_up_line, R.id.rename, R.id.rename_line, R.id.share,
                R.id.share_line, R.id.tag_choose_menu, R.id.tag_choose_line, R.id.create_picture_menu,
                R.id.create_picture_line, R.id.word_count, R.id.word_count_line, R.id.save_as, R.id.save_as_line,
                R.id.calendar_remind_menu, R.id.calendar_remind_line, R.id.widget_menu, R.id.widget_line,
                R.id.copy_menu};
        for (int id : items) {
            menuView.findViewById(id).setVisibility(View.GONE);
        }
        return menuView;
    }

    private void setItem(int menuId, int lineId, View.OnClickListener listener) {
        View menu = menuView.findViewById(menuId);
        menu.setOnClickListener(listener);
        menu.setVisibility(View.VISIBLE);
        if (lineId != 0) {
            menuView.findViewById(lineId).setVisibility(View.VISIBLE);
        }
    }

    /**
     * The first item; editors use it to give up editing, the viewer relabels it.
     */
    public void setOnFirstActionListener(View.OnClickListener listener) {
        setItem(R.id.give_up_editing, R.id.give_up_line, listener);
    }

    /**
     * The second item; editors use it to rename, the viewer relabels it.
     */
    public void setOnSecondActionListener(View.OnClickListener listener) {
        setItem(R.id.rename, R.id.rename_line, listener);
    }

    public void setShareClickListener(View.OnClickListener listener) {
        setItem(R.id.share, R.id.share_line, listener);
    }

    public void setTagClickListener(View.OnClickListener listener) {
        setItem(R.id.tag_choose_menu, R.id.tag_choose_line, listener);
    }

    /**
     * The fifth item makes a picture of the note.
     */
    public void setOnFifthActionListener(View.OnClickListener listener) {
        setItem(R.id.create_picture_menu, R.id.create_picture_line, listener);
    }

    public void setWordCountListener(View.OnClickListener listener) {
        setItem(R.id.word_count, R.id.word_count_line, listener);
    }

    public void setSaveAsListener(View.OnClickListener listener) {
        setItem(R.id.save_as, R.id.save_as_line, listener);
    }

    public void setRemindClickListener(View.OnClickListener listener) {
        setItem(R.id.calendar_remind_menu, R.id.calendar_remind_line, listener);
    }

    public void setWidgetClickListener(View.OnClickListener listener) {
        setItem(R.id.widget_menu, R.id.widget_line, listener);
    }

    public void setCopyClickListener(View.OnClickListener listener) {
        setItem(R.id.copy_menu, 0, listener);
    }

    public void setSearchItemText(String text) {
        ((TextView) menuView.findViewById(R.id.give_up_editing_text)).setText(text);
    }

    public void setFontSizeItemText(String text) {
        ((TextView) menuView.findViewById(R.id.rename_text)).setText(text);
    }

    public void setTagText(String text) {
        ((TextView) menuView.findViewById(R.id.tag_text_view)).setText(text);
    }

    @Override
    protected void onDismissDialog() {

    }

}
