/*
 * Passes every user read and write straight to UserDao; the observe calls are plain functions,
 * while inserts, updates, deletes and lookups are suspend functions and must run inside a
 * coroutine.
 */
package ej.xnote.repo

import ej.xnote.dao.UserDao
import ej.xnote.vo.User

class UserRepo(private val userDao: UserDao) {

    fun observeUsers() = userDao.observeUsers()

    fun observeUserByToken(token: String) = userDao.observeUserByToken(token)

    suspend fun addUser(user: User) {
        userDao.insert(user)
    }

    suspend fun updateUser(user: User) {
        userDao.update(user)
    }

    suspend fun getUserByToken(token: String) = userDao.getUserByToken(token)

    suspend fun getUserByUserId(userId: String) = userDao.getUserByUserId(userId)

    suspend fun deleteUserByToken(token: String) {
        userDao.deleteUserByToken(token)
    }

    /**
     * Maps a user id to its token; getUserIdByToken below does the reverse lookup.
     */
    suspend fun getUserToken(userId: String) = userDao.getUserToken(userId)

    suspend fun getUserIdByToken(token: String) = userDao.getUserIdByToken(token)
}
