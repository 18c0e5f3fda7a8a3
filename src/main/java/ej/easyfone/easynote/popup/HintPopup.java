/*
 * Shows a full-screen confirm dialog with a title, a message and two buttons. Its inner panel is
 * sized to a share of the screen width. The right button closes the dialog until setRightButton
 * replaces its listener. setTheme recolors the header, the left button and the title, using the
 * views that createDialogView stores in fields, so it can run only after the view is made.
 */
package ej.easyfone.easynote.popup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import ej.easyfone.easynote.Utils.DisplayUtils;
import ej.easyfone.easynote.Utils.ThemeResources;
import ej.easyjoy.easynote.cn.R;

public class HintPopup extends BasePopup {

    private TextView titleText;
    private TextView leftButton;

    private View rootView;
    private LinearLayout topView;

    public HintPopup(Context context) {
        super(context, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        setBackBtnDismiss();
        // These calls follow setBackBtnDismiss, so the window ends up neither focusable nor
        // closing on outside touches.
        popupWindow.setFocusable(false);
        popupWindow.setOutsideTouchable(false);
    }

    public void setTheme(String theme) {
        topView.setBackgroundResource(ThemeResources.getDialogTopBgRes(theme));
        leftButton.setBackgroundResource(ThemeResources.getDialogLeftButtonBgRes(theme));
        // ThemeResources gives a color resource id, which is turned into a color value here.
        titleText.setTextColor(context.getResources().getColor(ThemeResources.getAccentColor(theme)));
    }

    @Override
    protected View createDialogView(Context context, LayoutInflater inflater) {
        rootView = inflater.inflate(R.layout.popup_hint_menu, null);
        LinearLayout root = rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.root_view);
        topView = rootView.findViewById(R.id.top_view);
        leftButton = rootView.findViewById(R.id.left_button);
        TextView rightButton = rootView.findViewById(R.id.right_button);
        titleText = rootView.findViewById(R.id.hint_popup_title);
        rootView.findViewById(R.id.right_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissDialog();
            }
        });
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) root.getLayoutParams();
        // The panel takes seven eighths of the screen width, with integer division, so a
        // 1080-pixel screen gives 945.
        params.width = DisplayUtils.getScreenWidth(context) * 7 / 8;
        root.setLayoutParams(params);
        return rootView;
    }

    public void setHintTitle(String text) {
        TextView titleText = rootView.findViewById(R.id.hint_popup_title);
        titleText.setText(text);
    }

    public void setDeleteText(String deleteText) {
        TextView textView = rootView.findViewById(R.id.delete_text);
        textView.setText(deleteText);
    }

    public void setLeftButton(String text, View.OnClickListener listener) {
        TextView leftButton = rootView.findViewById(R.id.left_button);
        leftButton.setText(text);
        rootView.findViewById(R.id.left_button).setOnClickListener(listener);
    }

    public void setRightButton(String text, View.OnClickListener listener) {
        TextView rightButton = rootView.findViewById(R.id.right_button);
        rightButton.setText(text);
        // setOnClickListener replaces the default listener that only dismissed, so the new
        // listener must close the dialog itself if that is wanted.
        rootView.findViewById(R.id.right_button).setOnClickListener(listener);
    }

    @Override
    protected void onDismissDialog() {

    }
}
