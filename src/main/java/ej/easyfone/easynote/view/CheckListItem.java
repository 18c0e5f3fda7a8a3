/*
 * One checklist entry that shows its text either read-only in contentView or editable in editView,
 * plus a tick view and a line for finished items. setData fills both text views, and setItemEdit
 * swaps which one is visible. While editing, typed text is reported to the ItemLongClickListener
 * after a 300 ms pause, or at once through finishEdit. Raw touch coordinates recorded in
 * dispatchTouchEvent are passed along with long-click reports. One main-thread Handler carries
 * both the typing delay and the delayed focus request, so clearing it cancels both.
 */
package ej.easyfone.easynote.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import ej.easyfone.easynote.Utils.AppInfoHelper;
import ej.easyfone.easynote.Utils.ThemeUtils;
import ej.easyfone.easynote.common.DebouncedClickListener;
import ej.easyfone.easynote.model.CheckListItemData;
import ej.easyfone.easynote.tickview.TickView;
import ej.easyjoy.easynote.cn.R;

public class CheckListItem extends LinearLayout {

    /**
     * Null until setData runs; getItemData and the listener callbacks pass whatever is held,
     * including null.
     */
    private CheckListItemData itemData;
    private Context context;
    private View rootView;
    private TextView contentView;
    private TickView tickView;
    private CheckOverListener checkerListener;
    private ItemLongClickListener checkerItemListener;
    /**
     * Raw screen coordinates of the latest touch event, truncated to int, kept for
     * onItemLongClick.
     */
    private int lastTouchX;
    private int lastTouchY;
    private boolean achieved = false;
    private EditText editView;
    /**
     * Bound to the main looper, so its posted runnables may touch the views.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    private View achievedLine;

    public CheckListItem(Context context) {
        super(context);
        initView(context);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Recorded before the event reaches the children, so a long press reported later carries
        // the point where the finger last was.
        lastTouchX = (int) ev.getRawX();
        lastTouchY = (int) ev.getRawY();
        return super.dispatchTouchEvent(ev);
    }

    public CheckListItemData getItemData() {
        return itemData;
    }

    /**
     * Calling this before setData throws.
     */
    public int getItemDataId() {
        return itemData.getId();
    }

    public boolean getItemDataIsAchieved() {
        return itemData.isAchieved();
    }

