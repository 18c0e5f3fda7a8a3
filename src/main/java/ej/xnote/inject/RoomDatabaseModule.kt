package ej.xnote.inject

import dagger.Module
import dagger.Provides

import ej.xnote.db.NoteDatabase

import javax.inject.Singleton

/**
 * Wraps NoteDatabase.get(), so the component and any direct callers of get() both use whatever
 * instance get() returns.
 */
@Module
class RoomDatabaseModule {
    @Singleton
    @Provides
    fun provideDatabase(): NoteDatabase {
        return NoteDatabase.get()
    }
}
