/*
 * Full-screen busy popup that shows a rotating image while work runs. The image is set when the
 * layout is inflated, and its animation stops when the popup is dismissed.
 */
package ej.easyfone.easynote.popup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import ej.easyfone.easynote.view.RotateAnimView;
import ej.easyjoy.easynote.cn.R;

public class TaskPopup extends BasePopup {

    /**
     * Kept so onDismissDialog can stop the animation it runs.
     */
    private RotateAnimView loadingView;

    public TaskPopup(Context context) {
        super(context,ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

    }

    @Override
    protected View createDialogView(Context context, LayoutInflater inflater) {
        View dialogView = inflater.inflate(R.layout.popup_task_menu, null);
        loadingView = dialogView.findViewById(R.id.waitting_view);
        loadingView.setImageResource(R.mipmap.rotate_anim_img);
        ProgressBar progressBar = dialogView.findViewById(R.id.progress);
        TextView task_text=dialogView.findViewById(R.id.text);

        return dialogView;
    }

    @Override
    protected void onDismissDialog() {
        loadingView.stopAnimation();
    }

}
