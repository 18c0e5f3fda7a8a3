/*
 * Wraps a RecordDao so that callers reach note records through one class: each method forwards its
 * arguments unchanged to a DAO method of the same or a close name and returns that call's result
 * as is. The class holds no state beyond the DAO reference, so there is no caching, no required
 * order of calls and no dispatcher switch here; any threading, transactions and query meaning come
 * from the DAO. Most reads are scoped by a userId string and narrowed by an Int type, a Long
 * tagId, a checked or widgetState Int, or a sortValue string. The observe methods are not suspend
 * and can be called outside a coroutine.
 */
package ej.xnote.repo

import ej.xnote.dao.RecordDao
import ej.xnote.vo.Record

/**
 * Every member uses an expression body with no declared return type, so Kotlin infers each return
 * type from the DAO method; changing a DAO signature silently changes this class's API as well.
 */
class RecordRepo(private val recordDao: RecordDao) {
    /**
     * Adds one record; what happens on a duplicate is decided by the DAO, not here.
     */
    suspend fun addNoteRecord(record: Record)= recordDao.insert(record)

    /**
     * The whole list goes through in a single DAO call, and an empty list is passed on as is.
     */
    suspend fun addNoteRecords(records: List<Record>)= recordDao.insertList(records)


  /**
   * Resolves to the delete overload that takes one Record, while deleteNoteRecords below reaches
   * the List overload of the same DAO name.
   */
  suspend fun deleteNoteRecord(record: Record)= recordDao.delete(record)

    /**
     * Removes by the String recordId key, which is separate from the Int id used by getRecordById
     * and the id-based Last/Next lookups.
     */
    suspend fun deleteNoteRecordByRecordId(recordId: String)= recordDao.deleteNoteRecordByRecordId(recordId)

    suspend fun deleteNoteRecords(records: List<Record>)= recordDao.delete(records)

    /**
     * getAllRecords, getRecordsByUserId and getRecords all take only a userId but call three
     * separate DAO queries, so their filters or order can differ; check the DAO before swapping
     * one for another.
     */
    suspend fun getAllRecords(userId: String)= recordDao.getAllRecords(userId)

    suspend fun getAllRecordsByType(userId: String, type: Int)= recordDao.getAllRecordsByType(userId, type)

    suspend fun getAllRecordsCountByType(userId: String, type: Int)= recordDao.getAllRecordsCountByType(userId, type)

    /**
     * The backup, no-backup and backup-count methods each map to their own DAO query; a count is a
     * separate read, not derived from the matching list, so the two are not tied together.
     */
    suspend fun getBackupRecords(userId: String,)= recordDao.getBackupRecords(userId)

    suspend fun getBackupRecordsByType(userId: String, type: Int)= recordDao.getBackupRecordsByType(userId, type)

    suspend fun getBackupRecordsCount(userId: String,)= recordDao.getBackupRecordsCount(userId)

    suspend fun getBackupRecordsCountByType(userId: String,type: Int)= recordDao.getBackupRecordsCountByType(userId,type)

    suspend fun getHasTagRecords(userId: String,)= recordDao.getHasTagRecords(userId)

    /**
     * Id-based navigation takes the Int id of the current record; the Last and Next methods for
     * check and note records come in pairs, each reaching its own DAO query.
     */
    suspend fun getLastCheckRecordById(userId: String,id: Int)= recordDao.getLastCheckRecordById(userId, id)

    suspend fun getLastNoteRecordById(userId: String, id: Int)= recordDao.getLastNoteRecordById(userId, id)

    /**
     * The Last/Next family repeats for create time, title and update time, each ascending and
     * descending, twelve methods in all; each passes sortValue through untouched, so the caller
     * must supply it in whatever form the matching DAO query compares against.
     */
    suspend fun getLastRecordByCreateTimeAsc(userId: String, sortValue: String)= recordDao.getLastRecordByCreateTimeAsc(userId, sortValue)

    suspend fun getLastRecordByCreateTimeDesc(userId: String, sortValue: String)= recordDao.getLastRecordByCreateTimeDesc(userId, sortValue)

    suspend fun getLastRecordByTitleAsc(userId: String, sortValue: String)= recordDao.getLastRecordByTitleAsc(userId,sortValue)

    suspend fun getLastRecordByTitleDesc(userId: String, sortValue: String)= recordDao.getLastRecordByTitleDesc(userId,sortValue)

