/*
 * Supplies the NoteDatabase by calling RoomDatabaseModule.provideDatabase, with no other inputs.
 * get() forwards to the static method, so every request runs the module call and the null check.
 */
package ej.xnote.inject;

import ej.xnote.db.NoteDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RoomDatabaseModule_ProvideDatabaseFactory
        implements Factory<NoteDatabase> {
    private final RoomDatabaseModule module;

    public RoomDatabaseModule_ProvideDatabaseFactory(
            RoomDatabaseModule module) {
        this.module = module;
    }

    public static RoomDatabaseModule_ProvideDatabaseFactory create(
            RoomDatabaseModule module) {
        return new RoomDatabaseModule_ProvideDatabaseFactory(module);
    }

    /**
     * Static form needing no instance. The module result passes through Preconditions.checkNotNull with the null
     * message.
     */
    public static NoteDatabase provideDatabase(RoomDatabaseModule module) {
        // A null database from the module becomes a NullPointerException here.
        return Preconditions.checkNotNull(
                module.provideDatabase(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public NoteDatabase get() {
        // This factory keeps no instance; each call returns whatever the module builds or fetches.
        return provideDatabase(module);
    }
}
