// Stand-in: the city picker library's loader. It reads the divisions from the app's asset
// "administrative_map.json": [{"name","code","city":[{"name","code","areas":[{"name","code"}]}]}].
package com.wheelpicker;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AdministrativeUtil {
    public static final String ASSET = "administrative_map.json";

    /** The divisions from the asset; empty when the asset is missing or unreadable. */
    public static AdministrativeMap loadCity(Context context) {
        AdministrativeMap map = new AdministrativeMap();
        try (InputStream in = context.getAssets().open(ASSET)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
            JSONArray provinces = new JSONArray(new String(out.toByteArray(), StandardCharsets.UTF_8));
            for (int i = 0; i < provinces.length(); i++) {
                JSONObject p = provinces.getJSONObject(i);
                AdministrativeMap.Province province = new AdministrativeMap.Province();
                province.name = p.getString("name");
                province.code = p.optString("code");
                JSONArray cities = p.optJSONArray("city");
                for (int j = 0; cities != null && j < cities.length(); j++) {
                    JSONObject c = cities.getJSONObject(j);
                    AdministrativeMap.City city = new AdministrativeMap.City();
                    city.name = c.getString("name");
                    city.code = c.optString("code");
                    JSONArray areas = c.optJSONArray("areas");
                    for (int k = 0; areas != null && k < areas.length(); k++) {
                        AdministrativeMap.Area area = new AdministrativeMap.Area();
                        area.name = areas.getJSONObject(k).getString("name");
                        area.code = areas.getJSONObject(k).optString("code");
                        city.areas.add(area);
                    }
                    province.city.add(city);
                }
                map.provinces.add(province);
            }
        } catch (IOException | JSONException e) {
            map.provinces.clear();
        }
        return map;
    }

    /**
     * The picker's columns for the initial indices (province, city, area): all provinces, the
     * cities of the chosen province, the areas of the chosen city. An index out of range picks 0.
     */
    public static List<List<?>> getPickData(AdministrativeMap map, List<Integer> indices, int mode) {
        List<List<?>> columns = new ArrayList<>();
        List<?> column = map == null ? Collections.emptyList() : map.provinces;
        for (int i = 0; i < indices.size(); i++) {
            columns.add(column);
            int index = indices.get(i) < column.size() ? indices.get(i) : 0;
            Object item = column.isEmpty() ? null : column.get(index);
            column = item instanceof AdministrativeMap.Province ? ((AdministrativeMap.Province) item).city
                    : item instanceof AdministrativeMap.City ? ((AdministrativeMap.City) item).areas : Collections.emptyList();
        }
        return columns;
    }
}
