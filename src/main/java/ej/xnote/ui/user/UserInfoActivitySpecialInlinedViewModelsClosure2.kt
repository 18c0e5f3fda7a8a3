/*
 * Returns the activity's ViewModelStore each time it is invoked, for use as a store-producing
 * lambda.
 */
package ej.xnote.ui.user

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * ViewModel 存储
 *
 * @param activity 活动
 */
class UserInfoActivitySpecialInlinedViewModelsClosure2(private val activity: ComponentActivity) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore = activity.viewModelStore

}