    suspend fun getLastRecordByUpdateTimeAsc(userId: String, sortValue: String)= recordDao.getLastRecordByUpdateTimeAsc(userId, sortValue)

    suspend fun getLastRecordByUpdateTimeDesc(userId: String, sortValue: String)= recordDao.getLastRecordByUpdateTimeDesc(userId, sortValue)

    /**
     * Takes no userId, unlike most reads here, so whatever scope it has is set in the DAO query.
     */
    suspend fun getLastRecordId()= recordDao.getLastRecordId()

    suspend fun getNextCheckRecordById(userId: String,id: Int)= recordDao.getNextCheckRecordById(userId,id)

    suspend fun getNextNoteRecordById(userId: String,id: Int)= recordDao.getNextNoteRecordById(userId, id)

    suspend fun getNextRecordByCreateTimeAsc(userId: String, sortValue: String)= recordDao.getNextRecordByCreateTimeAsc(userId, sortValue)

    suspend fun getNextRecordByCreateTimeDesc(userId: String, sortValue: String)= recordDao.getNextRecordByCreateTimeDesc(userId, sortValue)

    suspend fun getNextRecordByTitleAsc(userId: String, sortValue: String)= recordDao.getNextRecordByTitleAsc(userId, sortValue)

    suspend fun getNextRecordByTitleDesc(userId: String, sortValue: String)= recordDao.getNextRecordByTitleDesc(userId,sortValue)

    suspend fun getNextRecordByUpdateTimeAsc(userId: String, sortValue: String)= recordDao.getNextRecordByUpdateTimeAsc(userId, sortValue)

    suspend fun getNextRecordByUpdateTimeDesc(userId: String, sortValue: String)= recordDao.getNextRecordByUpdateTimeDesc(userId,sortValue)

    suspend fun getNoBackupRecords(userId: String,)= recordDao.getNoBackupRecords(userId)

    suspend fun getRecordById(userId: String,id: Int)= recordDao.getRecordById(userId, id)

    /**
     * recordId is nullable here and is handed to the DAO as is, null included; what a null matches
     * depends on the DAO query.
     */
    suspend fun getRecordByRecordId(userId: String,recordId: String?)= recordDao.getRecordByRecordId(userId, recordId)

    /**
     * This form takes one widget state, while getRecordByWidgetStates takes only the userId, so
     * any set of states it covers is fixed in the DAO.
     */
    suspend fun getRecordByWidgetState(userId: String,widgetState: Int)= recordDao.getRecordByWidgetState(userId, widgetState)

    suspend fun getRecordByWidgetStates(userId: String,) = recordDao.getRecordByWidgetStates(userId)

    /**
     * Tag filters use a Long tagId; the TagAndType form adds an Int type after it.
     */
    suspend fun getRecordCountsByTag(userId: String,tagId: Long)= recordDao.getRecordCountsByTag(userId, tagId)

    suspend fun getRecordCountsByTagAndType(userId: String, tagId: Long, type: Int) = recordDao.getRecordCountsByTagAndType(userId, tagId, type)

    suspend fun getRecordsByUserId(userId: String)= recordDao.getRecordsByUserId(userId)

    /**
     * Overloaded by argument count: this form and the userId-plus-noteType form reach two DAO
     * overloads of the same name, and both return the DAO's result directly without suspending.
     */
    fun observeRecordsByUserId(userId: String) = recordDao.observeRecordsByUserId(userId)

    fun observeRecordsByUserId(userId: String,noteType: Int)= recordDao.observeRecordsByUserId(userId, noteType)

    /**
     * Keyed only by recordId, with no userId among its arguments.
     */
    fun observeRecordsByRecordId(recordId: String) = recordDao.observeRecordsByRecordId(recordId)

    suspend fun getRecordsCount(userId: String,)= recordDao.getRecordsCount(userId)

    /**
     * Two overloads, userId alone or userId with a type; Kotlin picks by argument count, so
     * changing either DAO method's parameters must keep the two distinct.
     */
    suspend fun getRecordsDeleteCount(userId: String) = recordDao.getRecordsDeleteCount(userId)

    suspend fun getRecordsDeleteCount(userId: String,type: Int) = recordDao.getRecordsDeleteCount(userId,type)

