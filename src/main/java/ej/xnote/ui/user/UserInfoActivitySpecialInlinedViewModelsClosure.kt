/*
 * Returns the activity's default ViewModelProvider.Factory each time it is invoked, for use as a
 * factory-producing lambda.
 */
package ej.xnote.ui.user

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * 获取默认 ViewModel 工厂
 *
 * @param activity 活动
 */
class UserInfoActivitySpecialInlinedViewModelsClosure(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory

}
