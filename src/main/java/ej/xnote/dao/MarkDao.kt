/*
 * Storage contract for RecorderMark rows looked up by a String? id: the full marks, only their Int
 * times, or the last id. Every write exists as a suspend function and as a plain _1 twin for
 * callers outside a coroutine.
 */
package ej.xnote.dao

import ej.xnote.vo.RecorderMark

interface MarkDao {
    suspend fun insert(vararg marks: RecorderMark)
    fun insert_1(vararg marks: RecorderMark)
    suspend fun insertList(marks: List<@JvmWildcard RecorderMark>): List<Long>
    fun insertList_1(marks: List<@JvmWildcard RecorderMark>): List<Long>
    suspend fun update(vararg marks: RecorderMark)
    fun update_1(vararg marks: RecorderMark)
    suspend fun updateList(marks: List<@JvmWildcard RecorderMark>)
    fun updateList_1(marks: List<@JvmWildcard RecorderMark>)
    suspend fun delete(mark: RecorderMark)
    fun delete_1(mark: RecorderMark)
    suspend fun delete(marks: List<@JvmWildcard RecorderMark>)
    fun delete_1(marks: List<@JvmWildcard RecorderMark>)
    suspend fun getMarks(id: String?): List<RecorderMark>
    suspend fun getMarkTimes(id: String?): List<Int>
    /**
     * Returns Long?, so callers must handle null.
     */
    suspend fun getMarksLastId(id: String?): Long?
}
