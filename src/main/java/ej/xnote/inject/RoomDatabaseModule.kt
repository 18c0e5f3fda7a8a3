package ej.xnote.inject

import dagger.Module
import dagger.Provides

import ej.xnote.RecordApplication
import ej.xnote.db.NoteDatabase

import javax.inject.Singleton

/**
 * Wraps NoteDatabase.get(context) with the running application, so the component and any direct
 * callers of get() both use whatever instance get() returns.
 */
@Module
class RoomDatabaseModule {
    @Singleton
    @Provides
    fun provideDatabase(): NoteDatabase {
        return NoteDatabase.get(RecordApplication.instance)
    }
}
