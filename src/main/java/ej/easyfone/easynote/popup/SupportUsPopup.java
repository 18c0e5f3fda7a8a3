/*
 * Full-screen popup showing a rotating image. The view gets its image when the layout is inflated,
 * and its animation is stopped when the popup is dismissed.
 */
package ej.easyfone.easynote.popup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ej.easyfone.easynote.view.RotateAnimView;
import ej.easyjoy.easynote.cn.R;

public class SupportUsPopup extends BasePopup {

    private View dialogView;
    /**
     * Kept so onDismissDialog can stop its animation.
     */
    private RotateAnimView rotateAnimView;

    public SupportUsPopup(Context context) {
        super(context, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

    }

    @Override
    protected View createDialogView(Context context, LayoutInflater inflater) {
        dialogView = inflater.inflate(R.layout.popup_support_us, null);
        rotateAnimView = dialogView.findViewById(R.id.support_us_rotate_anim);
        rotateAnimView.setImageResource(R.mipmap.rotate_anim_img);
        return dialogView;
    }

    @Override
    protected void onDismissDialog() {
        rotateAnimView.stopAnimation();
    }

}
