/*
 * A search bar view. The constructor inflates its layout into this LinearLayout, keeps the inner
 * container, text field and clear button, and attaches listeners that are each given this view.
 * The owner supplies a SearchCall through setSearchCall, and the text can be read or replaced
 * directly.
 */
package ej.easyjoy.easyrecorder.cn;

import filemanager.SearchCall;
import filemanager.SearchEditorActionListener;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import appcompat.ClearClickListener;

import listeners.SearchTouchListener;
import listeners.SearchTextWatcher;

public class TitleSearchView extends LinearLayout {

    public final LinearLayout searchLayout;

    public final EditText searchEditText;

    public final ImageView clearButton;

    public SearchCall searchCall;

    public TitleSearchView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        View inflate = LayoutInflater.from(context).inflate(2131492959, this);
        this.searchLayout = (LinearLayout) inflate.findViewById(2131296545);
        this.searchEditText = (EditText) inflate.findViewById(2131296552);
        // The cursor and the clear button both start hidden.
        this.searchEditText.setCursorVisible(false);
        this.clearButton = (ImageView) inflate.findViewById(2131296549);
        this.clearButton.setOnClickListener(new ClearClickListener(this, 4));
        this.clearButton.setVisibility(View.INVISIBLE);
        this.searchEditText.setOnTouchListener(new SearchTouchListener(this, 2));
        this.searchEditText.setOnEditorActionListener(new SearchEditorActionListener(this, context));
        this.searchEditText.addTextChangedListener(new SearchTextWatcher(this, 1));
    }

    public EditText getSearchEditView() {
        return this.searchEditText;
    }

    public String getSearchText() {
        return this.searchEditText.getText().toString();
    }

    @Override
    public void setBackgroundResource(int i) {
        this.searchLayout.setBackgroundResource(i);
    }

    public void setSearchCall(SearchCall searchCall) {
        this.searchCall = searchCall;
    }

    public void setSearchText(String str) {
        this.searchEditText.setText(str);
    }
}
