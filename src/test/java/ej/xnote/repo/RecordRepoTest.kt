/*
 * Exercises RecordRepo, TagRepo and CheckItemRepo against a real NoteDatabase under Robolectric.
 * Each test takes the singleton database in open and wraps its DAOs in repos. close shuts the
 * database and clears the cached instance, so the next test builds a new one. Records come from
 * the note helper, whose user and id fix the recordId that the queries look up.
 */
package ej.xnote.repo

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import ej.xnote.db.NoteDatabase
import ej.xnote.vo.CheckItem
import ej.xnote.vo.Record
import ej.xnote.vo.Tag
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class RecordRepoTest {
    private lateinit var db: NoteDatabase
    private lateinit var recordRepo: RecordRepo

    @Before
    fun open() {
        db = NoteDatabase.get(ApplicationProvider.getApplicationContext<Application>())
        recordRepo = RecordRepo(db.recordDao())
    }

    @After
    fun close() {
        db.close()
        NoteDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
    }

    /**
     * Builds a record whose recordId is user-id. For example, note(2, "u1", 3) gives title "note
     * 2", type 3 and recordId "u1-2". The modify time also grows with id, which the ordering test
     * relies on.
     */
    private fun note(id: Int, user: String, type: Int) = Record(
        id = id, title = "note $id", noteType = type, modifyTime = "2024-01-0$id 10:00",
        recordUserId = user, recordId = "$user-$id"
    )

    @Test
    fun savedNoteComesBackByUserAndType() = runBlocking {
        recordRepo.addNoteRecord(note(1, "u1", 1))
        recordRepo.addNoteRecord(note(2, "u1", 3))
        recordRepo.addNoteRecord(note(3, "u2", 1))

        val texts = recordRepo.getRecordsByType("u1", 1)
        assertEquals(listOf("u1-1"), texts.map { it.recordId })
        // A freshly built record must equal the stored one, so every compared field survives the
        // round trip.
        assertEquals(note(1, "u1", 1), texts[0])
        // The count covers both of u1's notes whatever their type, and u2's note is left out.
        assertEquals(2, recordRepo.getRecordsCount("u1"))
        assertEquals(listOf("u1-2"), recordRepo.getRecordsByType1("u1", 3).map { it.recordId })
    }

    @Test
    fun softDeleteAndRestoreMoveTheNoteThroughTheRecycleBin() = runBlocking {
        val record = note(1, "u1", 1)
        recordRepo.addNoteRecord(record)

        // deleteState 1 hides the note from the user's list but keeps it in getAllRecords and in
        // the delete count.
        record.deleteState = 1
        recordRepo.updateRecord(record)
        assertTrue(recordRepo.getRecordsByUserId("u1").isEmpty())
        assertEquals(1, recordRepo.getRecordsDeleteCount("u1"))
        assertEquals(1, recordRepo.getAllRecords("u1").size)

        record.deleteState = 0
        recordRepo.updateRecord(record)
        assertEquals(listOf("u1-1"), recordRepo.getRecordsByUserId("u1").map { it.recordId })
        assertEquals(0, recordRepo.getRecordsDeleteCount("u1"))

        // deleted for good: out of the list and the bin, still kept for sync
        record.deleteState = 2
        recordRepo.updateRecord(record)
        assertEquals(0, recordRepo.getRecordsDeleteCount("u1"))
        assertTrue(recordRepo.getAllRecords("u1").isEmpty())
        assertNull(recordRepo.getRecordByRecordId("u1", "u1-1"))
    }

    @Test
    fun checklistItemAndTagKeepTheirNote() = runBlocking {
        val tagRepo = TagRepo(db.tagDao())
        val checkItemRepo = CheckItemRepo(db.checkItemDao())
        tagRepo.addTag(Tag(7L, "work", 3, "u1", 1L, 0, 0))
        val record = note(1, "u1", 3).apply { noteTagId = 7L; noteTagColor = 3 }
        recordRepo.addNoteRecord(record)
        recordRepo.addNoteRecord(note(2, "u1", 3))
        // checkId 0 lets the database assign the id, which a later check expects to be positive.
        checkItemRepo.addCheckItem(CheckItem(0, "milk", 0, 1L, 1L, 0L, 1, record.recordId!!, 7L, 3, "work",
            0L, 0L, 0L, null, null, null, 0L, 0, 0))

        val items = checkItemRepo.getCheckItemsById("u1-1")
        assertEquals(listOf("milk"), items.map { it.checkContent })
        assertTrue(items[0].checkId > 0)
        assertTrue(checkItemRepo.getCheckItemsById("u1-2").isEmpty())
        assertEquals(listOf("u1-1"), recordRepo.getRecordsByTag("u1", 7L).map { it.recordId })
        assertEquals(1, recordRepo.getRecordCountsByTag("u1", 7L))
        assertEquals("work", tagRepo.getTagById("u1", 7L)!!.name)
        // Tag lookup is scoped by user, so the same id under u2 finds nothing.
        assertNull(tagRepo.getTagById("u2", 7L))
    }

    @Test
    fun previousAndNextNoteFollowTheModifyTime() = runBlocking {
        (1..3).forEach { recordRepo.addNoteRecord(note(it, "u1", 1)) }

        // With ids 1 to 3, note 2's modify time is the pivot: the previous record is note 1 and
        // the next is note 3. After note 3's time there is none.
        assertEquals("u1-1", recordRepo.getLastRecordByUpdateTimeAsc("u1", "2024-01-02 10:00")!!.recordId)
        assertEquals("u1-3", recordRepo.getNextRecordByUpdateTimeAsc("u1", "2024-01-02 10:00")!!.recordId)
        assertNull(recordRepo.getNextRecordByUpdateTimeAsc("u1", "2024-01-03 10:00"))
    }
}
