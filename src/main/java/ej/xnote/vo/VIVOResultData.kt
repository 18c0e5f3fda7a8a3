/*
 * Carries a package name with its version name and version code, all held as strings.
 */
package ej.xnote.vo

data class VIVOResultData(var packageName:String,var versionName:String,var versionCode:String)
