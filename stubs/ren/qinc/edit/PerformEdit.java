// Stand-in: the EditText undo/redo helper. It records each text change of the EditText, and
// undo/redo replay them; setDefaultText sets the text without recording it.
package ren.qinc.edit;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.util.ArrayDeque;
import java.util.Deque;

public class PerformEdit {
    private final EditText editText;
    private final Deque<Action> history = new ArrayDeque<>();
    private final Deque<Action> future = new ArrayDeque<>();
    private boolean replaying;

    public PerformEdit(EditText editText) {
        this.editText = editText;
        editText.addTextChangedListener(new TextWatcher() {
            private CharSequence before;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                if (!replaying) before = s.subSequence(start, start + count).toString();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before2, int count) {
                if (replaying) return;
                history.push(new Action(start, before, s.subSequence(start, start + count).toString()));
                future.clear();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /** Sets the text as the starting point: nothing before it can be undone. */
    public void setDefaultText(CharSequence text) {
        replaying = true;
        editText.setText(text);
        replaying = false;
        clearHistory();
    }

    public void clearHistory() {
        history.clear();
        future.clear();
    }

    public boolean canUndo() {
        return !history.isEmpty();
    }

    public boolean canRedo() {
        return !future.isEmpty();
    }

    public void undo() {
        if (history.isEmpty()) return;
        Action action = history.pop();
        replace(action.start, action.after, action.before);
        future.push(action);
    }

    public void redo() {
        if (future.isEmpty()) return;
        Action action = future.pop();
        replace(action.start, action.before, action.after);
        history.push(action);
    }

    private void replace(int start, CharSequence old, CharSequence text) {
        replaying = true;
        Editable editable = editText.getText();
        editable.replace(start, start + old.length(), text);
        editText.setSelection(start + text.length());
        replaying = false;
    }

    private static final class Action {
        final int start;
        final CharSequence before;
        final CharSequence after;

        Action(int start, CharSequence before, CharSequence after) {
            this.start = start;
            this.before = before;
            this.after = after;
        }
    }
}
