/*
 * Builds the menu from six item views, reports a click by the item's index and keeps one item
 * marked as selected. The constructor marks item 1, all_files, by default.
 */
package ej.easyfone.easynote.popup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import ej.easyjoy.easynote.cn.R;

/**
 * Drop-down menu of the old home screen: item 0 opens the calendar, the others pick what the note
 * list shows. The highlighted item is the current selection, set by the screen.
 */
public class MenuPopup extends BasePopup {

    /**
     * Order matters: the index here is the type passed to clickType, so 0 is enter_calender and 5
     * is tag_group.
     */
    private static final int[] ITEMS = {R.id.enter_calender, R.id.all_files, R.id.documents, R.id.check_list,
            R.id.record, R.id.tag_group};

    /**
     * Set in createDialogView during the base constructor; it has no initializer, so that value
     * survives.
     */
    private View menuView;
    private int currentSelection = 1;
    private OnMenuClickListener onMenuClickListener;

    public MenuPopup(Context context, String theme) {
        super(context);
        setOutSideDismiss();
        setBackBtnDismiss();
        // currentSelection is 1 here because its initializer has run by the time the base
        // constructor returns.
        setMenuItemBackground(currentSelection);
    }

    @Override
    protected View createDialogView(Context context, LayoutInflater inflater) {
        menuView = inflater.inflate(R.layout.popup_list_menu, null);
        for (int i = 0; i < ITEMS.length; i++) {
            final int type = i;
            menuView.findViewById(ITEMS[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A click only reports the index; it neither changes the selection nor closes
                    // the popup, so the listener must do either as needed.
                    if (onMenuClickListener != null) {
                        onMenuClickListener.clickType(type);
                    }
                }
            });
        }
        return menuView;
    }

    public void setOnMenuClickListener(OnMenuClickListener listener) {
        this.onMenuClickListener = listener;
    }

    public int getCurrentSelection() {
        return currentSelection;
    }

    /**
     * Marks the item at the index as the current selection; an index outside the menu is ignored.
     */
    public void setMenuItemBackground(int index) {
        if (index < 0 || index >= ITEMS.length) {
            return;
        }
        currentSelection = index;
        for (int i = 0; i < ITEMS.length; i++) {
            menuView.findViewById(ITEMS[i]).setSelected(i == index);
        }
    }

    @Override
    protected void onDismissDialog() {

    }

    public interface OnMenuClickListener {
        void clickType(int type);
    }
}
