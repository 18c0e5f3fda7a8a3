package ej.easyfone.easynote.Utils;

import android.util.Log;

public class LogUtils {
    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }
}
