/*
 * Declares the storage operations on User records: single, vararg and list writes, lookups by
 * token, user id or account, and LiveData streams of all users or of the one matching a token.
 * Writes come both as suspend functions and as blocking ones named with _1 or 1 that take the same
 * parameters.
 */
package ej.xnote.dao

import androidx.lifecycle.LiveData
import ej.xnote.vo.User

interface UserDao {
    fun insert_1(vararg users: User)
    fun update_1(vararg users: User)
    fun delete_1(user: User)
    fun insert1(vararg users: User)
    fun delete_1(users: List<@JvmWildcard User>)
    fun insertList_1(users: List<@JvmWildcard User>): List<Long>
    fun updateList_1(users: List<@JvmWildcard User>)
    suspend fun insertList(users: List<@JvmWildcard User>): List<Long>
    suspend fun updateList(users: List<@JvmWildcard User>)
    suspend fun delete(users: List<@JvmWildcard User>)
    suspend fun insert(vararg users: User)
    suspend fun update(vararg users: User)
    suspend fun delete(user: User)
    fun observeUsers(): LiveData<List<User>>
    /**
     * The token argument and the emitted User may both be null, so observers must handle a missing
     * match.
     */
    fun observeUserByToken(token: String?): LiveData<User?>
    fun getUserByToken_1(token: String?): User?
    suspend fun getUserByToken(token: String?): User?
    suspend fun getUserByUserId(userId: String?): User?
    suspend fun deleteUserByToken(token: String?)
    suspend fun getUserToken(account: String?): String?
    suspend fun getUserIdByToken(token: String?): String?
}
