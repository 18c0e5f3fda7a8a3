/*
 * Pairs a status code with a BaiduLocation result declared non-null.
 */
package ej.xnote.vo

data class BaiduMapResponse(var status: Int, var result: BaiduLocation)
