// Stand-in: the recorder library's file helpers.
package com.zlw.main.recorderlib.utils;

import java.io.File;

public class FileUtils {
    /** Whether a file (or directory) exists at the path; false for a null or empty path. */
    public static boolean isFileExists(String path) {
        return path != null && !path.trim().isEmpty() && new File(path).exists();
    }

    /** Makes the directory if needed; true when it exists as a directory afterwards. */
    public static boolean createOrExistsDir(String path) {
        if (path == null || path.trim().isEmpty()) return false;
        File dir = new File(path);
        return dir.exists() ? dir.isDirectory() : dir.mkdirs();
    }
}
