/*
 * Forwards settings reads and writes to a SettingDao, returning each DAO result unchanged and
 * keeping no state of its own. Settings are looked up by a userId and a key string, with a
 * separate key-only observer.
 */
package ej.xnote.repo

import ej.xnote.dao.SettingDao
import ej.xnote.vo.Setting

class SettingRepo(private val settingDao: SettingDao) {

    suspend fun addSetting(setting: Setting) = settingDao.insert(setting)

    suspend fun addSettings(settings: List<Setting>) = settingDao.insertList(settings)

    suspend fun getSettingByKey(userId: String, key: String) = settingDao.getSettingByKey(userId, key)

    /**
     * Non-suspend form reaching getSettingByKey_1, a separate DAO method, so it can be called
     * outside a coroutine; getSettingsLastId1 follows the same pattern.
     */
    fun getSettingByKey1(userId: String, key: String)= settingDao.getSettingByKey_1(userId, key)

    suspend fun getSettingsByUserId(userId: String)=  settingDao.getSettingsByUserId(userId)

    suspend fun getSettingsLastId()=settingDao.getSettingsLastId()

    fun getSettingsLastId1()=settingDao.getSettingsLastId_1()

    suspend fun getSettings1()=settingDao.getSettings_1()

    fun observeSettingByKey(userId: String, key: String) =
        settingDao.observeSettingByKey(userId, key)

    /**
     * This overload drops the userId, so it is not scoped to a user through its arguments.
     */
    fun observeSettingByKey(key: String) = settingDao.observeSettingByKey(key)

    fun observeSettings() = settingDao.observeSettings()

    suspend fun updateSetting(setting: Setting) = settingDao.update(setting)

}
