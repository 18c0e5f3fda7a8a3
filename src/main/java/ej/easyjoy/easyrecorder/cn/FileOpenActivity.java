/*
 * Receives files that other apps open or share, and hands each one to a background open task
 * chosen by its type. On Android 11 and later, onCreate first needs all-files access: without it a
 * non-cancelable dialog is shown, and onResume re-checks the permission once permissionRequested
 * is true, then either continues or finishes. handleIntent reads the URI and MIME type from the
 * intent, shows a blocking wait dialog, and launches one of four blocks on the IO dispatcher in
 * the lifecycle scope. The two static helpers copy content into local files.
 */
package ej.easyjoy.easyrecorder.cn;

import filemanager.ApkOpenBlock;
import filemanager.GenericOpenBlock;
import filemanager.ImageOpenBlock;
import filemanager.PermissionDialog;
import filemanager.PermissionDialogListener;
import filemanager.TypedOpenBlock;
import filemanager.WaitDialog;

import text.StringExtensions;

import coroutines.MainDispatcherHolder;

import scheduling.IoDispatcher;
import scheduling.SchedulerDispatcher;

import lifecycleutil.LifecycleScopes;

import androidx.fragment.app.FragmentManager;

import android.app.Dialog;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.lifecycle.LifecycleCoroutineScope;

import helpers.PermissionUtils;

import androidx.appcompat.app.AppCompatActivity;

import util.StreamUtils;

