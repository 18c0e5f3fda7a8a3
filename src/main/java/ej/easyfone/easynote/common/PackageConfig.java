/*
 * Maps the running package name to per-app branding and identifiers, so one code base can serve
 * several apps. Each method compares context.getPackageName() against fixed package strings in an
 * if/else chain and returns that method's own default when none matches. The defaults differ from
 * method to method, so supporting another package means touching each chain. The methods keep no
 * state and can be called in any order.
 */
package ej.easyfone.easynote.common;

import android.content.Context;

import ej.easyjoy.easynote.cn.R;

public class PackageConfig {
    /**
     * Adds a newline and a "—来自" signature with the app's name for the note, text and checker
     * packages. Any other package, the recorder one included, gets msg back unchanged. For
     * example, "hi" in the note package becomes "hi\n—来自" followed by the app_name string.
     */
    public static String appendAppName(Context context, String msg) {
        String sContent = msg;
        if (context.getPackageName().equals("ej.easyjoy.easynote.cn")) {
            sContent = sContent + "\n";
            sContent = sContent + "—来自" + context.getResources().getString(R.string.app_name);
        } else if (context.getPackageName().equals("ej.easyjoy.easynote.text.cn")) {
            sContent = sContent + "\n";
            sContent = sContent + "—来自" + context.getResources().getString(ej.easyjoy.easynote.cn.R.string.app_name_text);
        } else if (context.getPackageName().equals("ej.easyjoy.easychecker.cn")) {
            sContent = sContent + "\n";
            sContent = sContent + "—来自" + context.getResources().getString(ej.easyjoy.easynote.cn.R.string.app_name_checker);
        }

        return sContent;
    }

    public static int getAppNameRes(Context context) {
        // Starts from app_name, which also covers the note package, since the chain has no branch
        // for it.
        int appNameRes = R.string.app_name;
        if (context.getPackageName().equals("ej.easyjoy.easyrecorder.cn")) {
            appNameRes = ej.easyjoy.easynote.cn.R.string.app_name_record;
        } else if (context.getPackageName().equals("ej.easyjoy.easynote.text.cn")) {
            appNameRes = ej.easyjoy.easynote.cn.R.string.app_name_text;
        } else if (context.getPackageName().equals("ej.easyjoy.easychecker.cn")) {
            appNameRes = ej.easyjoy.easynote.cn.R.string.app_name_checker;
        }

        return appNameRes;
    }

    /**
     * 根据应用包名返回应用的key
     */
    public static String getAppKey(Context context) {
        String key = "";
        if (context.getPackageName().equals("ej.easyjoy.easynote.cn")) {
            key = "YOUR_APP_KEY_NOTE";
        } else if (context.getPackageName().equals("ej.easyjoy.easyrecorder.cn")) {
            key = "YOUR_APP_KEY_RECORDER";
        } else if (context.getPackageName().equals("ej.easyjoy.easynote.text.cn")) {
            key = "YOUR_APP_KEY_TEXT";
        } else if (context.getPackageName().equals("ej.easyjoy.easychecker.cn")) {
            key = "YOUR_APP_KEY_CHECKER";
        }
        return key;
    }


    /**
     * 根据应用包名返回友盟的appkey
     */
    public static String getUmengId(Context context) {
        // Stays empty for packages not listed, like getAppKey.
        String id = "";
        if (context.getPackageName().equals("ej.easyjoy.easynote.cn")) {
            id = "YOUR_UMENG_ID_NOTE";
        } else if (context.getPackageName().equals("ej.easyjoy.easyrecorder.cn")) {
            id = "YOUR_UMENG_ID_RECORDER";
        } else if (context.getPackageName().equals("ej.easyjoy.easynote.text.cn")) {
            id = "YOUR_UMENG_ID_TEXT";
        } else if (context.getPackageName().equals("ej.easyjoy.easychecker.cn")) {
            id = "YOUR_UMENG_ID_CHECKER";
        }
        return id;
    }

    public static String getAppTitle(Context context) {
        // Loads app_name first as the fallback, so the note branch reassigns the same value. The
        // checker title is a fixed literal rather than a string resource, so it does not change
        // with the device locale.
        String title = context.getResources().getString(R.string.app_name);
        if (context.getPackageName().equals("ej.easyjoy.easynote.cn")) {
            title = context.getResources().getString(R.string.app_name);
        } else if (context.getPackageName().equals("ej.easyjoy.easyrecorder.cn")) {
            title = context.getResources().getString(ej.easyjoy.easynote.cn.R.string.app_name_record);
        } else if (context.getPackageName().equals("ej.easyjoy.easynote.text.cn")) {
            title = context.getResources().getString(ej.easyjoy.easynote.cn.R.string.app_name_text);
        } else if (context.getPackageName().equals("ej.easyjoy.easychecker.cn")) {
            title = "待办任务清单";
        }
        return title;
    }

    public static int getAppIconRes(Context context) {
        // Defaults to other_app_icon, which the recorder branch repeats; only the text and checker
        // packages switch to mipmap icons.
        int resId = ej.easyjoy.easynote.cn.R.drawable.other_app_icon;
        if (context.getPackageName().equals("ej.easyjoy.easyrecorder.cn")) {
            resId = ej.easyjoy.easynote.cn.R.drawable.other_app_icon;
        } else if (context.getPackageName().equals("ej.easyjoy.easynote.text.cn")) {
            resId = ej.easyjoy.easynote.cn.R.mipmap.about_text_icon;
        } else if (context.getPackageName().equals("ej.easyjoy.easychecker.cn")) {
            resId = ej.easyjoy.easynote.cn.R.mipmap.finger_print_checker_icon;
        }
        return resId;
    }

    public static String getAppId(Context context) {
        // Unlike the key and Umeng lookups, the fallback here is the note app's id, so an unlisted
        // package gets the note id rather than an empty string.
        String appId = "YOUR_APP_ID_NOTE";
        if (context.getPackageName().equals("ej.easyjoy.easynote.text.cn")) {
            appId = "YOUR_APP_ID_TEXT";
        } else if (context.getPackageName().equals("ej.easyjoy.easyrecorder.cn")) {
            appId = "YOUR_APP_ID_RECORDER";
        } else if (context.getPackageName().equals("ej.easyjoy.easychecker.cn")) {
            appId = "YOUR_APP_ID_CHECKER";
        }
        return appId;
    }

    public static int getAppLogoRes(Context context) {

        // Same shape as getAppIconRes, but the text and checker packages get the logo mipmaps.
        int resId = ej.easyjoy.easynote.cn.R.drawable.other_app_icon;
        if (context.getPackageName().equals("ej.easyjoy.easyrecorder.cn")) {
            resId = ej.easyjoy.easynote.cn.R.drawable.other_app_icon;
        } else if (context.getPackageName().equals("ej.easyjoy.easynote.text.cn")) {
            resId = ej.easyjoy.easynote.cn.R.mipmap.logo_text_icon;
        } else if (context.getPackageName().equals("ej.easyjoy.easychecker.cn")) {
            resId = ej.easyjoy.easynote.cn.R.mipmap.logo_checker_icon;
        }
        return resId;
    }
}
