/*
 * Carries one shop item between screens and lists. It is Parcelable so it can travel in intents,
 * Comparable by sale price so lists can be sorted, and has a DiffUtil callback for list adapters.
 * writeToParcel and the Parcel constructor must handle the seven fields in the same order.
 */
package ej.xnote.vo

import android.os.Parcel
import android.os.Parcelable
import androidx.recyclerview.widget.DiffUtil

/**
 * One purchasable item of the VIP shop, as the goods list of the server gives it. The list is
 * sorted by sale price, cheapest first.
 */
data class Goods(
    var id: Int?,
    var name: String?,
    var icon: String?,
    var introduction: String?,
    var desc: String?,
    var salePrice: Double?,
    var costPrice: Double?
) : Parcelable, Comparable<Goods> {

    /**
     * Reads the fields back in the order writeToParcel wrote them. Nullable numbers come back
     * through readValue, so a null id or price stays null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readValue(Int::class.java.classLoader) as Int?,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Double::class.java.classLoader) as Double?,
        parcel.readValue(Double::class.java.classLoader) as Double?
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(id)
        parcel.writeString(name)
        parcel.writeString(icon)
        parcel.writeString(introduction)
        parcel.writeString(desc)
        parcel.writeValue(salePrice)
        parcel.writeValue(costPrice)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * A missing price sorts as 0.0, ahead of every positive price; items priced 9.9 and 19.9 sort
     * with 9.9 first.
     */
    override fun compareTo(other: Goods) = (salePrice ?: 0.0).compareTo(other.salePrice ?: 0.0)

    companion object {
        val DIFFCALLBACK = object : DiffUtil.ItemCallback<Goods>() {
            override fun areItemsTheSame(oldItem: Goods, newItem: Goods): Boolean {
                // Items match by id alone, so any two items with a null id count as the same item.
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: Goods, newItem: Goods): Boolean {
                // Uses data-class equality over all seven constructor fields, so any change in a
                // field redraws the row.
                return oldItem == newItem
            }
        }

        // Parcelable needs a static CREATOR field, and @JvmField makes this property a real static
        // field on Goods.
        @JvmField
        val CREATOR = object : Parcelable.Creator<Goods> {
            override fun createFromParcel(parcel: Parcel): Goods {
                return Goods(parcel)
            }

            override fun newArray(size: Int): Array<Goods?> {
                // Returns an array of nulls for Parcel to fill in.
                return arrayOfNulls(size)
            }
        }
    }
}
