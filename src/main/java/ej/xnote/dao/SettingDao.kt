/*
 * Declares how Setting rows are written, read and observed, mostly in pairs of a suspend method
 * and a blocking twin ending in _1, plus LiveData observers that re-deliver results after the rows
 * change.
 */
package ej.xnote.dao

import androidx.lifecycle.LiveData
import ej.xnote.vo.Setting

interface SettingDao {
    suspend fun insert(vararg settings: Setting)
    fun insert_1(vararg settings: Setting)
    suspend fun insertList(settings: List<@JvmWildcard Setting>): List<Long>
    fun insertList_1(settings: List<@JvmWildcard Setting>): List<Long>
    suspend fun update(vararg settings: Setting)
    fun update_1(vararg settings: Setting)
    suspend fun getSettingByKey(userId: String?, key: String?): Setting?
    fun getSettingByKey_1(userId: String?, key: String?): Setting?
    suspend fun getSettingsByUserId(userId: String?): List<Setting>
    fun getSettings(userId: String?): List<Setting>
    suspend fun getSettings_1(): List<Setting>
    suspend fun getSettingsLastId(): Int?
    fun getSettingsLastId_1(): Int
    fun observeSettingByKey(userId: String?, key: String?): LiveData<Setting?>
    fun observeSettingByKey(key: String?): LiveData<List<Setting>>
    fun observeSettings(): LiveData<List<Setting>>
}
