/*
 * Shows a full-screen dialog that runs a backup and reports its progress as a percentage. Opening
 * the dialog starts a BackupRunnable on TaskExecutor unless one is already running. The task's
 * listener callbacks are posted to the main looper so that every view change happens on the UI
 * thread. The left button, which closes the dialog, stays disabled until the task reaches its
 * maximum, reports a maximum of zero, or fails. When the task finishes, the button area appears.
 */
package ej.easyfone.easynote.popup;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import ej.easyfone.easynote.Utils.StorageUtils;
import ej.easyfone.easynote.task.BackupTaskListener;
import ej.easyfone.easynote.task.BackupRunnable;
import ej.easyfone.easynote.task.TaskExecutor;
import ej.easyjoy.easynote.cn.R;

public class BackUpPopup extends BasePopup {

    private View rootView;
    private TextView progressText;
    private LinearLayout buttonArea;
    private BackupRunnable backupRunnable;

    /**
     * The handler is bound to the main looper, so the listener code can update views no matter
     * which thread the task reports from.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    public BackUpPopup(Context context) {
        super(context, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The back key cannot close this dialog while a backup is writing.
        setBackBtnDismissDisenble();
    }

    @Override
    protected View createDialogView(Context context, LayoutInflater inflater) {
        rootView = inflater.inflate(R.layout.popup_backup, null);
        progressText = rootView.findViewById(R.id.back_up_progress);
        buttonArea = rootView.findViewById(R.id.button_area);
        rootView.findViewById(R.id.left_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissDialog();
            }
        });
        String backupOver = context.getResources().getString(R.string.back_up_over);
        String zipName = StorageUtils.backupFileName + ".zip";
        TextView backupText = rootView.findViewById(R.id.back_up_text);
        // The message is built once, when the view is made, from the backup name in StorageUtils
        // plus ".zip".
        backupText.setText(backupOver + zipName);
        return rootView;
    }

    @Override
    public void showDialogAtCenterWithBackground(int screenWidth) {
        super.showDialogAtCenterWithBackground(screenWidth);
        // The button is disabled again on each show, even when an earlier backup is still running
        // and the method returns below.
        rootView.findViewById(R.id.left_button).setEnabled(false);
        // A non-null runnable means a backup is still running, so a second show must not start
        // another.
        if (backupRunnable != null) {
            return;
        }
        progressText.setText((0) + "%");
        backupRunnable = new BackupRunnable(context);
        backupRunnable.setListener(new BackupTaskListener() {

            @Override
            public void onProgress(int progress, int max) {
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (max != 0) {
                            // The division is integer division, so 3 of 8 shows "37%". The max !=
                            // 0 check above keeps it from dividing by zero.
                            int progress2 = progress * 100 / max;
                            progressText.setText(progress2 + "%");
                            if (progress == max) {
                                rootView.findViewById(R.id.left_button).setEnabled(true);
                            }
                        } else {
                            // A maximum of zero means nothing was counted, so the dialog lets the
                            // user close it at once.
                            rootView.findViewById(R.id.left_button).setEnabled(true);
                        }
                    }
                });
            }

            @Override
            public void onFailed(Exception e) {
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        rootView.findViewById(R.id.left_button).setEnabled(true);
                    }
                });
            }

            @Override
            public void onFinished() {
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // The runnable is cleared here so a later show starts a fresh backup;
                        // the task sends onFinished after a failure too.
                        buttonArea.setVisibility(View.VISIBLE);
                        progressText.setText((100) + "%");
                        backupRunnable = null;
                    }
                });
            }
        });
        TaskExecutor.getInstance().execute(backupRunnable);
    }

    @Override
    protected void onDismissDialog() {

    }

}
