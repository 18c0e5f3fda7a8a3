/*
 * For each row, asks the package manager which activities accept ACTION_SEND for one MIME type,
 * sorts them so the listed messaging packages come first, and adds one labelled icon per app to
 * that row's container. Each row setter ends in loadApps, which clears the container first, so
 * setting a callback again rebuilds the row instead of adding to it. A tap passes the chosen app's
 * label, package and activity name to that row's callback.
 */
package ej.easyfone.easynote.popup;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import ej.easyfone.easynote.model.ShareAppInfo;

import ej.easyjoy.easynote.cn.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Share sheet that spans the width and sizes its height to content; outside touch and back both
 * dismiss it. It has three rows, share as text, as file and as picture; a row shows the apps that
 * take that kind of share once a callback is set for it.
 */
public class SharePopup extends BasePopup {

    /**
     * Inflated root. loadApps finds the rows and containers in it, so rows can only be loaded
     * after createDialogView.
     */
    private View dialogView;
    /**
     * Package names of messaging apps, in display-priority order: they lead each row.
     */
    private List<String> shareApps = new ArrayList<>();

    public SharePopup(Context context) {
        super(context, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        setOutSideDismiss();
        setBackBtnDismiss();
        // Nine packages, whose position in this list is the sort key used by rank.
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
        // The three row containers are filled when their callbacks are set.
        LinearLayout lineThreeContainer = dialogView.findViewById(R.id.line_three_container);
        // Every row starts hidden; loadApps shows a row once it has filled it.
        dialogView.findViewById(R.id.share_first_line).setVisibility(View.GONE);
        dialogView.findViewById(R.id.share_second_line).setVisibility(View.GONE);
        dialogView.findViewById(R.id.share_third_line).setVisibility(View.GONE);
        return dialogView;
    }

    public void setShareTextCallback(ShareCallback callback) {
        loadApps(R.id.share_first_line, R.id.line_one_container, "text/plain", callback);
    }

    public void setShareFileCallback(ShareCallback callback) {
        // The wildcard type matches apps that accept any kind of sent content.
        loadApps(R.id.share_second_line, R.id.line_two_container, "*/*", callback);
    }

    public void setSharePictureCallback(ShareCallback callback) {
        loadApps(R.id.share_third_line, R.id.line_three_container, "image/*", callback);
    }

    private void loadApps(int lineId, int containerId, String mimeType, final ShareCallback callback) {
        LinearLayout container = dialogView.findViewById(containerId);
        container.removeAllViews();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType(mimeType);
        final PackageManager packageManager = context.getPackageManager();
        // Copied into a new list so it can be sorted in place.
        List<ResolveInfo> apps = new ArrayList<>(packageManager.queryIntentActivities(intent, 0));
        // Collections.sort is stable, so apps of equal rank keep the package manager's order. All
        // unlisted apps rank equal to one another.
        Collections.sort(apps, new Comparator<ResolveInfo>() {
            @Override
            public int compare(ResolveInfo o1, ResolveInfo o2) {
                // The subtraction can't overflow, because ranks lie between 0 and the list size.
                return rank(o1) - rank(o2);
            }
        });
        for (ResolveInfo app : apps) {
            // A new info object per app, captured by that item's own click listener.
            final ShareAppInfo appInfo = new ShareAppInfo();
            appInfo.setAppName(app.loadLabel(packageManager).toString());
            appInfo.setPackageName(app.activityInfo.packageName);
            appInfo.setActivityName(app.activityInfo.name);
            TextView item = new TextView(context);
            item.setGravity(Gravity.CENTER_HORIZONTAL);
            item.setText(appInfo.getAppName());
            item.setCompoundDrawablesWithIntrinsicBounds(null, app.loadIcon(packageManager), null, null);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    callback.shareTo(appInfo);
                }
            });
            container.addView(item, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        // The row is shown even when no app matched, which leaves an empty container.
        dialogView.findViewById(lineId).setVisibility(View.VISIBLE);
    }

    private int rank(ResolveInfo app) {
        int index = shareApps.indexOf(app.activityInfo.packageName);
        // Listed packages rank by position: the first ranks 0 and the fifth ranks 4. Any other
        // package ranks 9, after all of them.
        return index < 0 ? shareApps.size() : index;
    }

    @Override
    protected void onDismissDialog() {

    }
}
