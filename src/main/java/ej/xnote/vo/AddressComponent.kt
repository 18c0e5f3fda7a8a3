/*
 * Mutable data class holding an address as separate text fields, from country and country codes
 * down to street, direction and distance.
 */
package ej.xnote.vo

data class AddressComponent(
    var country: String,
    var country_code: String,
    var country_code_iso: String,
    var province: String,
    var city: String,
    var city_level: String,
    var district: String,
    var street: String,
    var street_number: String,
    var direction: String,
    var distance: String
)
