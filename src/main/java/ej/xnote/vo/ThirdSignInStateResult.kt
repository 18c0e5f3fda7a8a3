/*
 * Carries the state returned after a third-party sign-in and implements Parcelable so it can be
 * passed through Intents or Bundles. writeToParcel and the Parcel constructor must stay in the
 * same field order, because fields are read back by position.
 */
package ej.xnote.vo

import android.os.Parcel
import android.os.Parcelable

data class ThirdSignInStateResult(
    var token: String?,
    var userIdentify: String?,
    var bindAccount: Boolean,
    var thirdUserId: String?,
    var thirdUserType: String?,
    var otherAli: Boolean
) : Parcelable {
    /**
     * Reads fields in the exact order writeToParcel writes them; each boolean comes back true for
     * any non-zero byte.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readByte() != 0.toByte(),
        parcel.readString(),
        parcel.readString(),
        parcel.readByte() != 0.toByte()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(token)
        parcel.writeString(userIdentify)
        // Booleans are stored as one byte: 1 for true, 0 for false.
        parcel.writeByte(if (bindAccount) 1 else 0)
        parcel.writeString(thirdUserId)
        parcel.writeString(thirdUserType)
        parcel.writeByte(if (otherAli) 1 else 0)
    }

    /**
     * Returning 0 declares that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The object must be named CREATOR for Android to find it when unmarshalling; newArray returns
     * an array of nulls of the requested size.
     */
    companion object CREATOR : Parcelable.Creator<ThirdSignInStateResult> {
        override fun createFromParcel(parcel: Parcel): ThirdSignInStateResult {
            return ThirdSignInStateResult(parcel)
        }

        override fun newArray(size: Int): Array<ThirdSignInStateResult?> {
            return arrayOfNulls(size)
        }
    }
}