    suspend fun getRecordsByTag(userId: String,tagId: Long)= recordDao.getRecordsByTag(userId, tagId)

    suspend fun getRecordsByType(userId: String,type: Int)= recordDao.getRecordsByType(userId, type)

    /**
     * Calls getRecordsByType_1, a different DAO query from getRecordsByType, despite taking the
     * same arguments.
     */
    suspend fun getRecordsByType1(userId: String,type: Int)= recordDao.getRecordsByType_1(userId, type)

    suspend fun getRecordsByWidgetState(userId: String, widgetState: Int)= recordDao.getRecordsByWidgetState(userId, widgetState)

    /**
     * The Checked sorts cover date, file name and modify date, each ascending and descending, with
     * or without a Long tagId; each of the twelve combinations is its own DAO query.
     */
    suspend fun getRecordsCheckedDateAsc(userId: String,)= recordDao.getRecordsCheckedDateAsc(userId)

    suspend fun getRecordsCheckedDateAscByTag(userId: String,tagId: Long)= recordDao.getRecordsCheckedDateAscByTag(userId, tagId)

    suspend fun getRecordsCheckedDateDesc(userId: String,)= recordDao.getRecordsCheckedDateDesc(userId)

    suspend fun getRecordsCheckedDateDescByTag(userId: String, tagId: Long)= recordDao.getRecordsCheckedDateDescByTag(userId, tagId)

    suspend fun getRecordsCheckedFileNameAsc(userId: String,)= recordDao.getRecordsCheckedFileNameAsc(userId)

    suspend fun getRecordsCheckedFileNameAscByTag(userId: String, tagId: Long)= recordDao.getRecordsCheckedFileNameAscByTag(userId, tagId)

    suspend fun getRecordsCheckedFileNameDesc(userId: String,)= recordDao.getRecordsCheckedFileNameDesc(userId)

    suspend fun getRecordsCheckedFileNameDescByTag(userId: String, tagId: Long)= recordDao.getRecordsCheckedFileNameDescByTag(userId, tagId)

    suspend fun getRecordsCheckedModifyDateAsc(userId: String,)= recordDao.getRecordsCheckedModifyDateAsc(userId)

    suspend fun getRecordsCheckedModifyDateAscByTag(userId: String, tagId: Long)= recordDao.getRecordsCheckedModifyDateAscByTag(userId, tagId)

    suspend fun getRecordsCheckedModifyDateDesc(userId: String,)= recordDao.getRecordsCheckedModifyDateDesc(userId)

    suspend fun getRecordsCheckedModifyDateDescByTag(userId: String, tagId: Long)= recordDao.getRecordsCheckedModifyDateDescByTag(userId, tagId)

    /**
     * checked is an Int passed through unchanged, not a Boolean; its allowed values are set
     * outside this class.
     */
    suspend fun getRecordsCountByChecked(userId: String, checked: Int)= recordDao.getRecordsCountByChecked(userId, checked)

    suspend fun getRecordsCountByType(userId: String, type: Int)= recordDao.getRecordsCountByType(userId, type)

    suspend fun getRecordsCountNoDelete(userId: String,)= recordDao.getRecordsCountNoDelete(userId)

    /**
     * Sorted lists by tag, by type, or by type and tag, for date, file name and modify date in
     * both directions; in the TypeAndTag forms type comes before tagId, matching the DAO call.
     */
    suspend fun getRecordsDateAscByTag(userId: String, tagId: Long)= recordDao.getRecordsDateAscByTag(userId, tagId)

    suspend fun getRecordsDateAscByType(userId: String, type: Int)= recordDao.getRecordsDateAscByType(userId, type)

    suspend fun getRecordsDateAscByTypeAndTag(userId: String, type: Int, tagId: Long)= recordDao.getRecordsDateAscByTypeAndTag(userId, type, tagId)

    suspend fun getRecordsDateDescByTag(userId: String, tagId: Long)= recordDao.getRecordsDateDescByTag(userId, tagId)

    suspend fun getRecordsDateDescByType(userId: String, type: Int)= recordDao.getRecordsDateDescByType(userId, type)

    suspend fun getRecordsDateDescByTypeAndTag(userId: String, type: Int, tagId: Long)= recordDao.getRecordsDateDescByTypeAndTag(userId, type, tagId)

    suspend fun getRecordsFileNameAscByTag(userId: String,tagId: Long)= recordDao.getRecordsFileNameAscByTag(userId, tagId)

