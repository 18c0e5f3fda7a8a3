/*
 * Groups a location result: business text, an AddressComponent, lists of Pois, Roads and
 * PoiRegions, and sematic_description.
 */
package ej.xnote.vo

data class BaiduLocation(var business: String,
                         var addressComponent: AddressComponent,
                         var pois: List<Pois>,
                         var roads: List<Roads>,
                         var poiRegions: List<PoiRegions>,
                         var sematic_description: String)
