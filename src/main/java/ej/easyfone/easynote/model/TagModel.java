/*
 * Static helpers for note tags: a two-character short name, a JSON array of three default tags
 * built from localized strings, the JSON object for one tag, and a drawable chosen by position.
 * Concrete subclasses supply getTagName and also compareTo, since Comparable is declared here but
 * compareTo is not written.
 */
package ej.easyfone.easynote.model;

import android.content.Context;
import android.util.Log;

import ej.easyjoy.easynote.cn.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class TagModel implements Comparable<TagModel> {

    /**
     * Keeps the first two UTF-16 chars, so "Study" becomes "St", and a string of two or fewer
     * chars is returned unchanged. A null argument throws NullPointerException.
     */
    public static String shortTagName(String tagString) {
        if (tagString.length() > 2) {
            return tagString.substring(0, 2);
        }
        return tagString;
    }

    public abstract String getTagName();

    public String getSortKey() {
        throw null;
    }

    /**
     * Gives ids 0, 1 and 2 to the work, live and study strings in that order. Returns the text of
     * a JSON array of three objects shaped as toTagJson builds them.
     */
    public static String getDefaultTagsJson(Context context) {//添加默认标签信息
        JSONArray tagJsonArr = new JSONArray();

        JSONObject tagJsonObj1 = TagModel.toTagJson(0, context.getResources().getString(R.string.tag_work));
        tagJsonArr.put(tagJsonObj1);

        JSONObject tagJsonObj2 = TagModel.toTagJson(1, context.getResources().getString(R.string.tag_live));
        tagJsonArr.put(tagJsonObj2);

        JSONObject tagJsonObj3 = TagModel.toTagJson(2, context.getResources().getString(R.string.tag_study));
        tagJsonArr.put(tagJsonObj3);

        return tagJsonArr.toString();
    }

    /**
     * Returns an object with tag_id and tag_string keys, or null if JSONException is thrown.
     */
    public static JSONObject toTagJson(int tagId, String tagString) {//把标签信息转为json格式
        try {
            JSONObject jsonObj = new JSONObject();
            jsonObj.put("tag_id", tagId);
            jsonObj.put("tag_string", tagString);
            Log.i("TagModel", "getTagJsonObj:" + jsonObj.toString());
            return jsonObj;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Positions 0 to 14 pick tag_color_1 to tag_color_15, whose number is one higher than the
     * position. Any other position, whether negative or 15 and above, falls back to tag_color_1.
     */
    public static int getTagColor(int position) {
        if (position == 0) {
            return R.mipmap.tag_color_1;
        } else if (position == 1) {
            return R.mipmap.tag_color_2;
        } else if (position == 2) {
            return R.mipmap.tag_color_3;
        } else if (position == 3) {
            return R.mipmap.tag_color_4;
        } else if (position == 4) {
            return R.mipmap.tag_color_5;
        } else if (position == 5) {
            return R.mipmap.tag_color_6;
        } else if (position == 6) {
            return R.mipmap.tag_color_7;
        } else if (position == 7) {
            return R.mipmap.tag_color_8;
        } else if (position == 8) {
            return R.mipmap.tag_color_9;
        } else if (position == 9) {
            return R.mipmap.tag_color_10;
        } else if (position == 10) {
            return R.mipmap.tag_color_11;
        } else if (position == 11) {
            return R.mipmap.tag_color_12;
        } else if (position == 12) {
            return R.mipmap.tag_color_13;
        } else if (position == 13) {
            return R.mipmap.tag_color_14;
        } else if (position == 14) {
            return R.mipmap.tag_color_15;
        }
        return R.mipmap.tag_color_1;
    }
}
