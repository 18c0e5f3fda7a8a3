/*
 * Declares how tags are written, deleted, looked up by user and by id or name, and observed, with
 * blocking _1 twins beside most suspend methods.
 */
package ej.xnote.dao

import androidx.lifecycle.LiveData
import ej.xnote.vo.Tag

interface TagDao {
    suspend fun insert(vararg tags: Tag)
    fun insert_1(vararg tags: Tag)
    suspend fun insertList(tags: List<@JvmWildcard Tag>): List<Long>
    fun insertList_1(tags: List<@JvmWildcard Tag>): List<Long>
    suspend fun update(vararg tags: Tag)
    fun update_1(vararg tags: Tag)
    /**
     * Takes a single tag, unlike the vararg insert and update.
     */
    suspend fun delete(tag: Tag)
    suspend fun getTags(userId: String?): List<Tag>
    fun getAllTags(userId: String?): List<Tag>
    suspend fun getTagById(userId: String?, tagId: Long): Tag?
    fun getTagById_1(userId: String?, tagId: Long): Tag?
    suspend fun getTagByName(userId: String?, name: String?): Tag?
    fun observeTags(userId: String?): LiveData<List<Tag>>
}
