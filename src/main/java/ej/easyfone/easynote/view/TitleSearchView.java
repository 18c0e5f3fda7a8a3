/*
 * A search bar inflated from title_search_view, holding an edit field and a clear button. Every
 * text change, including one from typing, the clear button or setSearchText, is passed straight to
 * the SearchCallback. The same change shows the clear button when there is text and hides it when
 * the field is empty. The cursor starts hidden and appears on the first touch. The keyboard's
 * search action hides the soft keyboard.
 */
package ej.easyfone.easynote.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import ej.easyjoy.easynote.cn.R;

public class TitleSearchView extends LinearLayout {
    private EditText searchEditText;
    private LinearLayout searchArea;
    private ImageView clearButton;
    private SearchCallback searchCallback;

    public interface SearchCallback {
        void onSearch(String text);
    }

    public TitleSearchView(Context context) {
        super(context);
        initView(context);
    }

    public EditText getSearchEditView() {
        return searchEditText;
    }

    public String getSearchText() {
        return searchEditText.getText().toString();
    }

    public TitleSearchView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);

        initView(context);
    }

    /**
     * Sends the background to the inner search area rather than to this outer layout.
     */
    @Override
    public void setBackgroundResource(int resid) {
        searchArea.setBackgroundResource(resid);
    }

    public void setSearchCall(SearchCallback callback) {
        searchCallback = callback;
    }

    /**
     * Goes through the text watcher, so the callback fires and the clear button updates just as
     * when the user types.
     */
    public void setSearchText(String text) {
        searchEditText.setText(text);
    }

    private void initView(final Context context) {
        View root = LayoutInflater.from(context).inflate(R.layout.title_search_view, this);
        searchArea = (LinearLayout)root.findViewById(R.id.search_area);
        searchEditText = (EditText) root.findViewById(R.id.search_edit_text);
        // The cursor stays hidden until the field is touched; hideCursor and showCursor also
        // toggle it.
        searchEditText.setCursorVisible(false);
        clearButton = (ImageView) root.findViewById(R.id.search_cancel);
        clearButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Emptying the text triggers onTextChanged, which reports an empty query and hides
                // this button.
                searchEditText.setText("");
            }
        });
        // INVISIBLE keeps the button's space in the layout, so the bar does not shift when it
        // appears.
        clearButton.setVisibility(View.INVISIBLE);
        searchEditText.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // On touch-down the cursor is shown and moved to the end of the current text.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    searchEditText.setCursorVisible(true);// 再次点击显示光标
                    searchEditText.setSelection(searchEditText.getText().toString()
                            .length());
                }
                // Returning false lets the EditText still handle the touch itself, for focus and
                // the keyboard.
                return false;
            }
        });

        searchEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action closes the keyboard. Returning false lets the default
                // handling for the action still run.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    hideKeyboard(context);
                }
                return false;
            }
        });

        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String strContent = s.toString();
                // The callback gets the full current text on every change, not only when a search
                // is submitted.
                if (searchCallback != null) {
                    searchCallback.onSearch(strContent);
                }

                // A null callback is skipped above, but the clear button state is still updated.
                if (strContent.isEmpty()) {
                    clearButton.setVisibility(View.INVISIBLE);
                    clearButton.setClickable(false);
                } else {
                    clearButton.setVisibility(View.VISIBLE);
                    clearButton.setClickable(true);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * 隐藏软键盘
     */
    public void hideKeyboard(Context context) {
        // Does nothing for a null context or when the input method service is not available;
        // otherwise hides the keyboard tied to the search field's window.
        if (context == null) {
            return;
        }
        InputMethodManager imm =
                (InputMethodManager) context
                        .getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(searchEditText.getWindowToken(), 0);
        }
    }

    public void hideCursor() {
        searchEditText.setCursorVisible(false);
    }

    public void showCursor() {
        searchEditText.setCursorVisible(true);
    }
}
