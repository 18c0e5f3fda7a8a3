/*
 * Reuses the backup layout to show a full-screen notice that there are no files. It hides the
 * title and the progress text, fills in the message, and lets the left button close the dialog.
 */
package ej.easyfone.easynote.popup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import ej.easyjoy.easynote.cn.R;

public class NoFilePopup extends BasePopup {
    private View rootView;

    public NoFilePopup(Context context) {
        super(context, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    protected View createDialogView(Context context, LayoutInflater inflater) {
        rootView = inflater.inflate(ej.easyjoy.easynote.cn.R.layout.popup_backup, null);
        TextView title = rootView.findViewById(R.id.title);
        // The title and progress views belong to the shared backup layout, so they are hidden here
        // to leave only the message and the button.
        title.setVisibility(View.GONE);
        TextView backupText = rootView.findViewById(ej.easyjoy.easynote.cn.R.id.back_up_text);
        backupText.setText(context.getResources().getString(ej.easyjoy.easynote.cn.R.string.no_files_voice));
        rootView.findViewById(ej.easyjoy.easynote.cn.R.id.back_up_progress).setVisibility(View.GONE);
        rootView.findViewById(ej.easyjoy.easynote.cn.R.id.left_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissDialog();
            }
        });
        return rootView;
    }

    @Override
    protected void onDismissDialog() {

    }
}
