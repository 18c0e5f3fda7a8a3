/*
 * A view model that hands the UI direct access to stored records, settings, users and tags by
 * forwarding each call, with its arguments and result unchanged, to one of four injected
 * repositories. It holds no state of its own besides those repositories. Methods returning
 * LiveData give streams to observe, suspend methods must be called from a coroutine, and the plain
 * functions can be called without one.
 */
package ej.xnote.ui.settings

import javax.inject.Inject
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import ej.xnote.repo.RecordRepo
import ej.xnote.repo.SettingRepo
import ej.xnote.repo.TagRepo
import ej.xnote.repo.UserRepo
import ej.xnote.vo.Record
import ej.xnote.vo.Setting
import ej.xnote.vo.Tag
import ej.xnote.vo.User

class SettingsViewModel @Inject
constructor(
    private val recordRepo: RecordRepo,
    private val settingRepo: SettingRepo,
    private val userRepo: UserRepo,
    private val tagRepo: TagRepo
) : ViewModel() {

    fun observeRecords(): LiveData<List<Record>> {
        return recordRepo.observeRecords()
    }

    suspend fun getRecordsByTag(userId: String, tagId: Long): List<Record> {
        return recordRepo.getRecordsByTag(userId, tagId)
    }

    suspend fun updateRecordNoteTag(record: Record) {
        recordRepo.updateRecordNoteTag(record)
    }

    suspend fun updateRecords(records: List<Record>) {
        recordRepo.updateRecords(records)
    }

    suspend fun getRecordCountsByTag(userId: String, tagId: Long): Int {
        return recordRepo.getRecordCountsByTag(userId, tagId)
    }

    suspend fun getRecordCountsByTagAndType(userId: String, tagId: Long, type: Int): Int {
        return recordRepo.getRecordCountsByTagAndType(userId, tagId, type)
    }

    suspend fun getRecordByWidgetState(state: String, id: Int): Record? {
        return recordRepo.getRecordByWidgetState(state, id)
    }

    suspend fun getUserByToken(token: String): User? {
        return userRepo.getUserByToken(token)
    }

    // The suspend lookup may yield null, while the non-suspend variant below returns a plain Int.
    suspend fun getSettingsLastId(): Int? {
        return settingRepo.getSettingsLastId()
    }

    fun observeSettings(): LiveData<List<Setting>> {
        return settingRepo.observeSettings()
    }

    // Callable outside a coroutine, unlike getSettingsLastId.
    fun getSettingsLastId_1(): Int {
        return settingRepo.getSettingsLastId1()
    }

    // This overload filters by key alone and yields a list, whereas the next one also takes userId
    // and yields at most one Setting.
    fun observeSettingByKey(key: String): LiveData<List<Setting>> {
        return settingRepo.observeSettingByKey(key)
    }

    fun observeSettingByKey(userId: String, key: String): LiveData<Setting?> {
        return settingRepo.observeSettingByKey(userId, key)
    }

    suspend fun addSetting(setting: Setting) {
        settingRepo.addSetting(setting)
    }

    // The non-suspend twin of getSettingByKey, with the same arguments and nullable result.
    fun getSettingByKey_1(userId: String, key: String): Setting? {
        return settingRepo.getSettingByKey1(userId, key)
    }

    suspend fun getSettingByKey(userId: String, key: String): Setting? {
        return settingRepo.getSettingByKey(userId, key)
    }

    // The repository's list of Long values is passed through unchanged.
    suspend fun addSettings(settings: List<Setting>): List<Long> {
        return settingRepo.addSettings(settings)
    }

    suspend fun getTags(userId: String): List<Tag> {
        return tagRepo.getTags(userId)
    }

    suspend fun addTag(tag: Tag) {
        tagRepo.addTag(tag)
    }

    suspend fun deleteTag(tag: Tag) {
        tagRepo.deleteTag(tag)
    }

    suspend fun updateTag(tag: Tag) {
        tagRepo.updateTag(tag)
    }

    fun observeTags(userId: String): LiveData<List<Tag>> {
        return tagRepo.observeTags(userId)
    }

}
