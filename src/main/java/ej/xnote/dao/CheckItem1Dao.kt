/*
 * Storage contract for CheckItem_1 rows keyed by an Int record id, unlike the String? ids in
 * CheckItemDao. Lookups return plain lists or LiveData streams. Each write exists as a suspend
 * function and as a plain one for callers that are not in a coroutine.
 */
package ej.xnote.dao

import androidx.lifecycle.LiveData
import ej.xnote.vo.CheckItem_1

interface CheckItem1Dao {
    suspend fun delete(checkItems: List<@JvmWildcard CheckItem_1>)
    suspend fun deleteCheckItemByContent(recordId: Int, content: String?)
    suspend fun deleteCheckItemById(recordId: Int)
    suspend fun getCheckItemIds(recordId: Int): List<Int>
    suspend fun getCheckItems(): List<CheckItem_1>
    suspend fun getCheckItemsById(recordId: Int): List<CheckItem_1>
    suspend fun insert(vararg checkItems: CheckItem_1)
    suspend fun insertList(checkItems: List<@JvmWildcard CheckItem_1>): List<Long>
    /**
     * Returned without suspending; values reach observers later.
     */
    fun observeCheckItems(): LiveData<List<CheckItem_1>>
    fun observeCheckItemsById(recordId: Int): LiveData<List<CheckItem_1>>
    suspend fun update(vararg checkItems: CheckItem_1)
    suspend fun updateList(checkItems: List<@JvmWildcard CheckItem_1>)
    fun insert1(vararg checkItem_1: CheckItem_1)
    fun insert_1(vararg checkItem: CheckItem_1)
    fun insertList_1(checkItems: List<@JvmWildcard CheckItem_1>): List<Long>
    fun update_1(vararg checkItem: CheckItem_1)
    fun updateList_1(checkItems: List<@JvmWildcard CheckItem_1>)
    suspend fun delete(checkItem_1: CheckItem_1)
    fun delete_1(checkItem_1: CheckItem_1)
    /**
     * delete_1 is overloaded on one item and on a list, and the argument type picks which form
     * runs.
     */
    fun delete_1(checkItems: List<@JvmWildcard CheckItem_1>)
}
