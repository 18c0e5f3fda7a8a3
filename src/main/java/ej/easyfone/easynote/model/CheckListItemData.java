/*
 * Holds one checklist line and converts lists of them to and from a JSON array of objects; toJson
 * writes the three keys that parseList reads back. achieved starts false and changes only through
 * setAchieved.
 */
package ej.easyfone.easynote.model;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * One line of a checklist: its id, its text and whether it is done.
 */
public class CheckListItemData {
    private int id;
    private String checkContent;
    private boolean achieved;

    public CheckListItemData(int id, String checkContent) {
        this.id = id;
        this.checkContent = checkContent;
    }

    public int getId() {
        return id;
    }

    public String getCheckContent() {
        return checkContent;
    }

    public void setCheckContent(String checkContent) {
        this.checkContent = checkContent;
    }

    public boolean isAchieved() {
        return achieved;
    }

    public void setAchieved(boolean achieved) {
        this.achieved = achieved;
    }

    /**
     * The item as one object of the saved list, in the form parseList reads.
     */
    public JSONObject toJson() {
        JSONObject obj = new JSONObject();
        try {
            obj.put("id", id);
            obj.put("checkContent", checkContent);
            obj.put("achieved", achieved);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return obj;
    }

    /**
     * Reads a saved checklist, a JSON array of objects with "id", "checkContent" and "achieved";
     * a missing "achieved" counts as not done. Text that is no JSON array gives an empty list.
     */
    public static List<CheckListItemData> parseList(String json) {
        List<CheckListItemData> list = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                JSONObject obj = array.getJSONObject(i);
                // getInt and getString throw when "id" or "checkContent" is missing, which stops
                // the loop but keeps the items already added; e.g. if the third object lacks "id",
                // the list holds the first two.
                CheckListItemData item = new CheckListItemData(obj.getInt("id"), obj.getString("checkContent"));
                // Unlike id and text, a missing "achieved" does not end the read.
                item.setAchieved(obj.optBoolean("achieved", false));
                list.add(item);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return list;
    }
}
