/*
 * Shows a dialog with no title that holds a list of text items, each with its own select listener.
 * Every constructor creates the adapter at once, so items can be added before the dialog is shown.
 * Later, onCreate builds the view, attaches the adapter and an ItemClickListener to the list, and
 * sizes the window.
 */
package app.oauth.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ListView;

import ej.easyjoy.easynote.cn.R;

public class ListDialog extends Dialog {
    public ListAdapter adapter;
    public ListView listView;

    public ListDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        this.initView();
    }

    public ListDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.initView();
    }

    public ListDialog(Context context) {
        super(context);
        this.initView();
    }

    /**
     * Static accessor that ItemClickListener uses to find the item behind a clicked row.
     */
    public static ListAdapter getAdapter(ListDialog dialog) {
        return dialog.adapter;
    }

    private void initView() {
        this.adapter = new ListAdapter(this.getContext());
        // This is requested in the constructor because Android requires window features to be set
        // before setContentView, which runs later in onCreate.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getWindow().setBackgroundDrawableResource(R.color.bd_oauth_sdk_transparent);
        this.setContentView(R.layout.layout_bd_oauth_sdk_dialog_list);
        this.listView = (ListView) this.findViewById(R.id.sapi_dialog_list_container);
        this.listView.setAdapter(this.adapter);
        this.listView.setOnItemClickListener(new ItemClickListener(this));

        WindowManager.LayoutParams layoutParams = this.getWindow().getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        // horizontalMargin is a fraction of the container width, here one tenth.
        layoutParams.horizontalMargin = 0.1F;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        this.getWindow().setAttributes(layoutParams);
        this.getWindow().setBackgroundDrawableResource(R.color.bd_oauth_sdk_transparent);
    }

    public void addItem(ListDialog.ListItem listItem) {
        this.adapter.addItem(listItem);
    }

    public static class ListItem {
        public String text;
        public ItemSelectListener listener;
        /**
         * Optional payload that the listener can read through getData; it is null when the
         * two-argument constructor is used.
         */
        public Object data;

        public ListItem(String text, ListDialog.ItemSelectListener listener) {
            this.text = text;
            this.listener = listener;
        }

        public ListItem(String text, ListDialog.ItemSelectListener listener, Object data) {
            this.text = text;
            this.listener = listener;
            this.data = data;
        }

        public Object getData() {
            return this.data;
        }
    }

    public interface ItemSelectListener {
        void onSelect(ListDialog.ListItem item);
    }
}
