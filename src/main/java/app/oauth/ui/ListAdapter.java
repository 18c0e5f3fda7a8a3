/*
 * Supplies ListItems to the dialog's ListView, one text row per item, in the order they were
 * added.
 */
package app.oauth.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import ej.easyjoy.easynote.cn.R;

import java.util.ArrayList;
import java.util.List;

public class ListAdapter extends BaseAdapter {
    public List<ListDialog.ListItem> items;
    public Context context;

    public ListAdapter(Context context) {
        this.context = context;
        this.items = new ArrayList<>();
    }

    public void addItem(ListDialog.ListItem listItem) {
        items.add(listItem);
        // Notifying makes an attached ListView redraw, so items added after the dialog is shown
        // also appear.
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public ListDialog.ListItem getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position is used as the id; for example, the third row has id 2.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row passed in by the ListView is reused; a new row is inflated only when none
        // is given. In both cases the text is set below.
        if (null == convertView) {
            convertView = LayoutInflater.from(context).inflate(R.layout.layout_bd_oauth_sdk_item_dialog_list, parent, false);
        }
        TextView content = convertView.findViewById(R.id.sapi_list_dialog_item_content);
        content.setText(this.items.get(position).text);

        return convertView;
    }
}
