/*
 * Holds a latitude and longitude pair and converts it to and from a JSON object that stores both
 * coordinates as strings.
 */
package ej.easyfone.easynote.model;

import org.json.JSONException;
import org.json.JSONObject;

public class GeoLocation {
    private double latitude;
    private double longitude;
    public double getLatitude(){
        return this.latitude;
    }
    /**
     * @return 获得经度
     */
    public  double getLongitude(){
        return this.longitude;
    }
    /*
     *(non-Javadoc)
     *@see java.lang.Object#toString()
     */
    @Override
    public String toString(){
        // Longitude comes first, so 116.4 and 39.9 print as "longitude:116.4,latitude:39.9".
        return "longitude:"+longitude+","+"latitude:"+latitude;

    }
    /**
     * @param latitude
     * 设置纬度
     */
    public void setLatitude(double latitude){
        this.latitude=latitude;
    }
    /**
     * @param longitude
     * 设置经度
     */
    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    /**
     * Coordinates are written as text, so toJson(116.4, 39.9) gives tag_longitude "116.4" and
     * tag_latitude "39.9". If JSONException is thrown, the empty string is returned.
     */
    public static String toJson(double longitude, double latitude) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("tag_longitude", String.valueOf(longitude));
            jsonObject.put("tag_latitude", String.valueOf(latitude));
            return jsonObject.toString();
        }catch (JSONException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Reads back the layout that toJson writes: both keys must exist and hold strings, because
     * each value is cast to String and parsed with Double.valueOf. Malformed JSON or a missing key
     * throws JSONException and yields null. A non-numeric string throws NumberFormatException,
     * which is not caught.
     */
    public static GeoLocation fromJson(String json) {
        try {
            JSONObject jsonObj = new JSONObject(json);
            GeoLocation location = new GeoLocation();

            double latitude = Double.valueOf((String) jsonObj.get("tag_latitude"));
            location.setLatitude(latitude);
            double longitude = Double.valueOf((String) jsonObj.get("tag_longitude"));
            location.setLongitude(longitude);

            return location;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }
}
