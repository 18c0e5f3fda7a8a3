/*
 * Pairs a required AppUpdateInfo with an integer isUpdate value.
 */
package ej.xnote.vo

class AppUpdateResult(var version: AppUpdateInfo, var isUpdate: Int)
