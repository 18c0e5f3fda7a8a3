/*
 * Full-screen popup that shows a note's properties. createDialogView inflates the layout and keeps
 * its root, and setRecord later finds the text fields in that root and fills them from a Record,
 * so setRecord has to come after the view is built. The popup closes on back or outside touch and
 * moves up with the soft keyboard.
 */
package ej.easyfone.easynote.popup;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import ej.easyjoy.easynote.cn.R;
import ej.xnote.vo.Record;

import java.io.File;

public class PropertyNotePopup extends ej.easyfone.easynote.popup.BasePopup {

    /**
     * Root of the inflated layout, kept so setRecord can reach the fields after the view is built.
     */
    private View dialogView;

    public PropertyNotePopup(Context context) {
        super(context, ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
        Handler mHandler = new Handler(Looper.getMainLooper());
        setBackBtnDismiss();
        setOutSideDismiss();
        setSoftUpPopupwindow();
    }

    @Override
    protected View createDialogView(Context context, LayoutInflater inflater) {
        dialogView = inflater.inflate(R.layout.popup_property_note_info, null);
        LinearLayout topView = dialogView.findViewById(R.id.top_view);
        TextView titleView = dialogView.findViewById(R.id.title_view);
        TextView titleText = dialogView.findViewById(R.id.title_text);
        TextView noteType = dialogView.findViewById(R.id.type_text);
        TextView createTime = dialogView.findViewById(R.id.create_time_text);
        TextView modifyTime = dialogView.findViewById(R.id.modify_time_text);
        TextView noteTag = dialogView.findViewById(R.id.tag_text);
        TextView wordCount = dialogView.findViewById(R.id.word_count_text);
        TextView fileSize = dialogView.findViewById(R.id.file_size_text);
        TextView filePath = dialogView.findViewById(R.id.file_path_text);
        TextView location = dialogView.findViewById(R.id.location_text);
        TextView fileType=dialogView.findViewById(R.id.file_type);
        View popupRootLayout=dialogView.findViewById(R.id.popup_root_layout);
        popupRootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // swallow clicks on the root layout
            }
        });

        return dialogView;
    }

    /**
     * Fills the fields from the note; a null note leaves them as they are.
     */
    public void setRecord(Record record) {
        if (record == null) {
            return;
        }
        ((TextView) dialogView.findViewById(R.id.title_text)).setText(record.getTitle());
        // The note type is a boxed Integer, so each test checks for null first. Type 2 shows the
        // record label and type 3 the checklist label; null or any other value falls back to the
        // text label.
        Integer noteType = record.getNoteType();
        int typeRes = R.string.text;
        if (noteType != null && noteType == 2) {
            typeRes = R.string.record;
        } else if (noteType != null && noteType == 3) {
            typeRes = R.string.check_list;
        }
        ((TextView) dialogView.findViewById(R.id.type_text)).setText(typeRes);
        ((TextView) dialogView.findViewById(R.id.modify_time_text)).setText(record.getModifyTime());
        String textContent = record.getTextContent();
        ((TextView) dialogView.findViewById(R.id.word_count_text)).setText(String.valueOf(textContent == null ? 0 : textContent.length()));
        String fileName = record.getFileName();
        ((TextView) dialogView.findViewById(R.id.file_path_text)).setText(fileName);
        // The size comes from File.length on the stored name, which gives 0 for a path that
        // doesn't exist. For example, a 2048-byte file shows "2048B" and a null name shows "0B".
        long fileSize = fileName == null ? 0 : new File(fileName).length();
        ((TextView) dialogView.findViewById(R.id.file_size_text)).setText(fileSize + "B");
    }

    @Override
    protected void onDismissDialog() {

    }
}
