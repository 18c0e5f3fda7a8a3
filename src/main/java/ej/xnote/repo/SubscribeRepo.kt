/*
 * Forwards user-goods storage to a UserGoodsDao, keyed by a token string and optionally a
 * goodsTypeId, with no state or logic of its own.
 */
package ej.xnote.repo

import ej.xnote.dao.UserGoodsDao
import ej.xnote.vo.UserGoods

class SubscribeRepo(private val userGoodsDao: UserGoodsDao) {

    suspend fun getUserGoodsByToken(token: String)=
        userGoodsDao.getUserGoodsByToken(token)


    suspend fun getUserGoodsByTokenAndId(token: String, goodsTypeId: Int) =
        userGoodsDao.getUserGoodsByTokenAndId(token, goodsTypeId)

    /**
     * There is no combined replace operation: deleting a token's goods and then calling
     * addUserGoods are two separate calls with nothing here joining them.
     */
    suspend fun deleteUserGoodsByToken(token: String) =
        userGoodsDao.deleteUserGoodsByToken(token)


    suspend fun addUserGoods(userGoods: List<UserGoods>) = userGoodsDao.insertList(userGoods)

    fun observeUserGoods() = userGoodsDao.observeUserGoods()

    fun observeUserGoodsByTokenAndId(token: String, goodsTypeId: Int) =
        userGoodsDao.observeUserGoodsByTokenAndId(token, goodsTypeId)

    fun observeUserGoodsByToken(token: String) = userGoodsDao.observeUserGoodsByToken(token)

}
