/*
 * Forwards tag storage to a TagDao, with reads scoped by userId and tags identified by a Long
 * tagId, the same type RecordRepo uses to filter records by tag.
 */
package ej.xnote.repo

import ej.xnote.dao.TagDao
import ej.xnote.vo.Tag

class TagRepo(private val tagDao: TagDao) {

    suspend fun addTag(tag: Tag)=tagDao.insert(tag)

    suspend fun deleteTag(tag: Tag)=tagDao.delete(tag)

    suspend fun getTags(userId: String)=
        tagDao.getTags(userId)

    suspend fun getTagById(userId: String, tagId: Long) =
        tagDao.getTagById(userId, tagId)

    /**
     * Name lookup goes straight to the DAO; case and duplicate handling are decided there.
     */
    suspend fun getTagByName(userId: String, name: String)=
        tagDao.getTagByName(userId, name)


    fun observeTags(userId: String) =tagDao.observeTags(userId)

    suspend fun updateTag(tag: Tag)=tagDao.update(tag)

}