import builders.CoroutineBuilders;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class FileOpenActivity extends AppCompatActivity {

    /**
     * Non-null once a wait dialog has been shown; showWaitDialog checks it so that repeated calls
     * show only one dialog.
     */
    public WaitDialog waitDialog;

    /**
     * Cleared in onCreate; onResume acts only while it is true.
     */
    public boolean permissionRequested;

    /**
     * Copies the content behind uri into file in 8192-byte chunks and returns a content URI for
     * file from the FileProvider whose authority is the package name plus ".fileprovider". Returns
     * null when the resolver gives no stream. Any throwable, checked or not, is rethrown as it is
     * through rethrow, so callers need no throws clause.
     */
    public static final Uri copyToProviderUri(FileOpenActivity fileOpenActivity, Uri uri, File file) {
        try {
            InputStream openInputStream = fileOpenActivity.getContentResolver().openInputStream(uri);
            if (openInputStream == null) {
                return null;
            }
            StreamUtils.copyTo(openInputStream, new FileOutputStream(file), 8192);
            openInputStream.close();
            return FileProvider.getUriForFile(fileOpenActivity, fileOpenActivity.getPackageName() + ".fileprovider", file);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Copies the file at str to str2 in 1024-byte chunks until read returns -1. The destination is
     * created when it is absent even if the source does not exist, and in that case nothing is
     * written. Exceptions are printed and not passed on. A null activity throws
     * NullPointerException.
     */
    public static final void copyFile(FileOpenActivity fileOpenActivity, String str, String str2) {
        if (fileOpenActivity != null) {
            try {
                File file = new File(str);
                File file2 = new File(str2);
                if (!file2.exists()) {
                    file2.createNewFile();
                }
                if (file.exists()) {
                    FileInputStream fileInputStream = new FileInputStream(str);
                    FileOutputStream fileOutputStream = new FileOutputStream(str2);
                    byte[] buffer = new byte[1024];
                    while (true) {
                        int read = fileInputStream.read(buffer);
                        if (read != -1) {
                            fileOutputStream.write(buffer, 0, read);
                        } else {
                            fileInputStream.close();
                            fileOutputStream.close();
                            return;
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            throw null;
        }
    }

    public final void handleIntent() {
        Uri uri;
        String action = getIntent().getAction();
        // A VIEW intent carries the URI as its data; any other action reads it from the STREAM
        // extra.
        if (Intrinsics.areEqual("android.intent.action.VIEW", action)) {
            uri = getIntent().getData();
        } else {
            uri = (Uri) getIntent().getParcelableExtra("android.intent.extra.STREAM");
        }
        // The "type" extra takes priority, and the intent's own MIME type is used only when that
        // extra is empty or missing.
        String stringExtra = getIntent().getStringExtra("type");
        if (TextUtils.isEmpty(stringExtra)) {
            stringExtra = getIntent().getType();
        }
        // Other actions, or a null URI, do nothing: no dialog is shown and the activity stays
        // open.
        if (action != null && (Intrinsics.areEqual(action, "android.intent.action.VIEW") || Intrinsics.areEqual(action, "android.intent.action.SEND"))) {
            if (uri != null) {
                // APK detection also accepts URIs ending in ".apk" or ".1" whatever type is
                // declared. Because this test comes first, a URI ending in ".apk" with type
                // "image/png" goes to ApkOpenBlock, not ImageOpenBlock.
                if (Intrinsics.areEqual("application/vnd.android.package-archive", stringExtra) || uri.toString().endsWith(".apk") || uri.toString().endsWith(".1")) {
                    showWaitDialog();
                    LifecycleCoroutineScope scope = LifecycleScopes.getLifecycleScope(this);
                    SchedulerDispatcher defaultDispatcher = MainDispatcherHolder.defaultDispatcher;
                    CoroutineBuilders.launch$default(scope, IoDispatcher.INSTANCE, new ApkOpenBlock(uri, this, null), 2);
                } else if (stringExtra != null && stringExtra.length() != 0 && StringExtensions.startsWith(stringExtra, "image/")) {
                    showWaitDialog();
                    LifecycleCoroutineScope scope = LifecycleScopes.getLifecycleScope(this);
                    SchedulerDispatcher defaultDispatcher = MainDispatcherHolder.defaultDispatcher;
                    CoroutineBuilders.launch$default(scope, IoDispatcher.INSTANCE, new ImageOpenBlock(uri, this, null), 2);
                } else if (stringExtra == null || stringExtra.length() == 0 || StringExtensions.startsWith(stringExtra, "text") || StringExtensions.startsWith(stringExtra, "application")) {
                    showWaitDialog();
                    LifecycleCoroutineScope scope = LifecycleScopes.getLifecycleScope(this);
                    SchedulerDispatcher defaultDispatcher = MainDispatcherHolder.defaultDispatcher;
                    CoroutineBuilders.launch$default(scope, IoDispatcher.INSTANCE, new GenericOpenBlock(uri, this, null), 2);
                } else {
                    showWaitDialog();
                    LifecycleCoroutineScope scope = LifecycleScopes.getLifecycleScope(this);
                    SchedulerDispatcher defaultDispatcher = MainDispatcherHolder.defaultDispatcher;
                    CoroutineBuilders.launch$default(scope, IoDispatcher.INSTANCE, new TypedOpenBlock(uri, this, stringExtra, null), 2);
                }
            }
        }
    }

    /**
     * waitDialog is never reset here, so after the first call later calls do nothing. The
     * cancelable flag is set on the fragment and, if its dialog already exists, on that dialog
     * too, so the user cannot dismiss it.
     */
    public final void showWaitDialog() {
        if (this.waitDialog == null) {
            WaitDialog dialog = new WaitDialog();
            this.waitDialog = dialog;
            dialog.cancelable = false;
            Dialog shownDialog = dialog.shownDialog;
            if (shownDialog != null) {
                shownDialog.setCancelable(false);
            }
            WaitDialog current = this.waitDialog;
            Intrinsics.checkNotNull(current);
            FragmentManager supportFragmentManager = getSupportFragmentManager();
            Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "getSupportFragmentManager(...)");
            current.show(supportFragmentManager, "wait_dialog");
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.permissionRequested = false;
        int sdkInt = Build.VERSION.SDK_INT;
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "getWindow(...)");
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(2131100136));
        window.setNavigationBarColor(getResources().getColor(2131100136));
        setContentView(2131492894);
        // On API 30 (R) and later without MANAGE_EXTERNAL_STORAGE, the intent is not handled here.
        // Both dialog buttons get a PermissionDialogListener and the dialog cannot be cancelled,
        // so the flow goes on only through those listeners.
        if (sdkInt >= Build.VERSION_CODES.R && !PermissionUtils.checkPermission(this, "android.permission.MANAGE_EXTERNAL_STORAGE")) {
            PermissionDialog alertDialog = new PermissionDialog();
            alertDialog.cancelable = false;
            Dialog shownDialog = alertDialog.shownDialog;
            if (shownDialog != null) {
                shownDialog.setCancelable(false);
            }
            String string = getResources().getString(2131755324);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            alertDialog.title = string;
            String string2 = getResources().getString(2131755308);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            alertDialog.message = string2;
            String string3 = getResources().getString(2131755323);
            Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
            alertDialog.positiveText = string3;
            String string4 = getResources().getString(2131755110);
            Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
            alertDialog.negativeText = string4;
            alertDialog.positiveListener = new PermissionDialogListener(this);
            alertDialog.negativeListener = new PermissionDialogListener(this);
            alertDialog.show(getSupportFragmentManager(), "permission_check");
        } else {
            this.permissionRequested = false;
            handleIntent();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is cleared before handleIntent so that a later resume does not handle the
        // intent a second time. If permission was refused, a toast is shown and the activity
        // finishes.
        if (this.permissionRequested) {
            if (PermissionUtils.checkPermission(this, "android.permission.MANAGE_EXTERNAL_STORAGE")) {
                this.permissionRequested = false;
                handleIntent();
                return;
            }
            Toast.makeText(this, getResources().getString(2131755307), Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the erased type parameter is not checked at run time, so any throwable
        // passes through. The RuntimeException return type lets callers write throw rethrow(t) so
        // the compiler sees that branch end.
        throw (T) thrown;
    }
}
