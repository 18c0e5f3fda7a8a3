/*
 * Turns a row click in the dialog's list into a call to the clicked ListItem's own listener,
 * finding the item in the dialog's adapter by its position.
 */
package app.oauth.ui;

import android.view.View;
import android.widget.AdapterView;

public class ItemClickListener implements AdapterView.OnItemClickListener{

    public final ListDialog dialog;

    public ItemClickListener(ListDialog listDialog) {
        dialog = listDialog;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        ListDialog.ListItem item = ListDialog.getAdapter(dialog).getItem(position);
        item.listener.onSelect(item);
    }
}
