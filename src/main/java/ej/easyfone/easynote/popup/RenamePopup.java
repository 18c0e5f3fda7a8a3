/*
 * Full-screen dialog for renaming a note. loadNote stores the note id and puts the current title
 * in the edit box; save writes a changed, non-blank title back through the app's database service,
 * stamps the modify time and location, and queues an update event for that id. The id starts at
 * -1, loadNote sets it and onDismissDialog resets it to -1, so save touches storage only if
 * loadNote ran since the last dismiss. Callers can also use the popup as a plain input box through
 * setDefaultName, setOnConfirmClickListener and getInputText.
 */
package ej.easyfone.easynote.popup;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import ej.easyfone.easynote.Utils.DateUtils;
import ej.easyfone.easynote.Utils.DisplayUtils;
import ej.easyfone.easynote.database.EventDispatcher;
import ej.easyfone.easynote.model.NoteItemModel;
import ej.easyfone.easynote.service.LocationTracker;
import ej.easyjoy.easynote.cn.R;
import ej.xnote.ThemeTrackingApplication;

public class RenamePopup extends ej.easyfone.easynote.popup.BasePopup{

    private EditText renameEditText;
    private TextView confirmRenameView;
    private View rootView;
    /**
     * -1 means no note is loaded, and in that state save skips storage.
     */
    private int noteId = -1;
    /**
     * Main-thread handler that runs the delayed focus and keyboard request after showing.
     */
    private Handler handler;

    public RenamePopup(Context context) {
        super(context, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        handler = new Handler(Looper.getMainLooper());
        setBackBtnDismiss();

        //设置是否点击外部消失
        popupWindow.setOutsideTouchable(false);
        //设置软键盘弹出方式
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

    }

    /**
     * Hides the keyboard on every path except an unchanged title, which dismisses the popup
     * instead.
     */
    public void save() {
        if (noteId != -1) {

            String name = renameEditText.getText().toString();

            // A blank or whitespace-only title is dropped without a message. The untrimmed text is
            // what gets saved, so " a " is stored with its spaces.
            if (!name.trim().isEmpty()) {
                NoteItemModel model = ThemeTrackingApplication.Companion.getInstance().getDbService().findNoteById(noteId);
                if (model != null) {
                    // The same title as stored means nothing is written and the popup closes.
                    if (name.equals(model.getTitle())) {
                        dismissDialog();
                        return;
                    }
                    model.setTitle(name);
                    model.setModifyTime(DateUtils.getDateTimeString(0));
                    LocationTracker.getInstance(context).fillLocation(model);
                    // Title, modify time and location are all set on the model before this single
                    // update, so one write carries all three. The event is queued only after the
                    // write.
                    ThemeTrackingApplication.Companion.getInstance().getDbService().updateNoteById(model.toContentValues(), model.getId());
                    EventDispatcher.getInstance().enqueueEvent(model.getId());

                    Toast.makeText(ThemeTrackingApplication.getContext(), context.getResources().getString(R.string.already_save), Toast.LENGTH_SHORT).show();

                }
            }
        }
        hideKeyboard(renameEditText);
    }

    @Override
    protected View createDialogView(Context context, LayoutInflater inflater) {
        rootView = inflater.inflate(R.layout.popup_rename_menu, null);
        LinearLayout mLinerlayout = rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.root_view);
        TextView cancelRenamText=rootView.findViewById(R.id.delete_text);
        renameEditText = rootView.findViewById(R.id.rename_note_edittext);
        confirmRenameView = rootView.findViewById(R.id.confirm_rename);
        LinearLayout topView = rootView.findViewById(R.id.top_view);
        ImageView renameCancelView = rootView.findViewById(R.id.rename_cancel);
        TextView cancelRenameView = rootView.findViewById(R.id.cancel_rename);
        renameCancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clear icon only empties the text; the popup stays open.
                renameEditText.setText("");
            }
        });
        cancelRenameView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideKeyboard(renameEditText);
                dismissDialog();
            }
        });

        renameEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Returning false leaves editor actions to their default handling.
                return false;
            }
        });
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mLinerlayout.getLayoutParams();
        // Width is seven eighths of the screen; a 1080-pixel screen gives 945 pixels.
        layoutParams.width = DisplayUtils.getScreenWidth(context) * 7 / 8;
        mLinerlayout.setLayoutParams(layoutParams);

        return rootView;
    }

    @Override
    protected void onDismissDialog() {
        // Clearing the id here means a later save without loadNote leaves storage alone.
        noteId = -1;

    }

    @Override
    public void showDialogAtCenterWithBackground(int background) {
        super.showDialogAtCenterWithBackground(background);
        // Focus and the keyboard request run 500 ms after the show call, not at once. Focus is
        // taken first because showSoftInput acts on the focused view.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                renameEditText.setCursorVisible(true);
                renameEditText.setFocusable(true);
                renameEditText.setFocusableInTouchMode(true);
                renameEditText.requestFocus();
                InputMethodManager inputManager = (InputMethodManager) renameEditText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (inputManager != null) {
                    inputManager.showSoftInput(renameEditText, 0);
                }
            }
        }, 500);
    }

    public String getInputText() {
        return renameEditText.getText().toString();
    }

    /**
     * Wraps the caller's listener. Empty text shows a long toast saying the title can't be empty
     * and does not call the listener; otherwise the keyboard is hidden before the listener runs.
     * Unlike save, whitespace-only text counts as non-empty here.
     */
    public void setOnConfirmClickListener(final View.OnClickListener listener) {
        confirmRenameView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(renameEditText.getText())) {
                    hideKeyboard(renameEditText);
                    listener.onClick(v);
                }else {
                    Toast.makeText(context,"标题不能为空",Toast.LENGTH_LONG).show();
                }
            }
        });
    }

    /**
     * Needs the view built first. The id is kept even when no note is found, and then the edit box
     * keeps its old text.
     */
    public void loadNote(int noteId) {
        this.noteId = noteId;
        NoteItemModel model = ThemeTrackingApplication.Companion.getInstance().getDbService().findNoteById(noteId);
        if (model != null) {
            String name = model.getTitle();
            renameEditText.setText(name);
            if (name != null) {
                // The cursor goes to the end of the title; "Memo" puts it at 4.
                renameEditText.setSelection(name.length());
            }
        }
    }

    /**
     * A null or empty default leaves the current text unchanged.
     */
    public void setDefaultName(String defaultName) {
        if (!TextUtils.isEmpty(defaultName)) {
            renameEditText.setText(defaultName);
            renameEditText.setSelection(defaultName.length());
        }
    }
}
