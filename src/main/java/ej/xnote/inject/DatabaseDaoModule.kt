/*
 * Exposes each DAO of the singleton NoteDatabase from RoomDatabaseModule as its own binding, so
 * classes can inject a DAO type directly instead of the whole database.
 */
package ej.xnote.inject

import dagger.Module
import dagger.Provides

import ej.xnote.dao.CalendarEventDao
import ej.xnote.dao.CheckItemDao
import ej.xnote.dao.MarkDao
import ej.xnote.dao.RecordDao
import ej.xnote.dao.SettingDao
import ej.xnote.dao.TagDao
import ej.xnote.dao.UserDao
import ej.xnote.dao.UserGoodsDao
import ej.xnote.db.NoteDatabase

import javax.inject.Singleton

@Module
class DatabaseDaoModule {
    @Singleton
    @Provides
    fun provideSettingDao(db: NoteDatabase): SettingDao{
        return db.settingDao()
    }

    @Singleton
    @Provides
    fun provideTagDao(db: NoteDatabase): TagDao{
        return db.tagDao()
    }

    @Singleton
    @Provides
    fun provideRecordDao(db: NoteDatabase): RecordDao{
        return db.recordDao()
    }

    @Singleton
    @Provides
    fun provideMarkDao(db: NoteDatabase): MarkDao{
        return db.markDao()
    }

    @Singleton
    @Provides
    fun provideCalendarEventDao(db: NoteDatabase): CalendarEventDao{
        return db.calendarEventDao()
    }

    @Singleton
    @Provides
    fun provideUserDao(db: NoteDatabase): UserDao{
        return db.userDao()
    }

    @Singleton
    @Provides
    fun provideUserGoodsDao(db: NoteDatabase): UserGoodsDao{
        return db.userGoodsDao()
    }

    @Singleton
    @Provides
    fun provideCheckItemDao(db: NoteDatabase): CheckItemDao{
        return db.checkItemDao()
    }
}
