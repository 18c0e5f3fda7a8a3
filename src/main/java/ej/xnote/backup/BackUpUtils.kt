/*
 * Builds the cloud folder paths used for backups and decides whether the local note database has
 * changed enough to need a new backup. Every path starts at /apps/<app title>/<userId>/, with a
 * fixed database or audio subfolder added. The backup check compares the database files'
 * modification times with the stored last backup time.
 */
package ej.xnote.backup

import android.content.Context
import androidx.preference.PreferenceManager
import ej.easyfone.easynote.common.PackageConfig
import java.io.File

/**
 * 备份工具类
 */
object BackUpUtils {

    const val DATABASE_DIR_NAME = "database/"

    const val AUDIO_DIR_NAME = "audio/"

    /**
     * 获取云端当前的音频存储目录
     */
    fun getWebAudioPathByTime(date: String) = date

    /**
     * 获取云端当前的数据库存储目录
     */
    fun getWebDatabasePath(context: Context, userId: String): String {
        return "/apps/${PackageConfig.getAppTitle(context)}/$userId/$DATABASE_DIR_NAME"
    }

    /**
     * 获取云端当前的音频存储目录
     */
    fun getWebAudioPath(context: Context, userId: String): String {
        return "/apps/${PackageConfig.getAppTitle(context)}/$userId/$AUDIO_DIR_NAME"
    }

    /**
     * Gives the user's root folder alone, with no database or audio subfolder.
     */
    fun getOldWebPath(context: Context, userId: String): String {
        return "/apps/${PackageConfig.getAppTitle(context)}/$userId/"
    }

    /**
     * 是否有数据备份需求
     */
    fun isNeedBackup(context: Context): Boolean {
        val databaseFile = context.getDatabasePath("EasyNote.db")
        if (!databaseFile.exists()) {
            return false
        }
        // The SQLite write-ahead log and shared-memory files sit beside the database, so a recent
        // write may change only them.
        val walFile = File(databaseFile.parent + "/EasyNote.db-wal")
        val shmFile = File(databaseFile.parent + "/EasyNote.db-shm")
        val lastModified = databaseFile.lastModified()
        val walLastModified = walFile.lastModified()
        val shmLastModified = shmFile.lastModified()
        val defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
        val lastBackupTime = defaultSharedPreferences.getLong("backup_time",0)
        // Allows a one-hour grace period: if the last backup ran at T, a change at T+30 minutes
        // does not trigger another backup, but one at T+61 minutes does.
        val backupTime = lastBackupTime + 1000 * 60 * 60

        // A stored time of 0 means no backup has ever run, so any existing database needs one; the
        // exists checks matter because a missing file reports a modification time of 0.
        return lastBackupTime == 0L
                || (lastModified > backupTime || walFile.exists() && walLastModified > backupTime || shmFile.exists() && shmLastModified > backupTime)
    }
}
