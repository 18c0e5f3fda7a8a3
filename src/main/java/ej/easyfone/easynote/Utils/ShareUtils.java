package ej.easyfone.easynote.Utils;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import ej.easyfone.easynote.common.PackageConfig;
import ej.easyfone.easynote.model.ShareAppInfo;

import java.io.File;

/**
 * Sends a note's text, picture or file to the app the user picked in the share list; with no app
 * picked (no package name) the system chooser asks.
 */
public class ShareUtils {

    public static void shareText(Context context, String text, ShareAppInfo appInfo) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, PackageConfig.appendAppName(context, text));
        start(context, intent, appInfo);
    }

    public static void shareImage(Context context, String path, ShareAppInfo appInfo) {
        shareFile(context, new File(path), appInfo, 3);
    }

    /**
     * Type 1 is a text file, 2 a recording, 3 a picture.
     */
    public static void shareFile(Context context, File file, ShareAppInfo appInfo, int type) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType(type == 1 ? "text/plain" : type == 2 ? "audio/*" : "image/*");
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        start(context, intent, appInfo);
    }

    private static void start(Context context, Intent intent, ShareAppInfo appInfo) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (appInfo != null && !TextUtils.isEmpty(appInfo.getPackageName())) {
            intent.setComponent(new ComponentName(appInfo.getPackageName(), appInfo.getActivityName()));
            context.startActivity(intent);
        } else {
            context.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
