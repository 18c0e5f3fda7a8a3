/*
 * Serializable value grouping package name, device model and Android version.
 */
package ej.xnote.vo

import java.io.Serializable

data class BizParam(
    var packageName:String,
    var model:String,
    var androidVersion:String): Serializable {

}
