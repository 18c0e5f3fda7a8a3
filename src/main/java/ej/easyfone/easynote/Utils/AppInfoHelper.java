package ej.easyfone.easynote.Utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's name and version, its welcome note, mail to the makers, and small text helpers.
 */
public class AppInfoHelper {

    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    /**
     * The installed version name, or "" when the package manager cannot tell it.
     */
    public static String getVersionName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static void sendEmail(Context context, String address) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + address));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(Intent.createChooser(intent, address).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /**
     * The asset holding the first note's text: a Chinese one for Chinese settings, else English.
     */
    public static String getWelcomeAssetName(Context context) {
        String language = context.getResources().getConfiguration().locale.getLanguage();
        return "zh".equals(language) ? "welcome_zh.txt" : "welcome_en.txt";
    }

    /**
     * The ids of the notes pinned by the older version, kept in "easy_note_setting" under
     * "over_head_item_list" as a JSON array such as "[3,7]"; empty when none or unreadable.
     */
    public static List<Integer> getOverHeadItemList(Context context) {
        List<Integer> list = new ArrayList<>();
        String text = context.getSharedPreferences("easy_note_setting", Context.MODE_PRIVATE)
                .getString("over_head_item_list", "");
        if (TextUtils.isEmpty(text)) {
            return list;
        }
        try {
            JSONArray array = new JSONArray(text);
            for (int i = 0; i < array.length(); i++) {
                list.add(array.getInt(i));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * Shows the view's text with every occurrence of the key, in any case, in the colour.
     */
    public static void highlightText(TextView textView, String key, int color) {
        String text = textView.getText().toString();
        if (TextUtils.isEmpty(key)) {
            textView.setText(text);
            return;
        }
        SpannableString spannable = new SpannableString(text);
        String lowerText = text.toLowerCase();
        String lowerKey = key.toLowerCase();
        int index = lowerText.indexOf(lowerKey);
        while (index >= 0) {
            spannable.setSpan(new ForegroundColorSpan(color), index, index + key.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            index = lowerText.indexOf(lowerKey, index + key.length());
        }
        textView.setText(spannable);
    }

    /**
     * The name without the characters a file name cannot hold (\ / : * ? " < > | and line
     * breaks), trimmed; null stays null.
     */
    public static String sanitizeFileName(String name) {
        if (name == null) {
            return null;
        }
        return name.replaceAll("[\\\\/:*?\"<>|\\r\\n]", "").trim();
    }
}
