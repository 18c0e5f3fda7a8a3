/*
 * Exposes user, record, check-item, tag, setting and subscription data to the UI layer by
 * forwarding every call to one of the six repositories passed to the constructor, holding no state
 * of its own. The suspend functions must be called from a coroutine, for example one launched in
 * viewModelScope, and return whatever the repository produces. The observe functions are plain
 * calls that hand back repository LiveData for the caller to observe. Only getRecordsDeleteCount
 * adds logic, choosing a record type from a package-name key before delegating.
 */
package ej.xnote.ui.user

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import ej.xnote.repo.CheckItemRepo
import ej.xnote.repo.RecordRepo
import ej.xnote.repo.SettingRepo
import ej.xnote.repo.SubscribeRepo
import ej.xnote.repo.TagRepo
import ej.xnote.repo.UserRepo
import ej.xnote.vo.CheckItem
import ej.xnote.vo.Record
import ej.xnote.vo.Setting
import ej.xnote.vo.Tag
import ej.xnote.vo.User
import ej.xnote.vo.UserGoods

/**
 * The internal constructor keeps creation within this module, so instances must come from code
 * there that can supply all six repositories.
 */
class UserViewModel internal constructor(private val userRepo: UserRepo,
                                         private val recordRepo: RecordRepo,
                                         private val checkItemRepo: CheckItemRepo,
                                         private val tagRepo: TagRepo,
                                         private val settingRepo: SettingRepo,
                                         private val subscribeRepo: SubscribeRepo): ViewModel() {

    suspend fun addNoteRecord(record: Record){
        recordRepo.addNoteRecord(record)
    }

    suspend fun addSetting(setting: Setting){
        settingRepo.addSetting(setting)
    }

    suspend fun addTag(tag: Tag){
        tagRepo.addTag(tag)
    }

    suspend fun addUser(user: User){
        userRepo.addUser(user)
    }

    suspend fun addUserGoods(list: List<UserGoods>): List<Long>{
        return subscribeRepo.addUserGoods(list)
    }

    /**
     * The argument is named id but is passed through as the token for the repository deletion.
     */
    suspend fun deleteUserByToken(id: String){
        userRepo.deleteUserByToken(id)
    }

    suspend fun deleteUserGoodsByToken(token: String){
        subscribeRepo.deleteUserGoodsByToken(token)
    }

    suspend fun getAllRecords(id: String): List<Record>{
        return recordRepo.getAllRecords(id)
    }

    suspend fun getAllRecordsByType(id: String, type: Int): List<Record>{
        return recordRepo.getAllRecordsByType(id, type)
    }

    suspend fun getAllRecordsCountByType(id: String, type: Int): Int{
        return recordRepo.getAllRecordsCountByType(id, type)
    }

    suspend fun getBackupRecords(id: String): List<Record>{
        return recordRepo.getBackupRecords(id)
    }

    suspend fun getBackupRecordsByType(id: String, type: Int): List<Record>{
        return recordRepo.getBackupRecordsByType(id, type)
    }

    suspend fun getBackupRecordsCount(id: String): Int{
        return recordRepo.getBackupRecordsCount(id)
    }

    suspend fun getBackupRecordsCountByType(id: String, type: Int): Int{
        return recordRepo.getBackupRecordsCountByType(id, type)
    }

    /**
     * The record id is forwarded unchanged to the repository's getCheckItemsById.
     */
    suspend fun getCheckItemsByRecordId(id: String): List<CheckItem> {
        return checkItemRepo.getCheckItemsById(id)
    }

    suspend fun getNoBackupRecords(id: String): List<Record>{
        return recordRepo.getNoBackupRecords(id)
    }

    suspend fun getRecords(id: String): List<Record>{
        return recordRepo.getRecords(id)
    }

    suspend fun getRecordsByTag(id: String, tagId: Long): List<Record>{
        return recordRepo.getRecordsByTag(id, tagId)
    }

    suspend fun getRecordsByType(id: String,  type: Int): List<Record>{
        return recordRepo.getRecordsByType(id, type)
    }

    /**
     * Calls the repository's separate getRecordsByType1 rather than getRecordsByType, passing the
     * same two arguments.
     */
    suspend fun getRecordsByType_1(id: String,  type: Int): List<Record>{
        return recordRepo.getRecordsByType1(id, type)
    }

    // The record type counted depends on which app package is asking
    suspend fun getRecordsDeleteCount(id: String, key: String): Int{
        // Keys are matched by exact, case-sensitive string equality: "ej.easyjoy.easyrecorder.cn"
        // counts type 2, "ej.easyjoy.easychecker.cn" type 3 and "ej.easyjoy.easynote.text.cn" type
        // 1.
        return when (key) {
            "ej.easyjoy.easychecker.cn" -> {
                recordRepo.getRecordsDeleteCount(id, 3)
            }
            "ej.easyjoy.easyrecorder.cn" -> {
                recordRepo.getRecordsDeleteCount(id, 2)
            }
            "ej.easyjoy.easynote.text.cn" -> {
                recordRepo.getRecordsDeleteCount(id, 1)
            }
            else -> {
                // Any other key, even one differing only in letter case, falls to the repository
                // overload that takes no type argument.
                recordRepo.getRecordsDeleteCount(id)
            }
        }
    }

    suspend fun getSettingByKey(id: String, key: String): Setting?{
        return settingRepo.getSettingByKey(id, key)
    }

    /**
     * Returns the repository's nullable result unchanged, while getSettingsLastId_1 below calls a
     * different repository method whose result is declared non-null.
     */
    suspend fun getSettingsLastId(): Int?{
        return settingRepo.getSettingsLastId()
    }

    suspend fun getSettingsLastId_1(): Int{
        return settingRepo.getSettingsLastId1()
    }

    /**
     * The overload that takes a user id observes one nullable setting, while the key-only overload
     * below observes a list of settings for that key.
     */
    fun observeSettingByKey(userId: String, key: String): LiveData<Setting?>{
        return settingRepo.observeSettingByKey(userId, key)
    }

    fun observeSettingByKey(key: String): LiveData<List<Setting>>{
        return settingRepo.observeSettingByKey(key)
    }

    suspend fun getTagById(id: String, tagId: Long): Tag?{
        return tagRepo.getTagById(id, tagId)
    }

    suspend fun getTagByName(id: String, name: String): Tag?{
        return tagRepo.getTagByName(id, name)
    }

    suspend fun getTags(id: String): List<Tag>{
        return tagRepo.getTags(id)
    }

    suspend fun getUserByToken(token: String): User? = userRepo.getUserByToken(token)

    suspend fun getUserByUserId(userId: String): User? = userRepo.getUserByUserId(userId)

    suspend fun getUserGoodsByToken(token: String): List<UserGoods>{
        return subscribeRepo.getUserGoodsByToken(token)
    }

    /**
     * The result is null when the user has no goods of the given type, as the other single-item
     * getters give null when nothing matches.
     */
    suspend fun getUserGoodsByTokenAndId(token: String, goodsTypeId: Int): UserGoods?{
        return subscribeRepo.getUserGoodsByTokenAndId(token, goodsTypeId)
    }

    suspend fun getUserToken(userId: String): String? = userRepo.getUserToken(userId)

    /**
     * This is not a suspend function, so it can be called from the main thread; the returned
     * LiveData delivers values to active observers.
     */
    fun observeUsers(): LiveData<List<User>> = userRepo.observeUsers()

    fun observeUserByToken(token: String): LiveData<User?> = userRepo.observeUserByToken(token)

    fun observeUserGoods(): LiveData<List<UserGoods>> = subscribeRepo.observeUserGoods()

    fun observeUserGoodsByToken(token: String): LiveData<List<UserGoods>> {
        return subscribeRepo.observeUserGoodsByToken(token)
    }

    fun observeUserGoodsByTokenAndId(token: String, goodsTypeId: Int): LiveData<UserGoods> {
        return subscribeRepo.observeUserGoodsByTokenAndId(token, goodsTypeId)
    }

    /**
     * Each update method hands the passed object straight to its repository without changing it.
     */
    suspend fun updateRecord(record: Record){
        recordRepo.updateRecord(record)
    }

    suspend fun updateSetting(setting: Setting){
        settingRepo.updateSetting(setting)
    }

    suspend fun updateTag(tag: Tag){
        tagRepo.updateTag(tag)
    }

    suspend fun updateUser(user: User){
        userRepo.updateUser(user)
    }
}
