/*
 * Holds one note and moves it between three forms: a database row read from a Cursor by
 * fillFromCursor, ContentValues built by toContentValues, and a Parcel written by writeToParcel
 * and rebuilt by CREATOR. The column names in the two database methods must stay in step, and so
 * must the field order in the two parcel methods. equals compares the id alone, and getTypeName
 * turns the type number into a label.
 */
package ej.easyfone.easynote.model;

import android.content.ContentValues;
import android.database.Cursor;
import android.os.Parcel;
import android.os.Parcelable;

public class NoteItemModel implements Cloneable,Parcelable {

    private int achieveState = 0;
    private int flag = 0;
    private Integer id = null;
    private String title = null, date = null, time = null;
    private int type = 0;
    private String modifyTime = null;
    /**
     * fileSize starts as "0" and audioTime and locationData as the empty string. The other strings
     * start null and stay null unless they are set or read from a cursor.
     */
    private String fileSize = "0";
    private String textContent = null;
    private String color = null;
    private String fileName = null;
    private String audioDate = null, audioTime = "",audioSize = null;
    private String audioRuntime = null;
    private String tag = null;
    private String locationData = "";

    public NoteItemModel() {
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDate() {
        return date;
    }

    /**
     * super.clone makes a field-by-field copy, which is enough here because every field is a
     * primitive, an Integer or a String, and all of these are immutable. The class implements
     * Cloneable, so the catch branch that leaves null is not reached.
     */
    public Object clone() {
        Object o = null;
        try {
            o = (NoteItemModel) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return o;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setChecked(boolean isChecked) {

    }

    public String getFileName() {
        return fileName;
    }

    /**
     * Two notes are equal when their ids are equal or both null, whatever their other fields hold.
     * For example, a note with id 5 and a changed title still equals the stored note with id 5. A
     * subclass instance never equals a NoteItemModel, because getClass must match exactly.
     */
    @Override
    public boolean equals(Object o) {


        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (NoteItemModel.class != o.getClass()) {
            return false;
        }
        NoteItemModel other = (NoteItemModel) o;
        if (id == null) {
            if (other.id != null) {
                return false;
            }
        } else if (!id.equals(other.id)) {
            return false;
        }
        return true;
    }

    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
    }


    public Integer getId() {
        return id;
    }

    public String getLocationData() {
        return locationData;
    }

    public String getModifyTime() {
        return modifyTime;
    }

    public String getTag() {
        return tag;
    }

    public int getType() {
        return type;
    }

    public void setTextContent(String textContent) {
        this.textContent = textContent;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public  String getAudioSize(){
        return audioSize;
    }

    public String getAudioTime() {
        return audioTime;

    }

    public String getTextContent() {
        return textContent;
    }

    public String getTime() {
        return time;

    }

    public String getTitle() {

        return title;
    }

    @Override
    public String toString() {
        // Lists id, type label, title, modifyTime, date and achieve state, one per line except the
        // last. Type 2 prints as "type:voice note".
        StringBuffer sb = new StringBuffer();
        sb.append("id:").append(id + "\n")
                .append("type:").append(getTypeName(type) + "\n")
                .append("title:").append(title + "\n")
                .append("modifyTime:").append(modifyTime + "\n")
                .append("date:").append(date + "\n")
                .append("achieved state:").append(achieveState);
        return sb.toString();
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes 18 values, and createFromParcel reads them back in exactly this order. Adding,
        // removing or reordering a field here needs the same change there, or later values are
        // read into the wrong fields.
        dest.writeInt(id);
        dest.writeString(title);
        dest.writeString(date);
        dest.writeString(time);
        dest.writeInt(type);
        dest.writeString(modifyTime);
        dest.writeString(fileSize);
        dest.writeString(fileName);
        dest.writeString(textContent);
        dest.writeString(color);
        dest.writeString(tag);
        dest.writeString(audioDate);
        dest.writeString(audioTime);
        dest.writeString(audioSize);
        dest.writeString(audioRuntime);
        dest.writeInt(achieveState);
        // flag travels only through the parcel: toContentValues does not store it and
        // fillFromCursor does not read it.
        dest.writeInt(flag);
        dest.writeString(locationData);
    }
    /**
     * Rebuilds a note through its setters in the order writeToParcel uses, and setId receives the
     * read int boxed back into an Integer.
     */
    public static final Creator<NoteItemModel> CREATOR = new Creator<NoteItemModel>() {
        @Override
        public NoteItemModel createFromParcel(Parcel source) {
            NoteItemModel item = new NoteItemModel();
            item.setId(source.readInt());
            item.setTitle(source.readString());
            item.setDate(source.readString());
            item.setTime(source.readString());
            item.setType(source.readInt());
            item.setModifyTime(source.readString());
            item.setFileSize(source.readString());
            item.setFileName(source.readString());
            item.setTextContent(source.readString());
            item.setColor(source.readString());
            item.setTag(source.readString());
            item.setAudioDate(source.readString());
            item.setAudioTime(source.readString());
            item.setAudioSize(source.readString());
            item.setAudioRuntime(source.readString());
            item.setAchieveState(source.readInt());
            item.setFlag(source.readInt());
            item.setLocationData(source.readString());
            return item;
        }

        @Override
        public NoteItemModel[] newArray(int size) {
            return new NoteItemModel[size];
        }
    };

    public void setColor(String color) {
        this.color = color;
    }

    public String getColor() {
        return color;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setFileSize(String size) {
        fileSize = size;
    }

    public void setLocationData(String data) {
        this.locationData = data;
    }
    public String getFileSize() {
        return fileSize;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setAudioDate(String audioDate) {
        this.audioDate = audioDate;
    }

    public void setAudioRuntime(String audioRuntime) {
        this.audioRuntime = audioRuntime;
    }

    public void setAudioSize(String audioSize) {
        this.audioSize = audioSize;
    }
    public void setAudioTime(String audioTime) {
        this.audioTime = audioTime;
    }

    public String getAudioDate() {
        return audioDate;
    }

    public String getAudioRuntime() {
        return audioRuntime;
    }

    public int getAchieveState() {
        return achieveState;
    }

    public void setAchieveState(int achieveState) {
        this.achieveState = achieveState;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public ContentValues toContentValues() {
        // Puts 16 columns, everything except id and flag. The keys must match the names
        // fillFromCursor looks up, or saved values are not read back.
        ContentValues v = new ContentValues();
        v.put("EASYNOTE_TITLE", title);
        v.put("EASYNOTE_DATE", date);
        v.put("EASYNOTE_TIME", time);
        v.put("EASYNOTE_TYPE", type);
        v.put("EASYNOTE_MODITY_TIME", modifyTime);
        v.put("EASYNOTE_FILE_SIZE", fileSize);
        v.put("TEXTNOTE_CONTENT", textContent);
        v.put("EASYNOTE_FILE_NAME", fileName);
        v.put("START_END_COLOR", color);
        v.put("AUDIO_DATE", audioDate);
        v.put("AUDIO_SIZE", audioSize);
        v.put("AUDIO_TIME", audioTime);
        v.put("AUDIO_RUNTIME", audioRuntime);
        v.put("EASYNOTE_TAG", tag);
        v.put("CHECK_LIST_ACHIEVE_STATE", achieveState);
        v.put("NOTE_LOCATION_DATA", locationData);
        return v;
    }

    /**
     * Copies each listed column found in the cursor's current row into this object and returns
     * this. A query that selects only ID and EASYNOTE_TITLE updates just those two fields and
     * leaves the rest as they were. The caller must move the cursor onto a row first. A null
     * cursor returns null and changes nothing.
     */
    public NoteItemModel fillFromCursor(Cursor c) {

        if (c == null) {
            return null;
        }
        int col_id = -1;

        // getColumnIndex returns -1 for a column absent from the result set, and each check below
        // uses that to skip the field.
        col_id = c.getColumnIndex("ID");
        if (col_id != -1) {
            this.id = c.getInt(col_id);
        }
        col_id = c.getColumnIndex("EASYNOTE_TITLE");
        if (col_id != -1) {
            this.title = c.getString(col_id);
        }

        col_id = c.getColumnIndex("EASYNOTE_DATE");
        if (col_id != -1) {
            this.date = c.getString(col_id);
        }
        col_id = c.getColumnIndex("EASYNOTE_TIME");
        if (col_id != -1) {
            this.time = c.getString(col_id);

        }
        col_id = c.getColumnIndex("EASYNOTE_TYPE");
        if (col_id != -1) {
            this.type = c.getInt(col_id);
        }
        col_id = c.getColumnIndex("EASYNOTE_MODITY_TIME");
        if (-1 != col_id) {
            this.modifyTime = c.getString(col_id);

        }
        col_id = c.getColumnIndex("EASYNOTE_FILE_SIZE");
        if (-1 != col_id) {
            this.fileSize = c.getString(col_id);
        }
        col_id = c.getColumnIndex("TEXTNOTE_CONTENT");
        if (col_id != -1) {
            this.textContent = c.getString(col_id);

        }
        col_id = c.getColumnIndex("EASYNOTE_FILE_NAME");
        if (col_id != -1) {
            this.fileName = c.getString(col_id);
        }
        col_id = c.getColumnIndex("START_END_COLOR");
        if (col_id != -1) {
            this.color = c.getString(col_id);
        }
        col_id = c.getColumnIndex("AUDIO_DATE");
        if (col_id != -1) {
            this.audioDate = c.getString(col_id);
        }
        col_id = c.getColumnIndex("AUDIO_TIME");
        if (col_id != -1) {
            this.audioTime = c.getString(col_id);
        }
        col_id = c.getColumnIndex("AUDIO_SIZE");
        if (col_id != -1) {
            this.audioSize = c.getString(col_id);
        }
        col_id = c.getColumnIndex("AUDIO_RUNTIME");
        if (col_id != -1) {
            this.audioRuntime = c.getString(col_id);
        }
        col_id = c.getColumnIndex("EASYNOTE_TAG");
        if (col_id != -1) {
            this.tag = c.getString(col_id);
        }
        col_id = c.getColumnIndex("CHECK_LIST_ACHIEVE_STATE");
        if (col_id != -1) {
            this.achieveState = c.getInt(col_id);
        }
        col_id = c.getColumnIndex("NOTE_LOCATION_DATA");
        if (col_id != -1) {
            this.locationData = c.getString(col_id);
        }

        return this;
    }

    /**
     * Maps 1, 2 and 3 to labels. Any other value, including 0 (the default type), returns the
     * number with a suffix, so 7 gives "7-unknown".
     */
    public String getTypeName(int type) {

        if (type == 1) {
            return "text note";
        } else if (type == 2) {
            return "voice note";
        } else if (type == 3) {
            return "check list";
        }
        return type + "-unknown";
    }
}
