/*
 * Declares the storage operations on UserGoods items: suspend and blocking (_1, 1) forms of
 * single, vararg and list insert, update and delete; lookups of one token's goods or of one item
 * by token and id; deletion by token; and LiveData streams of all goods, one token's goods or a
 * single item.
 */
package ej.xnote.dao

import androidx.lifecycle.LiveData
import ej.xnote.vo.UserGoods

interface UserGoodsDao {
    suspend fun deleteUserByToken(token: String?)
    suspend fun deleteUserGoodsByToken(token: String?)
    suspend fun getUserGoodsByToken(token: String?): List<UserGoods>
    suspend fun getUserGoodsByTokenAndId(token: String?, id: Int): UserGoods?
    fun getUserGoodsByToken_1(token: String?): List<UserGoods>
    suspend fun insertList(items: List<@JvmWildcard UserGoods>): List<Long>
    fun insertList_1(items: List<@JvmWildcard UserGoods>): List<Long>
    fun observeUserGoods(): LiveData<List<UserGoods>>
    fun observeUserGoodsByToken(token: String?): LiveData<List<UserGoods>>
    /**
     * This stream is typed with a non-null UserGoods, unlike the nullable result of the suspend
     * lookup by the same token and id.
     */
    fun observeUserGoodsByTokenAndId(token: String?, id: Int): LiveData<UserGoods>
    suspend fun updateList(items: List<@JvmWildcard UserGoods>)
    fun updateList_1(items: List<@JvmWildcard UserGoods>)
    suspend fun delete(items: List<@JvmWildcard UserGoods>)
    fun delete_1(items: List<@JvmWildcard UserGoods>)
    suspend fun insert(vararg items: UserGoods)
    fun insert1(vararg items: UserGoods)
    fun insert_1(vararg items: UserGoods)
    suspend fun update(vararg items: UserGoods)
    fun update_1(vararg items: UserGoods)
    suspend fun delete(items: UserGoods)
    fun delete_1(items: UserGoods)
}
