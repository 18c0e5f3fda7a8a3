/*
 * Creates and upgrades the EasyNote.db schema at version 3: a note_record table for text,
 * recording and check-list notes, and a key/value setting table. A fresh install builds both
 * tables with all current columns and seeds one welcome note read from an asset. Older installs
 * get the pieces they lack through ALTER TABLE and an inserted setting row. Because DbService
 * builds this helper on a DatabaseContext, the file lives under StorageUtils.BASE_PATH.
 */
package ej.easyfone.easynote.database;

import android.content.ContentValues;
import android.content.Context;
import android.content.res.AssetManager;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import ej.easyfone.easynote.Utils.AppInfoHelper;
import ej.easyfone.easynote.Utils.DateUtils;
import ej.easyfone.easynote.Utils.StorageUtils;
import ej.easyfone.easynote.model.NoteItemModel;
import ej.easyfone.easynote.model.TagModel;
import ej.easyjoy.easynote.cn.R;
import ej.xnote.ThemeTrackingApplication;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class DatabaseHelper extends SQLiteOpenHelper {

	public DatabaseHelper(Context context) {
		// Version 3 must match the schema built in onCreate. Raising it sends existing databases
		// through onUpgrade, which only has steps for old versions 1 and 2.
		super(context, "EasyNote.db", null, 3);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		createNoteTable(db);
		createSettingTable(db);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Version 1 lacks the check-list state column, the tag setting row and the location
		// column, so it runs both steps. Version 2 already has the first two and only needs the
		// location column.
		if (oldVersion == 1) {//从版本1直接升级到3
			addCheckListColumnAndTags(db);
            addLocationColumn(db);
		} else if (oldVersion == 2) {//升级到版本3
			addLocationColumn(db);
		}
	}

	/**
     * 创建笔记表
     */
    private void createNoteTable(SQLiteDatabase db) {
		db.execSQL(new StringBuffer()
		.append("CREATE TABLE IF NOT EXISTS ").append("note_record")
		.append("(")
		.append("ID INTEGER PRIMARY KEY AUTOINCREMENT, ")
		.append("EASYNOTE_TITLE").append(" TEXT,") // 事件标题
		.append("EASYNOTE_DATE").append(" TEXT,") // 事件日期
		.append("EASYNOTE_TIME").append(" TEXT,") // 内容提示时间
		.append("EASYNOTE_TYPE").append(" INTEGER DEFAULT 1,") // 内容类型（1：文本类型 2：录音类型 3：清单类型）
		.append("EASYNOTE_MODITY_TIME").append(" TEXT,")//列表修改时间
		.append("TEXTNOTE_CONTENT").append(" TEXT,") // 文本内容

		.append("EASYNOTE_FILE_NAME").append(" TEXT,") // 录音文件名
		.append("EASYNOTE_FILE_SIZE").append(" INTEGER,") // 录音文件大小
		.append("START_END_COLOR").append(" TEXT,") // 开始结束符的颜色
		.append("AUDIO_DATE").append(" TEXT,") // 录音日期
		.append("AUDIO_TIME").append(" TEXT,") // 录音时间
		.append("AUDIO_SIZE").append(" TEXT,") // 录音大小
		.append("AUDIO_RUNTIME").append(" TEXT,") // 录音运行时间
		.append("EASYNOTE_TAG").append(" TEXT,")//tag标签
		.append("CHECK_LIST_ACHIEVE_STATE").append(" INTEGER DEFAULT 0,") // 标志该任务已完成
		.append("NOTE_LOCATION_DATA").append(" TEXT") // 地理位置信息
		.append(")")
		.toString());
		// Runs inside onCreate, so the welcome note is inserted only when the table is first
		// built, not on upgrades.
		createWelcomeNote(db);
    }

	/**
	 * 创建设置表
	 */
	private void createSettingTable(SQLiteDatabase db) {
		db.execSQL(new StringBuffer()
				.append("CREATE TABLE IF NOT EXISTS ").append("setting")
				.append("(")
				.append("ID INTEGER PRIMARY KEY AUTOINCREMENT, ")
				.append("SETTING_KEY").append(" TEXT,") // 设置Key值
				.append("SETTING_VALUE").append(" TEXT") // 设置内容
				.append(")")
				.toString());
		onSettingTableCreated(db);
	}

	private void onSettingTableCreated(SQLiteDatabase db){

	}

    private void createWelcomeNote(SQLiteDatabase db) {
        // FILES_PATH is created here because the welcome note's file path points into it.
        File noteFilePath = new File(StorageUtils.FILES_PATH);
        if (!noteFilePath.exists()) {
            noteFilePath.mkdirs();
        }
        String welcomeNoteContent = "";

        //欢迎笔记内容
        try {
            AssetManager am = ThemeTrackingApplication.getContext().getAssets();
            InputStream is = am.open(AppInfoHelper.getWelcomeAssetName(ThemeTrackingApplication.getContext()));
            // Sizes the buffer from available() and decodes the bytes as UTF-8. On IOException the
            // note is still inserted, with empty content.
            int lenght = is.available();
            byte[] buffer = new byte[lenght];
            is.read(buffer);
            welcomeNoteContent = new String(buffer, "utf8");
        } catch (IOException e) {
            e.printStackTrace();
        }

        NoteItemModel noteItemModel = new NoteItemModel();
        noteItemModel.setTitle(ThemeTrackingApplication.getContext().getResources().getString(R.string.new_note_title));
        noteItemModel.setTextContent(welcomeNoteContent);
        noteItemModel.setTime(DateUtils.getTimeString(0));
        noteItemModel.setDate(DateUtils.getDateString(0));
        noteItemModel.setType(1);
        // The row stores the file path set here. StorageUtils.saveContent is handed the same model
        // and text before the row is inserted.
        noteItemModel.setFileName(StorageUtils.FILES_PATH + "Welcome to EasyNote.txt");
        noteItemModel.setModifyTime(DateUtils.getDateTimeString(0));
        StorageUtils.saveContent(noteItemModel, welcomeNoteContent);
        db.insert("note_record", null, noteItemModel.toContentValues());
    }

    /**
     * 升级到v3
     */
    private void addLocationColumn(SQLiteDatabase db) {
        Log.i("DatabaseHelper", "升级数据库到版本3");
        // Adds NOTE_LOCATION_DATA as a nullable TEXT column, matching its definition in
        // createNoteTable.
        db.execSQL(new StringBuffer()
                .append("ALTER TABLE ")
                .append("note_record")
                .append(" ADD ")
                .append("NOTE_LOCATION_DATA")
                .append(" TEXT ").toString());
    }

    private void addCheckListColumnAndTags(SQLiteDatabase db) {
        db.execSQL(new StringBuffer()
                .append("ALTER TABLE ")
                .append("note_record")
                .append(" ADD ")
                .append("CHECK_LIST_ACHIEVE_STATE")
                .append(" INTEGER DEFAULT 0 ")
                .toString());
        // Stores the default tag list as the TAG_LIST_STR setting with a fixed ID of 3.
        // SQLiteDatabase.insert reports a conflict by returning -1 rather than throwing, so an
        // existing row with that ID would be left as it is.
        ContentValues contentValues = new ContentValues();
        contentValues.put("ID", 3);
        contentValues.put("SETTING_KEY", "TAG_LIST_STR");
        contentValues.put("SETTING_VALUE", TagModel.getDefaultTagsJson(ThemeTrackingApplication.getContext()));
        db.insert("setting", null, contentValues);
    }
}
