// Stand-in: the recorder library's logger: formatted messages to android.util.Log while IsDebug is on.
package com.zlw.main.recorderlib.utils;

import android.util.Log;

public class Logger {
    public static boolean IsDebug = true;

    private static String format(String message, Object... args) {
        return args == null || args.length == 0 ? message : String.format(message, args);
    }

    public static void d(String tag, String message, Object... args) {
        if (IsDebug) Log.d(tag, format(message, args));
    }

    public static void i(String tag, String message, Object... args) {
        if (IsDebug) Log.i(tag, format(message, args));
    }

    public static void w(String tag, String message, Object... args) {
        if (IsDebug) Log.w(tag, format(message, args));
    }

    public static void e(String tag, String message, Object... args) {
        if (IsDebug) Log.e(tag, format(message, args));
    }

    public static void e(Throwable throwable, String tag, String message, Object... args) {
        if (IsDebug) Log.e(tag, format(String.valueOf(message), args), throwable);
    }
}
