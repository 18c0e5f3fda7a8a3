/*
 * Forwards every check-item operation to one CheckItemDao, adding no logic of its own. Suspend
 * methods are for one-shot writes and reads, while the observe methods return LiveData. Queries
 * narrow by userId or recordId, optionally by a tagId, and split into checked and unchecked items.
 */
package ej.xnote.repo

import androidx.lifecycle.LiveData

import ej.xnote.dao.CheckItemDao
import ej.xnote.vo.CheckItem

class CheckItemRepo(private val checkItemDao: CheckItemDao){
    suspend fun addCheckItem(item: CheckItem) {
        checkItemDao.insert(item)
    }

    /**
     * Returns exactly the List<Long> that insertList produces, one entry per element as the DAO
     * defines.
     */
    suspend fun addCheckItems(list: List<CheckItem>): List<Long> =
        checkItemDao.insertList(list)

    suspend fun deleteCheckItem(item: CheckItem) {
        checkItemDao.delete(item)
    }

    suspend fun deleteCheckItemByContent(recordId: String, content: String) {
        checkItemDao.deleteCheckItemByContent(recordId, content)
    }

    suspend fun deleteCheckItemById(id: String) {
        checkItemDao.deleteCheckItemById(id)
    }

    suspend fun deleteCheckItems(list: List<CheckItem>) {
        checkItemDao.delete(list)
    }

    /**
     * Ids are scoped to userId, unlike getLastCheckItemId, which takes no user.
     */
    suspend fun getCheckItemIds(userId: String): List<Long> =
        checkItemDao.getCheckItemIds(userId)
    /**
     * Returns whatever the DAO gives back: null on an empty table.
     */
    suspend fun getLastCheckItemId(): Long? {
        return checkItemDao.getCheckItemLastId()
    }

    suspend fun getCheckItems(): List<CheckItem> =
        checkItemDao.getCheckItems()

    suspend fun getCheckItemsById(id: String): List<CheckItem> =
        checkItemDao.getCheckItemsById(id)

    /**
     * These are not suspend functions: they hand back a LiveData at once, and rows reach observers
     * later.
     */
    fun observeCheckItems(): LiveData<List<CheckItem>> =
        checkItemDao.observeCheckItems()

    /**
     * Both this and observeCheckItemsByRecordId take a recordId but call different DAO queries, so
     * check the DAO before swapping them.
     */
    fun observeCheckItemsById(recordId: String): LiveData<List<CheckItem>> =
        checkItemDao.observeCheckItemsById(recordId)

    fun observeCheckItemsByRecordId(recordId: String): LiveData<List<CheckItem>> =
        checkItemDao.observeCheckItemsByRecordId(recordId)

    fun observeCheckItemsByRecordIdOfChecked(recordId: String): LiveData<List<CheckItem>> =
        checkItemDao.observeCheckItemsByRecordIdOfChecked(recordId)

    fun observeCheckItemsByRecordIdOfUncheck(recordId: String): LiveData<List<CheckItem>> =
        checkItemDao.observeCheckItemsByRecordIdOfUncheck(recordId)

    fun observeCheckItemsOfChecked(userId: String): LiveData<List<CheckItem>> =
        checkItemDao.observeCheckItemsOfChecked(userId)

    fun observeCheckItemsOfUncheck(userId: String): LiveData<List<CheckItem>> =
        checkItemDao.observeCheckItemsOfUncheck(userId)

    suspend fun updateCheckItem(item: CheckItem) {
        checkItemDao.update(item)
    }

    suspend fun updateCheckItems(list: List<CheckItem>) {
        checkItemDao.updateList(list)
    }

    fun observeCheckItems(userId: String): LiveData<List<CheckItem>> =
        checkItemDao.observeCheckItems(userId)

    /**
     * The tagId overloads below mirror the earlier ones but pass tagId through to narrow the
     * results.
     */
    fun observeCheckItemsByRecordId(recordId: String, tagId: Long): LiveData<List<CheckItem>> =
        checkItemDao.observeCheckItemsByRecordId(recordId, tagId)

    fun observeCheckItemsByRecordIdOfChecked(recordId: String, tagId: Long): LiveData<List<CheckItem>> =
        checkItemDao.observeCheckItemsByRecordIdOfChecked(recordId, tagId)

    fun observeCheckItemsByRecordIdOfUncheck(recordId: String, tagId: Long): LiveData<List<CheckItem>> =
        checkItemDao.observeCheckItemsByRecordIdOfUncheck(recordId, tagId)

    fun observeCheckItemsOfChecked(userId: String, tagId: Long): LiveData<List<CheckItem>> =
        checkItemDao.observeCheckItemsOfChecked(userId, tagId)

    fun observeCheckItemsOfUncheck(userId: String, tagId: Long): LiveData<List<CheckItem>> =
        checkItemDao.observeCheckItemsOfUncheck(userId, tagId)

    fun observeCheckItems(userId: String, tagId: Long): LiveData<List<CheckItem>> =
        checkItemDao.observeCheckItems(userId, tagId)

}
