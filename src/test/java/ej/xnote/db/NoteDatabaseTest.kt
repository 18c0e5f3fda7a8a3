/*
 * Checks that a version 22 database file is upgraded to version 23 without losing rows and that
 * the custom_error table is created again. The test writes a row through the DAO and closes the
 * database. It then rewinds the file by hand and reopens it through NoteDatabase.get.
 */
package ej.xnote.db

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import androidx.test.core.app.ApplicationProvider
import ej.xnote.vo.Record
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class NoteDatabaseTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()

    /**
     * Clears the cached singleton by reflection, so the next NoteDatabase.get builds a new
     * instance and opens the file again, running any pending migration.
     */
    private fun forget() {
        NoteDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
    }

    @After
    fun close() {
        NoteDatabase.get(context).close()
        forget()
    }

    @Test
    fun migrationFrom22To23KeepsRowsAndAddsTheErrorTable() {
        runBlocking {
            NoteDatabase.get(context).recordDao().insert(Record(id = 5, title = "kept", recordUserId = "u1", recordId = "u1-5"))
        }
        NoteDatabase.get(context).close()
        forget()
        // turn the file back into a version 22 database
        SQLiteDatabase.openDatabase(context.getDatabasePath(NoteDatabase.DB_NAME).path, null, SQLiteDatabase.OPEN_READWRITE).use {
            // Dropping the table and lowering the version makes the next open run the 22 to 23
            // migration, which must create the table again.
            it.execSQL("DROP TABLE custom_error")
            it.version = 22
        }

        val db = NoteDatabase.get(context)
        val kept = runBlocking { db.recordDao().getRecordByRecordId("u1", "u1-5") }
        assertEquals("kept", kept!!.title)
        // This insert throws if custom_error was not recreated, so its success is the check.
        db.openHelper.writableDatabase.execSQL("INSERT INTO custom_error (time, message) VALUES (?, ?)", arrayOf<Any>(1L, "boom"))
        assertEquals(23, db.openHelper.readableDatabase.version)
    }
}