    public void setCheckerItemListener(ItemLongClickListener checkerItemListener) {
        this.checkerItemListener = checkerItemListener;
        // The listener closure reads the field at long-press time, so a later call swaps the
        // receiver. Returning false leaves the long press unconsumed.
        this.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (CheckListItem.this.checkerItemListener != null) {
                    CheckListItem.this.checkerItemListener.onItemLongClick(itemData, lastTouchX, lastTouchY);
                }
                return false;
            }
        });
    }

    public void setCheckerListener(CheckOverListener checkerListener) {
        this.checkerListener = checkerListener;
        // Forwards the TickView finish callback with this row, letting the receiver look up the
        // item through getItemData or getItemDataId.
        tickView.setCheckerOver(new TickView.OnCheckerOverListener() {
            @Override
            public void onFinish() {
                if (CheckListItem.this.checkerListener != null) {
                    CheckListItem.this.checkerListener.onTickOver(CheckListItem.this);
                }

            }
        });
    }

    /**
     * data must be non-null. Both views get the same text so switching edit mode shows it either
     * way.
     */
    public void setData(CheckListItemData data) {
        this.itemData = data;
        contentView.setText(data.getCheckContent());
        editView.setText(data.getCheckContent());
    }

    public void setTheme(String theme) {
        // ThemeUtils maps the theme key to a background drawable resource.
        setBackgroundResource(ThemeUtils.getItemBackground(theme));
    }

    /**
     * Ends the edit at once: a report still waiting for typing to pause is dropped and the edit
     * text goes to the item listener now, and is shown in the read-only view.
     */
    public void finishEdit() {
        // Clearing with null removes every pending runnable on the shared handler, including a
        // focus request from focusEditText still inside its 400 ms delay.
        handler.removeCallbacksAndMessages(null);
        contentView.setText(editView.getText());
        if (checkerItemListener != null) {
            checkerItemListener.onItemLongClickEdt(itemData, editView.getText().toString());
        }
    }

    public void setIndex(int index) {
        ((TextView) rootView.findViewById(R.id.index)).setText(String.valueOf(index));
    }

    /**
     * true shows the achieved text color, the achieved line and the tick area. false restores
     * black text and hides them with GONE, so they take no space in the layout.
     */
    public void setItemAchievedWithColor(boolean achieved) {
        this.achieved = achieved;
        if (achieved) {
            contentView.setTextColor(context.getResources().getColor(R.color.checker_achieved));
            editView.setTextColor(context.getResources().getColor(R.color.checker_achieved));
            achievedLine.setVisibility(VISIBLE);
            achievedLine.setBackgroundResource(R.mipmap.check_list_achieved);
            tickView.setVisibility(VISIBLE);
            rootView.findViewById(R.id.tick_view_area).setVisibility(VISIBLE);
            this.achieved = false;
        } else {
            contentView.setTextColor(context.getResources().getColor(ej.easyjoy.common.R.color.black));
            editView.setTextColor(context.getResources().getColor(ej.easyjoy.common.R.color.black));
            achievedLine.setVisibility(GONE);
            achievedLine.setBackgroundResource(R.mipmap.check_list_unachieved);
            tickView.setVisibility(GONE);
            rootView.findViewById(R.id.tick_view_area).setVisibility(GONE);
            this.achieved = true;
        }
    }



    public void setItemEdit(boolean isEdit) {
        if (isEdit) {
            editView.setVisibility(VISIBLE);
            contentView.setVisibility(GONE);
            // Editing starts from the text currently displayed, which may differ from itemData's
            // content after earlier edits.
            editView.setText(contentView.getText());
            focusEditText(editView);

            editView.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    // Report the edit only after typing pauses for 300 ms
                    handler.removeCallbacksAndMessages(null);
                    // The runnable reads editView when it fires, not when it was posted. Typing
                    // "a" then "b" within 300 ms therefore yields a single report of "ab".
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (checkerItemListener != null) {
                                checkerItemListener.onItemLongClickEdt(itemData, editView.getText().toString());
                            }

                        }
                    }, 300);
                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });
        } else {
            // Leaving edit mode does not report the text; finishEdit is the call that sends it.
            editView.setCursorVisible(false);
            editView.setVisibility(GONE);
            contentView.setVisibility(VISIBLE);
        }
    }

    public interface CheckOverListener {

        public void onTickOver(CheckListItem item);
    }

    public interface ItemLongClickListener {

        /**
         * The int results of these callbacks are not read anywhere in this view.
         */
        public int onItemLongClick(CheckListItemData content, int lastTouchX, int lastTouchY);

        public int onItemLongClickEdt(CheckListItemData content, String string);

        /**
         * This view only ever passes 0 as clickType.
         */
        public void onItemClickListener(CheckListItem clickItem, int clickType);
    }

    public void setSearchKeyLight(String searchKey) {
        // AppInfoHelper colors occurrences of searchKey in the read-only view with note_blue.
        AppInfoHelper.highlightText(contentView, searchKey, context.getResources().getColor(R.color.note_blue));
    }

    private void initView(Context context) {
        this.context = context;
        rootView = LayoutInflater.from(context).inflate(R.layout.check_list_item, this);
        LinearLayout contentLayout = rootView.findViewById(R.id.content_layout);
        contentView = rootView.findViewById(R.id.check_list_content);
        tickView = rootView.findViewById(R.id.tick_view);
        achievedLine = rootView.findViewById(R.id.achieved_line);
        editView = rootView.findViewById(R.id.check_list_edit_content);
        editView.setHint("");
        // On a click this listener lets through, it first sends the current edit text and then
        // reports the click with type 0, so the receiver sees the text before the click.
        this.setOnClickListener(new DebouncedClickListener(1500) {
            @Override
            protected void rejectFirstClick(View view) {
                if (checkerItemListener != null) {
                    checkerItemListener.onItemLongClickEdt(getItemData(), editView.getText().toString());
                    checkerItemListener.onItemClickListener(CheckListItem.this, 0);
                }
            }
        });

        // The enter key is consumed so it does not add a new line
        editView.setImeOptions(EditorInfo.IME_ACTION_GO);
        editView.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // An IME GO action delivered without a key event returns false, leaving the
                // default handling to the system.
                if (keyEvent != null && keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                    return true;
                } else {
                    return false;
                }

            }
        });
    }


    // Focuses the edit field, puts the cursor at the end and shows the soft keyboard after a short delay
    private void focusEditText(EditText editText) {

        // Runs 400 ms later on the main handler. A text change inside that window clears the
        // handler and drops this request.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                editText.setCursorVisible(true);
                editText.setFocusable(true);
                editText.setFocusableInTouchMode(true);
                editText.requestFocus();
                // Places the cursor after the last character.
                int position = editText.getText().toString().length();
                editText.setSelection(position);
                // An empty field gets a single space with the cursor before it. Any text watcher
                // already attached sees this change, so the space can be reported as the item
                // text.
                if (position == 0) {
                    editText.setText(" ");
                    editText.setSelection(0);
                }
                InputMethodManager inputManager = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                // A flags value of 0 requests the soft keyboard with no extra behavior.
                inputManager.showSoftInput(editText, 0);
            }
        }, 400);
    }
}
