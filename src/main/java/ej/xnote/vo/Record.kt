/*
 * Holds one note both as it is stored and as it is passed between screens. The primary constructor
 * mirrors the table row. The secondary constructor builds a recording entry and leaves every other
 * field at its default, with id null until the row is saved. The Parcel constructor and
 * writeToParcel carry all 45 fields through an intent or bundle. The parcel format is positional,
 * so both must list the fields in the same order with matching calls, and a new field goes into
 * both at the same place. The DiffUtil callback matches rows by id and compares their content with
 * data-class equality.
 */
package ej.xnote.vo

import android.os.Parcel
import android.os.Parcelable
import androidx.recyclerview.widget.DiffUtil

/**
 * One row of note_record: a text note (noteType 1), a voice note (2) or a checklist (3). The
 * parameters follow the table's column order; those after calendarRemindAllDay came with later
 * schema versions and default to the values the migrations gave existing rows.
 */
data class Record(
    var id: Int? = null,
    var title: String? = null,
    var date: String? = null,
    var time: String? = null,
    var noteType: Int? = 1,
    var modifyTime: String? = null,
    var fileSize: Int? = null,
    var fileName: String? = null,
    var textContent: String? = null,
    var colorData: String? = null,
    var noteTag: String? = null,
    var noteTagId: Long = 0L,
    var noteTagColor: Int = 0,
    var isTop: Int? = 0,
    var topDate: Long? = 0L,
    var recordDate: String? = null,
    var recordTime: String? = null,
    var recordSize: String? = null,
    var recordRuntime: String? = null,
    var checkListAchieveState: Int? = 0,
    var checkedCount: Int? = 0,
    var unCheckCount: Int? = 0,
    var locationData: String? = null,
    var isDeleteCheck: Int? = 0,
    var recordUserId: String? = null,
    var recordId: String? = null,
    var deviceId: String? = null,
    var syncTime: Long? = 0L,
    // 0 in the list, 1 in the recycle bin, 2 deleted for good
    var deleteState: Int? = 0,
    var stateChangeTime: Long? = 0L,
    var calendarRemindStartTime: Long? = 0L,
    var calendarRemindEndTime: Long? = 0L,
    var calendarRemindTime: Long? = 0L,
    var calendarRemindRepeat: String? = null,
    var calendarRemindLocation: String? = null,
    var calendarRemindTitle: String? = null,
    var calendarRemindId: Long = 0L,
    var calendarRemindAllDay: Int = 0,
    var widgetState: Int = 0,
    var recorderRate: Int = 0,
    var recorderChannelsCount: Int = 2,
    var recorderEncodingRate: Int = 32000,
    var audioConvertTaskId: String? = null,
    var locationDetails: String? = null,
    var checkerCustomSortState: Int = 0
) : Parcelable {

    /**
     * A new recording segment: the type, owner, file and recorder parameters; durationList is the
     * text kept in the audio runtime column.
     */
    constructor(
        recordType: Int,
        recordUserId: String?,
        fileName: String?,
        recorderRate: Int,
        recorderChannelsCount: Int,
        recorderEncodingRate: Int,
        durationList: String?,
        locationDetails: String?
    ) : this(
        noteType = recordType,
        recordUserId = recordUserId,
        fileName = fileName,
        recordRuntime = durationList,
        recorderRate = recorderRate,
        recorderChannelsCount = recorderChannelsCount,
        recorderEncodingRate = recorderEncodingRate,
        locationDetails = locationDetails
    )

    // Each read must mirror writeToParcel at the same position: readValue where writeValue was
    // used, and readString, readLong or readInt for the other fields. The casts to Int? and Long?
    // depend on writeValue having stored boxed Integer and Long values. One read out of step
    // shifts every later field, so values land in the wrong properties or the casts throw
    // ClassCastException.
    constructor(parcel: Parcel) : this(
        parcel.readValue(Int::class.java.classLoader) as Int?,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as Int?,
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as Int?,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readLong(),
        parcel.readInt(),
        parcel.readValue(Int::class.java.classLoader) as Int?,
        parcel.readValue(Long::class.java.classLoader) as Long?,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as Int?,
        parcel.readValue(Int::class.java.classLoader) as Int?,
        parcel.readValue(Int::class.java.classLoader) as Int?,
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as Int?,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Long::class.java.classLoader) as Long?,
        parcel.readValue(Int::class.java.classLoader) as Int?,
        parcel.readValue(Long::class.java.classLoader) as Long?,
        parcel.readValue(Long::class.java.classLoader) as Long?,
        parcel.readValue(Long::class.java.classLoader) as Long?,
        parcel.readValue(Long::class.java.classLoader) as Long?,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readLong(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt()
    )

    /**
     * Writes the fields in constructor order; the Parcel constructor reads them back in the same
     * order. Nullable numbers go through writeValue so that null survives.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeValue stores a type marker with the value, so a null id written here reads back as
        // null. writeInt could not record null at all.
        parcel.writeValue(id)
        parcel.writeString(title)
        parcel.writeString(date)
        parcel.writeString(time)
        // noteType is nullable, so it uses writeValue even though its default is 1.
        parcel.writeValue(noteType)
        parcel.writeString(modifyTime)
        parcel.writeValue(fileSize)
        parcel.writeString(fileName)
        parcel.writeString(textContent)
        parcel.writeString(colorData)
        parcel.writeString(noteTag)
        // noteTagId and noteTagColor are non-null, so they use writeLong and writeInt, matched by
        // readLong and readInt at the same two positions.
        parcel.writeLong(noteTagId)
        parcel.writeInt(noteTagColor)
        // From here to deleteState the nullable numbers use writeValue, and the text fields use
        // writeString, which also keeps null.
        parcel.writeValue(isTop)
        // topDate is a Long?, so it is read back with a cast to Long?, not Int?.
        parcel.writeValue(topDate)
        parcel.writeString(recordDate)
        parcel.writeString(recordTime)
        parcel.writeString(recordSize)
        parcel.writeString(recordRuntime)
        parcel.writeValue(checkListAchieveState)
        parcel.writeValue(checkedCount)
        parcel.writeValue(unCheckCount)
        parcel.writeString(locationData)
        // isDeleteCheck is an Int? and deleteState is a separate field, so the two must not be
        // swapped in the read order.
        parcel.writeValue(isDeleteCheck)
        parcel.writeString(recordUserId)
        parcel.writeString(recordId)
        parcel.writeString(deviceId)
        // syncTime, stateChangeTime and the three calendar remind times are Long? values and
        // follow the same writeValue rule as the Int? fields.
        parcel.writeValue(syncTime)
        // deleteState goes through writeValue, so a null value reads back as null rather than 0.
        parcel.writeValue(deleteState)
        parcel.writeValue(stateChangeTime)
        parcel.writeValue(calendarRemindStartTime)
        parcel.writeValue(calendarRemindEndTime)
        parcel.writeValue(calendarRemindTime)
        parcel.writeString(calendarRemindRepeat)
        parcel.writeString(calendarRemindLocation)
        parcel.writeString(calendarRemindTitle)
        // calendarRemindId is a non-null Long, matched by the single readLong between the three
        // remind strings and the readInt run.
        parcel.writeLong(calendarRemindId)
        // calendarRemindAllDay through recorderEncodingRate are five non-null Ints, matched by the
        // five readInt calls that follow readLong in the Parcel constructor.
        parcel.writeInt(calendarRemindAllDay)
        parcel.writeInt(widgetState)
        // A recording carries its sample rate, channel count and encoding rate through these three
        // fields; defaults of 2 channels and 32000 apply when they are not set.
        parcel.writeInt(recorderRate)
        parcel.writeInt(recorderChannelsCount)
        parcel.writeInt(recorderEncodingRate)
        // audioConvertTaskId and locationDetails are Strings, and writeString keeps their nulls.
        parcel.writeString(audioConvertTaskId)
        parcel.writeString(locationDetails)
        // This is the last field written, so a field added at the end must also be read last in
        // the Parcel constructor.
        parcel.writeInt(checkerCustomSortState)
    }

    override fun describeContents(): Int {
        // Nothing in the parcel is a file descriptor, so the answer is 0.
        return 0
    }

    companion object {
        /**
         * Lists of records use this callback to find moved, changed and removed rows.
         */
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Record>() {
            override fun areItemsTheSame(oldItem: Record, newItem: Record): Boolean {
                // Rows match by id, so rows not yet saved have null ids and all count as the same
                // item.
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: Record, newItem: Record): Boolean {
                // Equality covers every primary constructor field, so a change in any column
                // redraws the row.
                return oldItem == newItem
            }
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<Record> {
            override fun createFromParcel(parcel: Parcel): Record {
                return Record(parcel)
            }

            override fun newArray(size: Int): Array<Record?> {
                // Parcel fills this array, and its slots start out null.
                return arrayOfNulls(size)
            }
        }
    }
}
