/*
 * Storage contract for Record rows, with almost every query scoped by a String? userId. Reads fall
 * into families: lists in a fixed order (date, file name or modify date, each ascending or
 * descending), optionally narrowed by an Int type, a Long tagId or both; single-row lookups
 * returning Record?; Int counts; and LiveData streams. Writes come as suspend functions with plain
 * twins for callers outside a coroutine. Many names are overloaded, so the argument list decides
 * which query runs.
 */
package ej.xnote.dao

import androidx.lifecycle.LiveData
import ej.xnote.vo.Record

interface RecordDao {
    /**
     * Takes no userId, so unlike the scoped queries it is not limited to one user. Both forms
     * return an Int.
     */
    suspend fun deleteAllRecord(): Int
    fun deleteAllRecord_1(): Int
    suspend fun deleteNoteRecordByRecordId(recordId: String?)
    suspend fun getAllRecords(userId: String?): List<Record>
    suspend fun getAllRecordsByType(userId: String?, type: Int): List<Record>
    suspend fun getAllRecordsCountByType(userId: String?, type: Int): Int
    /**
     * Backup queries come in list, by-type, count and count-by-type forms, each scoped by userId.
     */
    suspend fun getBackupRecords(userId: String?): List<Record>
    suspend fun getBackupRecordsByType(userId: String?, type: Int): List<Record>
    suspend fun getBackupRecordsCount(userId: String?): Int
    suspend fun getBackupRecordsCountByType(userId: String?, type: Int): Int
    suspend fun getHasTagRecords(userId: String?): List<Record>
    /**
     * The Check and Note lookups key on an Int. Each Last/Next lookup below keys on one String?
     * value (create time, title or update time) in an ascending and a descending form, so a caller
     * must match the order and direction it sorts by. All of them return Record?, so callers must
     * handle null.
     */
    suspend fun getLastCheckRecordById(userId: String?, recordId: Int): Record?
    suspend fun getLastNoteRecordById(userId: String?, date: Int): Record?
    suspend fun getLastRecordByCreateTimeAsc(userId: String?, createTime: String?): Record?
    suspend fun getLastRecordByCreateTimeDesc(userId: String?, currentTime: String?): Record?
    suspend fun getLastRecordByTitleAsc(userId: String?, currentTitle: String?): Record?
    suspend fun getLastRecordByTitleDesc(userId: String?, title: String?): Record?
    suspend fun getLastRecordByUpdateTimeAsc(userId: String?, updateTime: String?): Record?
    suspend fun getLastRecordByUpdateTimeDesc(userId: String?, modifyTime: String?): Record?
    suspend fun getLastRecordId(): Int?
    fun getLastRecordId_1(): Int?
    suspend fun getNextCheckRecordById(userId: String?, id: Int): Record?
    suspend fun getNextNoteRecordById(userId: String?, id: Int): Record?
    suspend fun getNextRecordByCreateTimeAsc(userId: String?, datetime: String?): Record?
    suspend fun getNextRecordByCreateTimeDesc(userId: String?, dateTime: String?): Record?
    suspend fun getNextRecordByTitleAsc(userId: String?, title: String?): Record?
    suspend fun getNextRecordByTitleDesc(userId: String?, title: String?): Record?
    suspend fun getNextRecordByUpdateTimeAsc(userId: String?, updateTime: String?): Record?
    suspend fun getNextRecordByUpdateTimeDesc(userId: String?, modifyTime: String?): Record?
    suspend fun getNoBackupRecords(userId: String?): List<Record>
    /**
     * Records are found by an Int id here and by a String? recordId in getRecordByRecordId, which
     * also has a form without userId near the end of the interface.
     */
    suspend fun getRecordById(userId: String?, id: Int): Record?
    suspend fun getRecordByRecordId(userId: String?, recordId: String?): Record?
    suspend fun getRecordByWidgetState(userId: String?, state: Int): Record?
    suspend fun getRecordByWidgetStates(userId: String?): List<Record>
    /**
     * Tag counts take a Long tagId. Unlike the TypeAndTag lists, the type-filtered count takes
     * tagId before type.
     */
    suspend fun getRecordCountsByTag(userId: String?, tagId: Long): Int
    suspend fun getRecordCountsByTagAndType(userId: String?, tagId: Long, type: Int): Int
    suspend fun getRecords(userId: String?): List<Record>
    suspend fun getRecordsByCheckedAsc(userId: String?, type: Int): List<Record>
    suspend fun getRecordsByCheckedDesc(userId: String?, type: Int): List<Record>
    suspend fun getRecordsByDateAsc(userId: String?): List<Record>
    suspend fun getRecordsByDateDesc(userId: String?): List<Record>
    suspend fun getRecordsByFileNameAsc(userId: String?): List<Record>
    suspend fun getRecordsByFileNameDesc(userId: String?): List<Record>
    suspend fun getRecordsByModifyDateAsc(userId: String?): List<Record>
    suspend fun getRecordsByModifyDateDesc(userId: String?): List<Record>
    suspend fun getRecordsByTag(userId: String?, tagId: Long): List<Record>
    suspend fun getRecordsByType(userId: String?, type: Int): List<Record>
    suspend fun getRecordsByType_1(userId: String?, type: Int): List<Record>
    suspend fun getRecordsByUserId(userId: String?): List<Record>
    suspend fun getRecordsByWidgetState(userId: String?, state: Int): List<Record>
    /**
     * getRecordsByWidgetState_1 is overloaded: this form takes a state, and the last declaration
     * takes only userId.
     */
    fun getRecordsByWidgetState_1(userId: String?, state: Int): List<Record>
    /**
     * The Checked lists repeat the three orders (date, file name and modify date), each ascending
     * and descending, and each has a ByTag form that takes a Long tagId.
     */
    suspend fun getRecordsCheckedDateAsc(userId: String?): List<Record>
    suspend fun getRecordsCheckedDateAscByTag(userId: String?, tagId: Long): List<Record>
    suspend fun getRecordsCheckedDateDesc(userId: String?): List<Record>
    suspend fun getRecordsCheckedDateDescByTag(userId: String?, tagId: Long): List<Record>
    suspend fun getRecordsCheckedFileNameAsc(userId: String?): List<Record>
    suspend fun getRecordsCheckedFileNameAscByTag(userId: String?, tagId: Long): List<Record>
    suspend fun getRecordsCheckedFileNameDesc(userId: String?): List<Record>
    suspend fun getRecordsCheckedFileNameDescByTag(userId: String?, tagId: Long): List<Record>
    suspend fun getRecordsCheckedModifyDateAsc(userId: String?): List<Record>
    suspend fun getRecordsCheckedModifyDateAscByTag(userId: String?, tagId: Long): List<Record>
    suspend fun getRecordsCheckedModifyDateDesc(userId: String?): List<Record>
    suspend fun getRecordsCheckedModifyDateDescByTag(userId: String?, tagId: Long): List<Record>
    suspend fun getRecordsCount(userId: String?): Int
    suspend fun getRecordsCountByChecked(userId: String?, checkState: Int): Int
    suspend fun getRecordsCountByType(userId: String?, type: Int): Int
    suspend fun getRecordsCountNoDelete(userId: String?): Int
    suspend fun getRecordsDateAscByTag(userId: String?, tagId: Long): List<Record>
    suspend fun getRecordsDateAscByType(userId: String?, type: Int): List<Record>
    /**
     * In the TypeAndTag lists type comes before tagId. Because type is Int and tagId is Long,
     * swapping them in Kotlin fails to compile rather than running a different query, for example
     * getRecordsDateAscByTypeAndTag(uid, 2, 5L).
     */
    suspend fun getRecordsDateAscByTypeAndTag(userId: String?, type: Int, tagId: Long): List<Record>
    suspend fun getRecordsDateDescByTag(userId: String?, tagId: Long): List<Record>
    suspend fun getRecordsDateDescByType(userId: String?, type: Int): List<Record>
    suspend fun getRecordsDateDescByTypeAndTag(userId: String?, type: Int, tagId: Long): List<Record>
    suspend fun getRecordsDeleteCount(userId: String?): Int
    suspend fun getRecordsFileNameAscByTag(userId: String?, tagId: Long): List<Record>
    suspend fun getRecordsFileNameAscByType(userId: String?, type: Int): List<Record>
    suspend fun getRecordsFileNameAscByTypeAndTag(userId: String?, type: Int, tagId: Long): List<Record>
    suspend fun getRecordsFileNameDescByTag(userId: String?, tagId: Long): List<Record>
    suspend fun getRecordsFileNameDescByType(userId: String?, type: Int): List<Record>
    suspend fun getRecordsFileNameDescByTypeAndTag(userId: String?, type: Int, tagId: Long): List<Record>
    suspend fun getRecordsModifyDateAscByTag(userId: String?, tagId: Long): List<Record>
    suspend fun getRecordsModifyDateAscByType(userId: String?, type: Int): List<Record>
    suspend fun getRecordsModifyDateAscByTypeAndTag(userId: String?, type: Int, tagId: Long): List<Record>
    suspend fun getRecordsModifyDateDescByTag(userId: String?, tagId: Long): List<Record>
    suspend fun getRecordsModifyDateDescByType(userId: String?, type: Int): List<Record>
    suspend fun getRecordsModifyDateDescByTypeAndTag(userId: String?, type: Int, tagId: Long): List<Record>
    /**
     * getRecords exists with no argument and with a userId, and getRecords_1 takes a userId as
     * well.
     */
    suspend fun getRecords(): List<Record>
    fun getRecordsByUserId_1(id: String?): List<Record>
    suspend fun insertList(records: List<@JvmWildcard Record>): List<Long>
    fun insertListNonSuspend(items: List<@JvmWildcard Record>): List<Long>
    /**
     * LiveData queries return at once and deliver values to observers later, and observers bound
     * to a lifecycle owner stop when it is destroyed. Several have overloads that add an Int type.
     */
    fun observeDeleteAllRecord(userId: String?): LiveData<List<Record>>
    fun observeRecords(): LiveData<List<Record>>
    fun delete_1(records: List<@JvmWildcard Record>)
    fun updateList_1(records: List<@JvmWildcard Record>)
    fun observeRecordsByRecordId(recordId: String?): LiveData<Record>
    fun observeRecordsByUserId(userId: String?): LiveData<List<Record>>
    suspend fun updateList(records: List<@JvmWildcard Record>)
    suspend fun delete(records: List<@JvmWildcard Record>)
    /**
     * Three insert forms take the same vararg of records: one suspend and two plain.
     */
    suspend fun insert(vararg records: Record)
    fun insert_1(vararg records: Record)
    fun insert1(vararg records: Record)
    suspend fun update(vararg records: Record)
    fun update_1(vararg records: Record)
    /**
     * delete is overloaded on a single Record and on a list, and the argument type picks which
     * form runs.
     */
    suspend fun delete(records: Record)
    suspend fun getRecords_1(userId: String?): List<Record>
    fun observeRecords(type: Int): LiveData<List<Record>>
    suspend fun getRecordsDeleteCount(userId: String?, type: Int): Int
    fun observeDeleteAllRecord(userId: String?, type: Int): LiveData<List<Record>>
    fun observeRecordsByUserId(userId: String?, type: Int): LiveData<List<Record>>
    suspend fun getRecordByRecordId(recordId: String?): Record?
    fun delete_1(records: Record)
    fun getRecordsByWidgetState_1(userId: String?): List<Record>
}
