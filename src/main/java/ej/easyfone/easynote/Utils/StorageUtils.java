package ej.easyfone.easynote.Utils;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

import ej.easyfone.easynote.model.NoteItemModel;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Where the notes keep their files. BASE_PATH is the shared-storage folder of the older app
 * (its database, note files and backups); getRootPath is the app's own folder, under which the
 * recordings go in one folder per date and the exported and shared files in TXT/ and share/.
 */
public class StorageUtils {
    public static final String BASE_PATH = Environment.getExternalStorageDirectory().getPath() + "/EasyNote/";
    public static final String FILES_PATH = BASE_PATH + "files/";
    public static final String tempDir = BASE_PATH + "temp";
    public static final String backupFileName = "EasyNoteBackup";
    public static final String backupPath = BASE_PATH + backupFileName;

    /**
     * The app's own external files folder with a trailing "/", or its internal files folder where
     * no external storage is mounted.
     */
    public static String getRootPath(Context context) {
        File dir = context.getExternalFilesDir(null);
        if (dir == null) {
            dir = context.getFilesDir();
        }
        return dir.getAbsolutePath() + "/";
    }

    /**
     * Writes the note's text to its file.
     */
    public static void saveContent(NoteItemModel note, String content) {
        writeFile(note.getFileName(), content);
    }

    /**
     * Writes the text as UTF-8, making the parent folders first; returns false when it fails.
     */
    public static boolean writeFile(String path, String content) {
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        try (OutputStream out = new FileOutputStream(file)) {
            out.write((content == null ? "" : content).getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean deleteFile(String path) {
        File file = new File(path);
        return file.exists() && file.delete();
    }

    /**
     * Copies the file, making the target's folders first; returns false when it fails.
     */
    public static boolean copyFile(String source, String target) {
        File targetFile = new File(target);
        File parent = targetFile.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(targetFile)) {
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Sample rate in Hz as whole kilohertz: 16000 gives "16KHz", 22050 gives "22KHz".
     */
    public static String getSampleRateText(int sampleRate) {
        return sampleRate / 1000 + "KHz";
    }

    /**
     * Bit rate in bits per second as whole kilobits: 128000 gives "128Kbps".
     */
    public static String getEncodingRateText(int encodingRate) {
        return encodingRate / 1000 + "Kbps";
    }

    /**
     * The file type after the last dot: "a/b.m4a" and ".m4a" give "m4a"; a name without a dot
     * gives "".
     */
    public static String getFileTypeText(String path) {
        int index = path.lastIndexOf('.');
        return index < 0 ? "" : path.substring(index + 1);
    }

    /**
     * Path of a picture, recording or video picked through the document provider, the media store
     * or a file URI; null when the provider does not tell it.
     */
    public static String getImagePathAfterKitKat(Context context, Uri uri) {
        if (DocumentsContract.isDocumentUri(context, uri)) {
            String docId = DocumentsContract.getDocumentId(uri);
            if ("com.android.providers.media.documents".equals(uri.getAuthority())) {
                String[] split = docId.split(":");
                Uri contentUri = "video".equals(split[0]) ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                        : "audio".equals(split[0]) ? MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                        : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                return getImagePath(context, contentUri, MediaStore.MediaColumns._ID + "=?", new String[]{split[1]});
            } else if ("com.android.providers.downloads.documents".equals(uri.getAuthority())) {
                if (docId.startsWith("raw:")) {
                    return docId.substring(4);
                }
                long id;
                try {
                    id = Long.parseLong(docId);
                } catch (NumberFormatException e) {
                    return null;
                }
                Uri contentUri = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), id);
                return getImagePath(context, contentUri, null, null);
            }
            return null;
        }
        return getImagePathBeforeKitKat(context, uri);
    }

    public static String getImagePathBeforeKitKat(Context context, Uri uri) {
        if ("file".equalsIgnoreCase(uri.getScheme())) {
            return uri.getPath();
        }
        return getImagePath(context, uri, null, null);
    }

    private static String getImagePath(Context context, Uri uri, String selection, String[] selectionArgs) {
        String path = null;
        Cursor cursor = context.getContentResolver().query(uri, null, selection, selectionArgs, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA));
            }
            cursor.close();
        }
        return path;
    }
}
