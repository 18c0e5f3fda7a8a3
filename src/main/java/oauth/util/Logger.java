/*
 * Debug logging over android.util.Log, silent until setEnabled(true) sets the shared static
 * enabled flag. Each level method checks the flag, then formatArgs joins its arguments into one
 * message and writes Throwables as full stack traces. Overloads without a tag use TAG.
 */
package oauth.util;

import android.util.Log;

/**
 * Logger.
 * 
 */
public class Logger {

  public static final String TAG = "oauth";

  public static boolean enabled = false;

  public static void setEnabled(boolean isDebugMode) {
    Logger.enabled = isDebugMode;
  }

  public static void info(Object... args) {
    info(TAG, args);
  }

  public static void info(String tag, Object... args) {
    if (!enabled)
      return;

    Log.i(tag, formatArgs(tag, args));
  }

  public static void debug(Object... args) {
    debug(TAG, args);
  }

  public static void debug(String tag, Object... args) {
    if (!enabled)
      return;

    Log.d(tag, formatArgs(tag, args));
  }

  public static void warn(Object... args) {
    warn(TAG, args);
  }

  public static void warn(String tag, Object... args) {
    if (!enabled)
      return;

    Log.w(tag, formatArgs(tag, args));
  }

  public static void error(String tag, Object... args) {
    if (!enabled)
      return;

    Log.e(tag, formatArgs(tag, args));
  }

  public static void error(Throwable e) {
    error(TAG, e);
  }

  public static void error(String tag, Throwable e) {
    // Wrapping e in an array sends the call to the varargs overload; passing e alone would pick
    // this same method again and recurse.
    error(tag, new Object[] { e });
  }

  public static String formatArgs(String tag, Object[] args) {
    try {
      if (args == null || args.length == 0)
        return "";

      StringBuffer sb = new StringBuffer();
      int len = args.length;
      for (int i = 0; i < len; i++) {
        Object a = args[i];
        if (a != null) {
          // The separator is added only for non-null arguments after index 0, so nulls are
          // skipped: {null, "a"} gives "|a", while {"a", null} gives "a".
          if (i != 0)
            sb.append("|");

          try {
            if (a instanceof Throwable) {
              sb.append(Log.getStackTraceString(((Throwable) a)));
            } else {
              sb.append(a.toString());
            }
          } catch (Exception e) {
          }
        }
      }

      return sb.toString();
    } catch (Throwable t) {
      Log.e(tag, "converArrayToString t: " + t.toString());
    }
    return "converArrayToString null";
  }
}
