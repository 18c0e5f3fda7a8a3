/*
 * Shows a popup menu for batch actions: delete, reduction and tag choose. It can be closed by the
 * back key or a tap outside. Callers set labels, click listeners and row visibility after the view
 * exists, because each setter looks its view up in rootView.
 */
package ej.easyfone.easynote.popup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import ej.easyjoy.easynote.cn.R;

public class BatchPopup extends BasePopup {
    private View rootView;

    public BatchPopup(Context context) {
        super(context);
        setOutSideDismiss();
        setBackBtnDismiss();
        setSoftUpPopupwindow();
    }

    @Override
    protected View createDialogView(Context context, LayoutInflater inflater) {
        rootView = inflater.inflate(R.layout.popup_batch_menu, null);
        return rootView;
    }

    public void setDeleteText(String deleteText) {
        TextView deleteTextView = rootView.findViewById(R.id.delete_menu_text_view);
        // The label is looked up on every call, so it can be changed between shows.
        deleteTextView.setText(deleteText);
    }

    public void setDeleteClickListener(View.OnClickListener listener) {
        rootView.findViewById(R.id.delete_menu).setOnClickListener(listener);
    }

    public void setReductionClickListener(View.OnClickListener listener) {
        rootView.findViewById(R.id.reduction_menu).setOnClickListener(listener);
    }

    public void setTagChooseClickListener(View.OnClickListener listener) {
        rootView.findViewById(R.id.tag_choose_menu).setOnClickListener(listener);
    }

    public void setTagChooseVisibility(int visibility) {
        rootView.findViewById(R.id.tag_choose_menu).setVisibility(visibility);
        // The menu row and its divider line change together, so no divider is left over when the
        // row is hidden.
        rootView.findViewById(R.id.tag_line).setVisibility(visibility);
    }

    public void setReductionVisibility(int visibility) {
        rootView.findViewById(R.id.reduction_menu).setVisibility(visibility);
        // The reduction row and its divider are hidden or shown as a pair, in the same way as the
        // tag row.
        rootView.findViewById(R.id.reduction_line).setVisibility(visibility);
    }

    @Override
    protected void onDismissDialog() {

    }

}
