/*
 * Shows text statistics in a popup. createDialogView inflates the layout and keeps five label
 * views, and a nested handler fills those labels from incoming messages. Each label is set to a
 * string-resource prefix followed by a number. The handler holds the popup only weakly, so a
 * message that arrives after the popup has been collected is dropped.
 */
package ej.easyfone.easynote.popup;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import ej.easyjoy.easynote.cn.R;

import java.lang.ref.WeakReference;

public class WordCountPopup extends BasePopup {

    private TextView allWordsSignView;
    private TextView allWordsCountView;
    private TextView paragraphCountView;
    private TextView signCountView;
    private TextView spaceCountView;


    public WordCountPopup(Context context) {
        super(context, -1, -1);
        new CountHandler(this);
        setBackBtnDismiss();
        setOutSideDismiss();
    }


    @Override
    protected View createDialogView(Context context, LayoutInflater layoutInflater) {
        View view = layoutInflater.inflate(R.layout.popup_word_count, null);
        // handleMessage reads these five fields, so it depends on createDialogView having run
        // first; before that they are null.
        allWordsSignView = view.findViewById(R.id.all_words_count_sign);
        allWordsCountView = view.findViewById(R.id.all_words_count);
        paragraphCountView = view.findViewById(R.id.paragraph_count);
        signCountView = view.findViewById(R.id.sign_count);
        spaceCountView = view.findViewById(R.id.space_count);

        return view;
    }

    @Override
    protected void onDismissDialog() {
    }

    /**
     * Being a static nested class, it carries no hidden reference to the popup; the WeakReference
     * is its only link, so pending messages do not keep the popup alive.
     */
    private static class CountHandler extends Handler {

        private final WeakReference<WordCountPopup> popupRef;

        private CountHandler(WordCountPopup word) {
            popupRef = new WeakReference<>(word);
        }

        @Override
        public void handleMessage(Message msg) {
            WordCountPopup popup = popupRef.get();
            super.handleMessage(msg);
            if (popup != null) {
                // Code 80 puts arg1 after the word-count prefix and arg2 after the paragraph
                // prefix, and obj must be a Boolean or the cast throws; for example, arg1 120 and
                // arg2 3 show the two prefixes followed by 120 and 3.
                if (msg.what == 80) {
                    int chars = msg.arg1;
                    int lines = msg.arg2;
                    boolean d = (Boolean) msg.obj;
                    String strWords = popup.context.getResources().getString(R.string.word_count_number) + chars;
                    popup.allWordsCountView.setText(strWords);
                    String strParagraph = popup.context.getResources().getString(R.string.paragraph_count_number) + lines;
                    popup.paragraphCountView.setText(strParagraph);

                } else if (msg.what == 81) {
                    // Code 81 reads obj as an Integer for the total label, arg2 for the space
                    // label and arg1 for the sign label, so the locals named chars and lines mean
                    // sign and space counts here.
                    int chars = msg.arg1;
                    int lines = msg.arg2;
                    int totalCount = (Integer) msg.obj;
                    String strWords = popup.context.getResources().getString(R.string.all_word_count_number) + totalCount;
                    popup.allWordsSignView.setText(strWords);
                    String strParagraph = popup.context.getResources().getString(R.string.space_count_number) + lines;
                    popup.spaceCountView.setText(strParagraph);

                    String strSign = popup.context.getResources().getString(R.string.sign_count_number) + chars;
                    popup.signCountView.setText(strSign);
                }
            }

        }
    }
}
