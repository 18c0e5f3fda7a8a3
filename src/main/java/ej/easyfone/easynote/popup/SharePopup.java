package ej.easyfone.easynote.popup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import ej.easyjoy.easynote.cn.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Share sheet that spans the width and sizes its height to content; outside touch and back both
 * dismiss it.
 */
public class SharePopup extends BasePopup {

    private View dialogView;
    /**
     * Package names of messaging apps, in display-priority order; this list only fills the field
     * here, and no code shown reads it.
     */
    private List<String> shareApps = new ArrayList<>();

    public SharePopup(Context context) {
        super(context, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        setOutSideDismiss();
        setBackBtnDismiss();
        shareApps.add("com.whatsapp");
        shareApps.add("com.facebook.orca");
        shareApps.add("com.facebook.katana");
        shareApps.add("com.snapchat.android");
        shareApps.add("com.tencent.mm");
        shareApps.add("com.skype.raider");
        shareApps.add("jp.naver.line.android");
        shareApps.add("com.linkedin.android");
        shareApps.add("org.telegram.messenger");
    }

    @Override
    protected View createDialogView(Context context, LayoutInflater inflater) {
        dialogView = inflater.inflate(R.layout.popup_share_menu, null);
        dialogView.findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissDialog();
            }
        });
        LinearLayout lineOneContainer = dialogView.findViewById(R.id.line_one_container);
        LinearLayout lineTwoContainer = dialogView.findViewById(R.id.line_two_container);
        // The three row containers are looked up but not filled here.
        LinearLayout lineThreeContainer = dialogView.findViewById(R.id.line_three_container);
        return dialogView;
    }

    @Override
    protected void onDismissDialog() {

    }
}
