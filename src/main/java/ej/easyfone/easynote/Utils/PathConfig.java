package ej.easyfone.easynote.Utils;

public class PathConfig {
    /**
     * Folder of the note pictures and screenshots saved by the editors.
     */
    public static final String PICTURE_DIR = StorageUtils.BASE_PATH + "picture/";
}
