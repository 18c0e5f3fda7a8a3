/*
 * Holds name, address and detail text, and toString joins the three with commas.
 */
package ej.easyfone.easynote.model;

public class LocationInfo {
    private String name;
    private String address;
    private String detail;
    public LocationInfo(){

    }
    @Override
    public String toString(){
        return name+","+address+","+detail;
    }
}
