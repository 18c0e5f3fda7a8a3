package ej.easyfone.easynote.Utils;

import java.io.File;
import java.io.IOException;

import ej.xnote.vo.Record;

/**
 * Folders and files of the older editors, under StorageUtils.BASE_PATH.
 */
public class FileUtils {
    public static final String recordDir = StorageUtils.BASE_PATH + "record/";
    /**
     * The one picture file a share goes through, without its ".png"; each share overwrites it.
     */
    public static final String sharePicturePath = StorageUtils.BASE_PATH + "share/share_picture";

    /**
     * Writes the record's text into the record's own file; a null record writes nothing.
     */
    public static void saveRecordFile(Record record) {
        if (record != null) {
            StorageUtils.writeFile(record.getFileName(), record.getTextContent());
        }
    }

    public static boolean createDir(String path) {
        File dir = new File(path);
        return dir.isDirectory() || dir.mkdirs();
    }

    /**
     * Makes an empty file, and its folders, unless it exists; false when that fails.
     */
    public static boolean createFile(String path) {
        File file = new File(path);
        if (file.exists()) {
            return true;
        }
        File parent = file.getParentFile();
        if (parent != null) {
            createDir(parent.getPath());
        }
        try {
            return file.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }
}