    suspend fun getRecordsFileNameAscByType(userId: String, type: Int)= recordDao.getRecordsFileNameAscByType(userId, type)

    suspend fun getRecordsFileNameAscByTypeAndTag(userId: String, type: Int, tagId: Long)= recordDao.getRecordsFileNameAscByTypeAndTag(userId, type, tagId)

    suspend fun getRecordsFileNameDescByTag(userId: String,tagId: Long)= recordDao.getRecordsFileNameDescByTag(userId, tagId)

    suspend fun getRecordsFileNameDescByType(userId: String, type: Int)= recordDao.getRecordsFileNameDescByType(userId, type)

    suspend fun getRecordsFileNameDescByTypeAndTag(userId: String,type: Int,tagId: Long)= recordDao.getRecordsFileNameDescByTypeAndTag(userId, type, tagId)

    suspend fun getRecordsModifyDateAscByTag(userId: String, tagId: Long)= recordDao.getRecordsModifyDateAscByTag(userId,tagId)

    suspend fun getRecordsModifyDateAscByType(userId: String, type: Int)= recordDao.getRecordsModifyDateAscByType(userId, type)

    suspend fun getRecordsModifyDateAscByTypeAndTag(userId: String, type: Int, tagId: Long)= recordDao.getRecordsModifyDateAscByTypeAndTag(userId, type, tagId)

    suspend fun getRecordsModifyDateDescByTag(userId: String, tagId: Long)= recordDao.getRecordsModifyDateDescByTag(userId, tagId)

    suspend fun getRecordsModifyDateDescByType(userId: String, type: Int)= recordDao.getRecordsModifyDateDescByType(userId, type)

    suspend fun getRecordsModifyDateDescByTypeAndTag(userId: String, type: Int, tagId: Long)= recordDao.getRecordsModifyDateDescByTypeAndTag(userId, type, tagId)

    /**
     * Has a userId form and a userId-plus-type form, mirroring the two getRecordsDeleteCount
     * overloads.
     */
    fun observeDeleteAllRecord(userId: String) = recordDao.observeDeleteAllRecord(userId)

    fun observeDeleteAllRecord(userId: String, type: Int) = recordDao.observeDeleteAllRecord(userId, type)

    /**
     * Both observeRecords forms take no userId, unlike observeRecordsByUserId, so they are not
     * filtered by user through their arguments.
     */
    fun observeRecords() = recordDao.observeRecords()

    fun observeRecords(noteType: Int) = recordDao.observeRecords(noteType)

    suspend fun getRecords(userId: String)= recordDao.getRecords(userId)

    /**
     * The ByChecked, ByDate, ByFileName and ByModifyDate lists are user-wide sorts; only the
     * ByChecked pair adds a checked filter.
     */
    suspend fun getRecordsByCheckedAsc(userId: String, checked: Int)= recordDao.getRecordsByCheckedAsc(userId, checked)

    suspend fun getRecordsByCheckedDesc(userId: String, checked: Int)= recordDao.getRecordsByCheckedDesc(userId, checked)

    suspend fun getRecordsByDateAsc(userId: String,)= recordDao.getRecordsByDateAsc(userId)

    suspend fun getRecordsByDateDesc(userId: String,)= recordDao.getRecordsByDateDesc(userId)

    suspend fun getRecordsByFileNameAsc(userId: String,)= recordDao.getRecordsByFileNameAsc(userId)

    suspend fun getRecordsByFileNameDesc(userId: String,)= recordDao.getRecordsByFileNameDesc(userId)

    suspend fun getRecordsByModifyDateAsc(userId: String,)= recordDao.getRecordsByModifyDateAsc(userId)

    suspend fun getRecordsByModifyDateDesc(userId: String,)= recordDao.getRecordsByModifyDateDesc(userId)

    /**
     * Whole-record update; which stored row is matched is decided by the DAO.
     */
    suspend fun updateRecord(record: Record)= recordDao.update(record)

    /**
     * Calls the same recordDao.update as updateRecord, so it writes the whole record, not only its
     * tag fields.
     */
    suspend fun updateRecordNoteTag(record: Record)= recordDao.update(record)

    /**
     * Batch update through updateList in a single DAO call.
     */
    suspend fun updateRecords(records: List<Record>)= recordDao.updateList(records)

}
