/*
 * Helpers that edit an EditText in place and bridge it to the system clipboard and the soft
 * keyboard. Insert, time-stamp and paste all put text at the cursor, or at the end when there is
 * no cursor. Copy and paste both go through the ClipboardManager from the given Context.
 * copyAndClearText reuses copyToClipboard, so it shows the same toast.
 */
package ej.easyfone.easynote.Utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.Toast;

import ej.easyjoy.easynote.cn.R;

import java.text.SimpleDateFormat;

public class EditTextUtils {
    public static void insertText(Context context, String text, EditText editText) {
        if (!TextUtils.isEmpty(text)) {
            // getSelectionStart returns -1 when the field has no selection, so that case appends
            // to the end. Selected text is not replaced, because the insert goes at the start of
            // the selection.
            int index = editText.getSelectionStart();
            if (index > -1) {
                editText.getText().insert(index, text);
            } else {
                editText.getText().insert(editText.getText().length(), text);
            }
        }
    }

    public static void insertCurrentTime(Context context, EditText editText) {
        // Gives a 19-character, 24-hour timestamp in the default locale and time zone; format
        // accepts the Long from currentTimeMillis as a Number.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String text = sdf.format(System.currentTimeMillis());

        int index = editText.getSelectionStart();
        if (index > -1) {
            editText.getText().insert(index, text);
        } else {
            editText.getText().insert(editText.getText().length(), text);
        }
    }

    public static void copyAndClearText(Context context, EditText editText) {
        // The text is copied before the field is cleared; if the clipboard service is missing, the
        // field is still emptied.
        copyToClipboard(context, editText.getText().toString());

        editText.setText("");
    }

    public static void pasteClipboardText(Context context, EditText editText) {
        // A failed clipboard read returns "", so the insert then leaves the field unchanged.
        String text = getClipboardText(context);
        int index = editText.getSelectionStart();
        if (index > -1) {
            editText.getText().insert(index, text);
        } else {
            editText.getText().insert(editText.getText().length(), text);
        }
    }

    public static String getClipboardText(Context context) {
        ClipboardManager clipboardManager =
                (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboardManager == null) {
            return "";
        }
        ClipData clipData = clipboardManager.getPrimaryClip();
        if (clipData == null || clipData.getItemCount() == 0) {
            return "";
        }
        // Only the first clip item is read, and only as text; an item without text gives "".
        ClipData.Item item = clipData.getItemAt(0);
        if (item == null) {
            return "";
        }
        if (item.getText() == null) {
            return "";
        }
        return item.getText().toString();
    }

    public static void showSoftKeyboard(Context context, EditText editText) {
        InputMethodManager imm =
                (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(editText, 0);
        }
    }

    public static void hideSoftKeyboard(Context context, View editText) {
        Log.e("fklflflflffl", "showKeyboard view=" + editText);
        InputMethodManager imm =
                (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // The window token lets any attached view close the keyboard; HIDE_NOT_ALWAYS leaves a
            // keyboard that was forced open by the user.
            imm.hideSoftInputFromWindow(editText.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    public static void copyToClipboard(Context context, String text) {
        ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cmb == null) {
            return;
        }

        ClipData clipData = ClipData.newPlainText("Label", text);
        cmb.setPrimaryClip(clipData);

        // The toast appears only after the clip has been set, because a missing clipboard service
        // returns before this line.
        Toast.makeText(context, context.getResources().getString(R.string.copy_to_clipboard), Toast.LENGTH_SHORT).show();
    }
}
