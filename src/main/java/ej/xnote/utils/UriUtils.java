/*
 * Resolves a uri to a file system path. A file uri, or one with no scheme, gives its path. A
 * content uri is queried for the media DATA column. Any other scheme, and a null uri, give null.
 */
package ej.xnote.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

public class UriUtils {

    /**
     * The file path behind a uri: the path of a file uri, or the data column of a content uri;
     * null when the provider does not give one.
     */
    public static String getRealFilePath(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        String scheme = uri.getScheme();
        String path = null;
        // A plain path string parsed as a uri has no scheme, so it is treated like a file uri.
        if (scheme == null || ContentResolver.SCHEME_FILE.equals(scheme)) {
            path = uri.getPath();
        } else if (ContentResolver.SCHEME_CONTENT.equals(scheme)) {
            Cursor cursor = null;
            try {
                cursor = context.getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null);
                // moveToFirst returns false when there is no row, and only the first row is read.
                if (cursor != null && cursor.moveToFirst()) {
                    int index = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
                    // A provider without a DATA column returns -1 here, which leaves the path
                    // null.
                    if (index > -1) {
                        path = cursor.getString(index);
                    }
                }
            } catch (Exception e) {
                // Any failure of the query is printed and ends in null instead of reaching the
                // caller.
                e.printStackTrace();
            } finally {
                // The cursor is closed in every case, including after an exception.
                if (cursor != null) {
                    cursor.close();
                }
            }
        }
        return path;
    }
}
