/*
 * ViewModel with two suspend lookups. Each forwards its arguments to the setting or user
 * repository and returns that result unchanged, including null.
 */
package ej.xnote.ui.base

import androidx.lifecycle.ViewModel
import ej.xnote.repo.SettingRepo
import ej.xnote.repo.UserRepo
import ej.xnote.vo.Setting
import ej.xnote.vo.User

class BaseViewModel(
    private val settingRepo: SettingRepo,
    private val userRepo: UserRepo
) : ViewModel() {
    suspend fun getSettingByKey(key: String, token: String): Setting? = settingRepo.getSettingByKey(key, token)
    suspend fun getUserByToken(token: String): User? = userRepo.getUserByToken(token)
}
