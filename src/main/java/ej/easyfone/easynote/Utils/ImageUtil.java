package ej.easyfone.easynote.Utils;

import android.graphics.Bitmap;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Note pictures saved for the gallery and for sharing.
 */
public class ImageUtil {

    /**
     * A new file path in the pictures folder, named after the current second, such as
     * ".../Pictures/EasyNote/easynote20240105090307.png".
     */
    public static String getShareBmpPath() {
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getPath()
                + "/EasyNote/easynote" + DateUtils.getFileTimestamp() + ".png";
    }

    /**
     * Saves the picture as PNG, making the folders first; returns the path, or "" when saving
     * fails.
     */
    public static String saveShareBmp(String path, Bitmap bitmap) {
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        try (OutputStream out = new FileOutputStream(file)) {
            if (bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                return path;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return "";
    }
}
