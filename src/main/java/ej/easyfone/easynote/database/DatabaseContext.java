/*
 * Moves SQLite database files from the default database folder to StorageUtils.BASE_PATH.
 * getDatabasePath makes sure the directory and the database file exist, and returns null if the
 * file cannot be created. Both openOrCreateDatabase overloads call it and end the process on null
 * instead of opening a database anywhere else. The wrapped context is kept as appContext so the
 * failure toast can be shown.
 */
package ej.easyfone.easynote.database;

import android.content.Context;
import android.content.ContextWrapper;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import android.widget.Toast;

import ej.easyfone.easynote.Utils.StorageUtils;
import ej.easyjoy.easynote.cn.R;

import java.io.File;
import java.io.IOException;

/**
 * 此Class继承自ContextWrapper，因为对数据库的创建是通过Context进行的。
 * 通过重写数据库路径相关方法，改变创建数据库的路径。
 *
 */
public class DatabaseContext extends ContextWrapper {

    // 重写ContextWrapper的getDatabasePath方法，以改变数据存储的路径
    @Override
    public File getDatabasePath(String name) {
        // dbDir has no separator added, so BASE_PATH must end with one for dbPath to point
        // inside it.
        String dbDir = StorageUtils.BASE_PATH;
        String dbPath = StorageUtils.BASE_PATH + name;
        // 创建数据库文件，也可创建文件夹
        File dirFile = new File(dbDir);

        if (!dirFile.exists()) {
            dirFile.mkdirs();
        }
        boolean isFileCreateSuccess = false;
        File dbFile = new File(dbPath);
        // An existing file counts as success, so a database already on disk is reused as is.
        // createNewFile only makes an empty file, which SQLite accepts as a new database when it
        // is opened.
        if (!dbFile.exists()) {
            try {
                isFileCreateSuccess = dbFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
                // Shown when the file cannot be created, for example without storage permission;
                // the method then returns null.
                Toast.makeText(appContext, appContext.getResources().getString(R.string.no_store_permission), Toast.LENGTH_SHORT).show();
            }
        } else {
            isFileCreateSuccess = true;
        }
        if (isFileCreateSuccess)
            return dbFile;
        else
            return null;
    }

    private Context appContext;

    public DatabaseContext(Context context) {
        super(context);
        appContext = context;
    }

    /**
     * 重载这个方法，用来打开自定义路径上的数据库。
     */
    @Override
    public SQLiteDatabase openOrCreateDatabase(String name, int mode,
                                               SQLiteDatabase.CursorFactory factory) {
        // 数据库文件不可用时打印一条log并结束进程
        File dbFile = getDatabasePath(name);
        if (dbFile==null) {
            Log.i("DatabaseContext", "openOrCreateDatabase null");
            // Killing the current process stops the app before the open below could receive a null
            // file.
            android.os.Process.killProcess(android.os.Process.myPid());
        }
        return SQLiteDatabase.openOrCreateDatabase(dbFile, null);
    }

    /**
     * 带错误处理器的版本，同样打开自定义路径上的数据库。
     */
    @Override
    public SQLiteDatabase openOrCreateDatabase(String name, int mode,
                                               SQLiteDatabase.CursorFactory factory, DatabaseErrorHandler errorHandler) {

        // Uses the same path lookup and null handling as the three-argument overload above.
        File dbFile = getDatabasePath(name);
        if (dbFile==null) {
            Log.i("DatabaseContext", "openOrCreateDatabase null");
            android.os.Process.killProcess(android.os.Process.myPid());
        }
        return SQLiteDatabase.openOrCreateDatabase(dbFile, null);
    }
}
