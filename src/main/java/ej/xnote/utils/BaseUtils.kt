/*
 * Forwards each call, with its context, to the method of the same name in
 * ej.easyjoy.common.base.BaseUtils, and passes back whatever that method returns.
 */
package ej.xnote.utils

import android.content.Context

/**
 * The xnote screens' entry to the shared helpers in ej.easyjoy.common.base.BaseUtils.
 */
object BaseUtils {

    fun joinQQGroup(context: Context): Boolean {
        return ej.easyjoy.common.base.BaseUtils.joinQQGroup(context)
    }

    fun saveCompanyWXPicture(context: Context) {
        ej.easyjoy.common.base.BaseUtils.saveCompanyWXPicture(context)
    }
}
