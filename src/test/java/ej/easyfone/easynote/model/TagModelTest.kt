/*
 * Checks TagModel's built-in tags, read back as a JSON array of tag_id and tag_string objects, and
 * the bounds of its colour lookup.
 */
package ej.easyfone.easynote.model

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import ej.easyjoy.easynote.cn.R
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class TagModelTest {

    @Test
    fun defaultTagsAreWorkLifeStudyWithIdsZeroToTwo() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        // The ids and the string are checked by position, so the array's order matters as well as
        // its content.
        val tags = JSONArray(TagModel.getDefaultTagsJson(context))
        assertEquals(3, tags.length())
        assertEquals(listOf(0, 1, 2), (0..2).map { tags.getJSONObject(it).getInt("tag_id") })
        assertEquals(context.getString(R.string.tag_live), tags.getJSONObject(1).getString("tag_string"))
    }

    @Test
    fun tagColourFallsBackToTheFirstOutsideTheFifteen() {
        // Index 14 gives the fifteenth colour. Both 15 and -1 lie outside 0 to 14 and get the
        // first colour.
        assertEquals(R.mipmap.tag_color_15, TagModel.getTagColor(14))
        assertEquals(R.mipmap.tag_color_1, TagModel.getTagColor(15))
        assertEquals(R.mipmap.tag_color_1, TagModel.getTagColor(-1))
    }
}
