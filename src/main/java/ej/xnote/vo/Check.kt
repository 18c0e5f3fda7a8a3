/*
 * Models one check entry and converts it to and from JSON. getJsonObj writes all six fields under
 * fixed keys, and getItemList reads a JSON array string back using the same keys, so the two must
 * be changed together. equals and hashCode cover every field. DIFF_CALLBACK matches items by id
 * and compares their contents with equals, so a RecyclerView diff can tell an edited entry from a
 * new one.
 */
package ej.xnote.vo

import androidx.recyclerview.widget.DiffUtil
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

data class Check(
    var id:Int = -1,
    var checkContent: String,
    var achieved:Boolean,
    var createDate: String,
    var createTime: String,
    var modifyTime: String,
) {

    /**
     * Returns null instead of throwing if building the object fails.
     */
    fun getJsonObj(): JSONObject? {
        try {
            val obj = JSONObject()
            obj.put("id", id)
            obj.put("checkContent", checkContent)
            obj.put("achieved", achieved)
            obj.put("createTime", createTime)
            obj.put("createDate", createDate)
            obj.put("modifyTime", modifyTime)
            return obj
        } catch (e: JSONException) {
            e.printStackTrace()
            return null
        }
    }

    override fun toString(): String {
        return "id:$id,checkContent:$checkContent,achieved:$achieved"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Check) return false
        return id == other.id && checkContent == other.checkContent && achieved == other.achieved && createDate == other.createDate && createTime == other.createTime && modifyTime == other.modifyTime
    }

    override fun hashCode(): Int {
        // Mixes the same six fields as equals, so checks that are equal also hash equal.
        var result = id
        result = 31 * result + checkContent.hashCode()
        result = 31 * result + (if (achieved) 1 else 0)
        result = 31 * result + createDate.hashCode()
        result = 31 * result + createTime.hashCode()
        result = 31 * result + modifyTime.hashCode()
        return result
    }
    companion object{
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Check>() {
            override fun areItemsTheSame(oldItem: Check, newItem: Check): Boolean {
                // The same id counts as the same item even when the text changed, so an edit shows
                // up as a change rather than a removal plus an insertion.
                return oldItem.id == newItem.id
            }
            override fun areContentsTheSame(oldItem: Check, newItem: Check): Boolean {
                return oldItem == newItem
            }
        }

        @Throws(JSONException::class)
        fun getItemList( content:String): List<Check> {
            val checks = mutableListOf<Check>()
            // Blank or whitespace-only content gives an empty list instead of a JSON parse error.
            val isBlank = content.trim { it <= ' ' }.length == 0
            if (isBlank) {
                return checks
            }
            val array = JSONArray(content)
            for (i in 0 until array.length()) {
                // An element that is not a JSONObject makes this cast throw.
                val `object` = array[i] as JSONObject
                // The placeholder values are overwritten below; a missing key makes getInt or
                // getString throw a JSONException, which propagates to the caller.
                val check = Check(
                    `object`.getInt("id"),
                    `object`.getString("checkContent"),
                    false,
                    "",
                    "",
                    ""
                )
                check.achieved = `object`.getBoolean("achieved")
                check.createDate = `object`.getString("createDate")
                check.createTime = `object`.getString("createTime")
                check.modifyTime = `object`.getString("modifyTime")
                checks.add(check)
            }
            return checks
        }
    }
}
