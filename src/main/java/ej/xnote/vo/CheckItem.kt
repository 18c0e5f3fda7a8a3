/*
 * Holds one checklist entry with its tag and calendar-reminder fields, and lets it travel between
 * Android components as a Parcelable. The secondary constructor rebuilds an item by reading fields
 * in the same order writeToParcel writes them, and CREATOR exposes that constructor to the
 * framework. compareTo sorts items by descending createOrder, while DIFF_CALLBACK lets a
 * RecyclerView adapter match items by checkId and detect changes through data-class equality.
 */
package ej.xnote.vo

import android.os.Parcel
import android.os.Parcelable

import androidx.recyclerview.widget.DiffUtil

data class CheckItem(
    var checkId: Long,
    var checkContent: String,
    var achieved: Int,
    var createTime: Long,
    var modifyTime: Long,
    var checkedTime: Long,
    // order表征了checkItem再缺省情况下的排列顺序，order越大show的越早。
    var createOrder: Int,
    var recordId: String,
    var tagId: Long,
    var tagColor: Int,
    var tagName: String?,
    var calendarRemindStartTime: Long,
    var calendarRemindEndTime: Long,
    var calendarRemindTime: Long,
    var calendarRemindRepeat: String?,
    var calendarRemindLocation: String?,
    var calendarRemindTitle: String?,
    var calendarRemindId: Long,
    var calendarRemindAllDay: Int,
    var customOrder: Int
) : Comparable<CheckItem>, Parcelable {
    /**
     * Declared outside the primary constructor, so it is left out of equals, hashCode, copy and
     * the parcel; an item read back from a parcel starts with false.
     */
    var isBatchCheck = false

    /**
     * Read order and types must mirror writeToParcel one for one, or values land in the wrong
     * fields. A null checkContent or recordId becomes an empty string.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString() ?: "",
        parcel.readInt(),
        parcel.readLong(),
        parcel.readLong(),
        parcel.readLong(),
        parcel.readInt(),
        parcel.readString() ?: "",
        parcel.readLong(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readLong(),
        parcel.readLong(),
        parcel.readLong(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readLong(),
        parcel.readInt(),
        parcel.readInt()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(checkId)
        parcel.writeString(checkContent)
        parcel.writeInt(achieved)
        parcel.writeLong(createTime)
        parcel.writeLong(modifyTime)
        parcel.writeLong(checkedTime)
        parcel.writeInt(createOrder)
        parcel.writeString(recordId)
        parcel.writeLong(tagId)
        parcel.writeInt(tagColor)
        parcel.writeString(tagName)
        parcel.writeLong(calendarRemindStartTime)
        parcel.writeLong(calendarRemindEndTime)
        parcel.writeLong(calendarRemindTime)
        parcel.writeString(calendarRemindRepeat)
        parcel.writeString(calendarRemindLocation)
        parcel.writeString(calendarRemindTitle)
        parcel.writeLong(calendarRemindId)
        parcel.writeInt(calendarRemindAllDay)
        parcel.writeInt(customOrder)
    }

    /**
     * Descending by createOrder: with this=5 and other=3 the result is 3-5=-2, so this item sorts
     * first.
     */
    override fun compareTo(other: CheckItem) = other.createOrder - this.createOrder

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<CheckItem>() {
            override fun areItemsTheSame(oldItem: CheckItem, newItem: CheckItem): Boolean {
                return oldItem.checkId == newItem.checkId
            }

            // Data-class equality covers only constructor properties, so a change to isBatchCheck
            // alone is not reported.
            override fun areContentsTheSame(oldItem: CheckItem, newItem: CheckItem): Boolean {
                return oldItem == newItem
            }
        }

        /**
         * JvmField makes CREATOR a static Java field, where the Parcelable framework looks for it.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<CheckItem> {
            override fun createFromParcel(parcel: Parcel): CheckItem {
                return CheckItem(parcel)
            }

            override fun newArray(size: Int): Array<CheckItem?> {
                return arrayOfNulls(size)
            }
        }
    }
}
