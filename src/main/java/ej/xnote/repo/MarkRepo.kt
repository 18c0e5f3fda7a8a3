/*
 * Delegates recording-mark storage to MarkDao, with each read scoped to one recordId.
 */
package ej.xnote.repo

import ej.xnote.dao.MarkDao
import ej.xnote.vo.RecorderMark

class MarkRepo(private val markDao: MarkDao){
    suspend fun addMark(mark: RecorderMark) {
        markDao.insert(mark)
    }

    suspend fun getMarkTimes(recordId: String): List<Int> =
        markDao.getMarkTimes(recordId)

    suspend fun getMarks(recordId: String): List<RecorderMark> =
        markDao.getMarks(recordId)

    /**
     * Null passes straight through from the DAO, so callers must handle it.
     */
    suspend fun getMarksLastId(recordId: String): Long? =
        markDao.getMarksLastId(recordId)
}
