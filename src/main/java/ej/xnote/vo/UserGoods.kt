/*
 * Describes one goods entry a user holds, with its type, product, device, status and effect
 * period. It also supplies a DiffUtil callback that matches list items by id and compares their
 * contents through data-class equality.
 */
package ej.xnote.vo

import androidx.recyclerview.widget.DiffUtil

import f.b.a.v.Sensitive

data class UserGoods(var goodsTypeId: Int?,
                     var searchValue: String?,
                     var createBy: String?,
                     var createTime: String?, var updateBy: String?, var updateTime: String?, var remark: String?, var isDelete: Int?,
                     var id: Int, @Sensitive var userId: String?,
                     @Sensitive var token: String?,

                     var goodsTypeIcon: String?,
                     var goodsTypeIntroduction: String?,
                     var deviceId: String?, var productId: Int?,
                     var productName: String?, var goodsTypeName: String?,
                     var bindType: String?, var status: Int?,
                     /** 生效起始时间 */
                     var effictStartTime: String?,
                     /** 生效结束时间 */
                     var effictEndTime: String?,
                     /** 提前开始传输时间 */
                     var effictTransferTime: Long?) {
    companion object {
        var DIFFCALLBACK: DiffUtil.ItemCallback<UserGoods> = object : DiffUtil.ItemCallback<UserGoods>() {
            override fun areItemsTheSame(oldItem: UserGoods, newItem: UserGoods): Boolean {
                // Identity rests on id alone: an item with id 5 and status 0, then id 5 with
                // status 1, counts as the same item, so only its contents are rechecked.
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: UserGoods, newItem: UserGoods): Boolean {
                // Uses the generated equals over every constructor property, token and userId
                // included, so any differing field reports changed contents.
                return oldItem == newItem
            }
        }
    }
}
