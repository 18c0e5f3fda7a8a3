package ej.easyfone.easynote.Utils;

import android.content.Context;

public class DisplayUtils2 {
    /**
     * Size of the side menus: four fifths of the screen width, the screen height below the status
     * bar.
     */
    public static class ScreenMetrics {
        public static int getMenuWidth(Context context) {
            return DisplayUtils.getScreenWidth(context) * 4 / 5;
        }

        public static int getMenuHeight(Context context) {
            return DisplayUtils.getScreenHeight(context) - DisplayUtils.getStatusBarHeight(context);
        }
    }
}
