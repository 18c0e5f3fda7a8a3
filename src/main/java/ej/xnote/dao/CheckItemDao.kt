/*
 * Storage contract for CheckItem rows, keyed by String? record and user ids. Reads come as
 * one-shot lists or as LiveData streams filtered by record or user, by checked or unchecked state,
 * and optionally by a Long tagId. Writes come in suspend and plain forms. The tagless and tagged
 * observers share names, and whether a tagId argument is passed decides which runs.
 */
package ej.xnote.dao

import androidx.lifecycle.LiveData
import ej.xnote.vo.CheckItem

interface CheckItemDao {
    suspend fun deleteAllCheckItem(): Int
    fun deleteAllCheckItem_1(): Int
    suspend fun deleteCheckItemByContent(recordId: String?, content: String?)
    suspend fun deleteCheckItemById(recordId: String?)
    suspend fun getCheckItemIds(recordId: String?): List<Long>
    /**
     * Both forms return Long?, so callers must handle null before using the value.
     */
    suspend fun getCheckItemLastId(): Long?
    fun getCheckItemLastId_1(): Long?
    suspend fun getCheckItems(): List<CheckItem>
    suspend fun getCheckItemsById(recordId: String?): List<CheckItem>
    fun getCheckItemsById_1(recordId: String?): List<CheckItem>
    fun getCheckItems_1(): List<CheckItem>
    suspend fun insertList(items: List<@JvmWildcard CheckItem>): List<Long>
    fun insertList_1(items: List<@JvmWildcard CheckItem>): List<Long>
    fun observeCheckItems(): LiveData<List<CheckItem>>
    fun observeCheckItemsById(recordId: String?): LiveData<List<CheckItem>>
    fun observeCheckItemsByRecordId(recordId: String?): LiveData<List<CheckItem>>
    fun observeCheckItemsByRecordIdOfChecked(recordId: String?): LiveData<List<CheckItem>>
    fun observeCheckItemsByRecordIdOfUncheck(recordId: String?): LiveData<List<CheckItem>>
    fun observeCheckItemsOfChecked(userId: String?): LiveData<List<CheckItem>>
    fun observeCheckItemsOfUncheck(userId: String?): LiveData<List<CheckItem>>
    suspend fun updateList(items: List<@JvmWildcard CheckItem>)
    fun updateList_1(items: List<@JvmWildcard CheckItem>)
    suspend fun delete(items: List<@JvmWildcard CheckItem>)
    fun delete_1(items: List<@JvmWildcard CheckItem>)
    suspend fun insert(vararg items: CheckItem)
    fun insert1(vararg items: CheckItem)
    fun insert_1(vararg items: CheckItem)
    suspend fun update(vararg items: CheckItem)
    fun update_1(vararg items: CheckItem)
    suspend fun delete(checkItem: CheckItem)
    /**
     * Overloaded on userId alone and on userId plus tagId; the argument count picks the query.
     */
    fun observeCheckItems(userId: String?): LiveData<List<CheckItem>>
    fun observeCheckItemsByRecordId(recordId: String?, tagId: Long): LiveData<List<CheckItem>>
    fun observeCheckItemsByRecordIdOfChecked(recordId: String?, tagId: Long): LiveData<List<CheckItem>>
    fun observeCheckItemsByRecordIdOfUncheck(recordId: String?, tagId: Long): LiveData<List<CheckItem>>
    fun observeCheckItemsOfChecked(userId: String?, tagId: Long): LiveData<List<CheckItem>>
    fun observeCheckItemsOfUncheck(userId: String?, tagId: Long): LiveData<List<CheckItem>>
    fun observeCheckItems(userId: String?, tagId: Long): LiveData<List<CheckItem>>
    fun delete_1(checkItem: CheckItem)
}
