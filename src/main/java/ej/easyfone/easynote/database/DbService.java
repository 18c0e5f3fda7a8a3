/*
 * Data-access layer over the note_record and setting tables, built on a DatabaseHelper wrapped in
 * DatabaseContext so the database file lives under the custom storage path. Methods that touch the
 * database first open it through openDatabase or openReadDatabase. These return null on Android
 * 6.0 and later when READ_EXTERNAL_STORAGE is not granted, and callers then get null or 0.
 * Package-dependent lookups narrow results to one note type (1 text, 2 recording, 3 check list) by
 * handing off to the type-specific query.
 */
package ej.easyfone.easynote.database;

import android.Manifest;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.util.Log;

import androidx.core.content.ContextCompat;

import ej.easyfone.easynote.model.NoteItemModel;
import ej.easyjoy.easynote.cn.R;

import java.util.ArrayList;
import java.util.List;

public class DbService {
    private DatabaseHelper helper;
    private Context context;

	public DbService(Context context) {
        this.context = context;
        DatabaseContext dataContext = new DatabaseContext(context);
        helper = new DatabaseHelper(dataContext);
	}

    public static boolean isBackgroundAsset(String pickImageName) {
        // True only for non-null names that contain the background-asset marker; null gives false.
        return pickImageName != null && pickImageName.contains("pkg_ej_easyjoy_easynote_easy_note_assets_background:");
    }

    private synchronized SQLiteDatabase openReadDatabase() {
        // VERSION_CODES.M is Android 6.0, from which storage permission is granted at runtime.
        // Without that permission the method returns null instead of touching the file.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        return helper.getReadableDatabase();
    }

    private synchronized SQLiteDatabase openDatabase() {
        // Also uses getReadableDatabase, which SQLiteOpenHelper opens read-write unless that
        // fails, so inserts and updates through this handle work.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
           return null;
        }
        return helper.getReadableDatabase();
    }

    /**
     * 根据type获取note
     */
    public List<NoteItemModel> findNotesByType(int type) {
    	SQLiteDatabase db = openDatabase();
        if (db == null) {
            return null;
        }
		// Sorts by modify time, newest first; the ? placeholder is bound to the type number.
		String sql = " SELECT * FROM "
    			+ "note_record"
    			+ " WHERE "
    			+ "EASYNOTE_TYPE"
    			+ " = ? "
    			+ " ORDER BY "
    			+ "EASYNOTE_MODITY_TIME"
    			+ " DESC ";
		Cursor cursor = db.rawQuery(sql, new String[] { String.valueOf(type) });
		NoteItemModel noteItemModel;
		List<NoteItemModel> noteItemList = new ArrayList<NoteItemModel>();
		String currentDate = "";
		while (cursor != null && cursor.moveToNext()) {
			noteItemModel = new NoteItemModel().fillFromCursor(cursor);
			if (noteItemModel != null) {
                // Rows come sorted by modify time, and the first row of each run of equal dates is
                // marked checked to show where a new date group starts. For example, dates A, A,
                // B, A give true, false, true, true.
                if (!currentDate.equals(noteItemModel.getDate())) {
                    noteItemModel.setChecked(true);
                    currentDate = noteItemModel.getDate();
                } else {
                    noteItemModel.setChecked(false);
                }

				noteItemList.add(noteItemModel);
				Log.i("findAllNoteByType", noteItemModel.toString());
			}
		}
		if (cursor != null) {
			cursor.close();
		}
		db.close();
		return noteItemList;
    }
    
    public long insert(ContentValues values) {
    	SQLiteDatabase db = openDatabase();
        if (db == null) {
           // Returns 0 when the database is unavailable. SQLiteDatabase.insert itself returns -1
           // on failure, so callers see 0, -1 or the new row id.
           return 0;
        }
    	long rowId =  db.insert("note_record", null, values);
    	db.close();
    	return rowId;
    }
    
    public int getThemeColor(Context ctx){
    	// Blue is the default for a null style (no database) and for any unknown value, including
    	// the empty string getThemeStyle returns when no THEME_STYLE row exists.
    	int colorId = ctx.getResources().getColor(R.color.title_blue);
    	String style = getThemeStyle();
    	if (style!=null) {
			if (style.equals("cyan_theme")) {
				colorId = ctx.getResources().getColor(R.color.title_cyan);
			} else if (style.equals("red_theme")) {
				colorId = ctx.getResources().getColor(R.color.title_red);
			} else if (style.equals("orange_theme")) {
				colorId = ctx.getResources().getColor(R.color.title_org);
			} else {
				colorId = ctx.getResources().getColor(R.color.title_blue);
			}
		}
		return colorId;
	}

    /**
     * 查找所有的note
     */
    public List<NoteItemModel> findAllNotes(Context context) {
    	SQLiteDatabase db = openReadDatabase();
        if (db == null) {
            return null;
        }
        // Single-type packages hand off to findNotesByType, which opens and closes its own handle;
        // only other packages run the unfiltered query below.
        if (context.getPackageName().equals("ej.easyjoy.easynote.text.cn")) {
            return findNotesByType(1);
        } else if (context.getPackageName().equals("ej.easyjoy.easyrecorder.cn")) {
            return findNotesByType(2);
        } else if (context.getPackageName().equals("ej.easyjoy.easychecker.cn")) {
            return findNotesByType(3);
        }

        List<NoteItemModel> noteItemList = new ArrayList<NoteItemModel>();
        // Rows with the same modify time are ordered by highest ID first, so rows inserted later
        // come first. Unlike findNotesByType, no date-group flags are set here.
        Cursor cursor = db.rawQuery(new StringBuffer()
                .append("SELECT * FROM ")
                .append("note_record")
                .append(" ORDER BY ")
                .append("EASYNOTE_MODITY_TIME")
                .append(" DESC ,")
                .append("ID")
                .append(" DESC ").toString(), null);
        NoteItemModel noteItemModel;
        while (cursor != null && cursor.moveToNext()) {
			noteItemModel = new NoteItemModel().fillFromCursor(cursor);
            noteItemList.add(noteItemModel);
        }
        if (cursor != null) {
            cursor.close();
        }
        return noteItemList;
    }

	/**
	 * 根据Id更新note信息
	 *
	 * @param values
	 * @param Id
	 * @return 更新的行数
	 */
	public long updateNoteById(ContentValues values, Integer Id) {
		// A null values or Id returns 0 before the database is opened, and so does an unavailable
		// database. An exception during the update is printed and also gives 0.
		if (values == null) {
			return 0;
		}
		if (Id == null) {
			return 0;
		}
		SQLiteDatabase db = openDatabase();
		Log.i("DbService", "updateById：" + Id);
        if (db == null) {
           return 0;
        }
		long rowNumber = 0;
		try {
			rowNumber = db.update("note_record", values,
					"ID" + "=?", new String[] { String
							.valueOf(Id) });
		} catch (Exception e) {
			e.printStackTrace();
		}
		db.close();
		return rowNumber;
	}

    /**
     * 根据日期和类型查询日记数目
     *
     * @param currentDate
     * @param type
     */
    public int countNotesByDateAndType(String currentDate, int type) {
    	SQLiteDatabase db = openReadDatabase();

        if (db == null) {
            return 0;
        }
        String querySql = new StringBuffer()
                .append("SELECT * FROM ")
                .append("note_record")
                .append(" WHERE ")
                .append("EASYNOTE_DATE")
                .append(" = ? ")
                .append(" AND ")
                .append("EASYNOTE_TYPE")
                .append(" = ? ")
                .toString();
        Cursor cursor = db.rawQuery(querySql, new String[]{String.valueOf(currentDate), String.valueOf(type)});

        if (cursor != null) {
            // Counts by the size of the SELECT * cursor rather than by COUNT(*); 0 also covers an
            // unavailable database.
            int number = cursor.getCount();
            Log.i("getNoteNumberByDate", "number:" + number);
            cursor.close();
            return number;
        }
        return 0;
    }

    /**
     * 根据日期查询日记数目
     *
     * @param currentDate
     */
    public int countNotesByDate(Context context, String currentDate) {
        SQLiteDatabase db = openReadDatabase();

        if (db == null) {
            return 0;
        }
        // Uses the same package-to-type mapping as findAllNotes. Other packages count notes of
        // every type for the date.
        if (context.getPackageName().equals("ej.easyjoy.easynote.text.cn")) {
            return countNotesByDateAndType(currentDate, 1);
        } else if (context.getPackageName().equals("ej.easyjoy.easyrecorder.cn")) {
            return countNotesByDateAndType(currentDate, 2);
        } else if (context.getPackageName().equals("ej.easyjoy.easychecker.cn")) {
            return countNotesByDateAndType(currentDate, 3);
        }
        String querySql = new StringBuffer()
                .append("SELECT * FROM ")
                .append("note_record")
                .append(" WHERE ")
                .append("EASYNOTE_DATE")
                .append(" = ? ")
                .toString();
        Cursor cursor = db.rawQuery(querySql, new String[]{String.valueOf(currentDate)});

        if (cursor != null) {
            int number = cursor.getCount();
            cursor.close();
            return number;
        }
        return 0;
    }

	/**
	 * 根据id搜索note
	 *
	 * @param id
	 */
	public NoteItemModel findNoteById(Integer id) {
		SQLiteDatabase db = openReadDatabase();
        NoteItemModel noteItemModel = null;
        if (db == null) {
            return null;
        }
        Cursor cursor = db.rawQuery(new StringBuffer()
                .append("SELECT *")
                .append(" FROM ")
                .append("note_record")
                .append(" WHERE ")
                .append("ID" + " = " + id)
                .toString(), null);
        // Only the first matching row is read; if nothing matches, the result stays null.
        if (cursor != null && cursor.moveToFirst()) {
        	noteItemModel = new NoteItemModel().fillFromCursor(cursor);
        }
        if (cursor != null) {
            cursor.close();
        }
        db.close();
        return noteItemModel;
	}

		/**
	 * 获取设置的主题风格
	 */
	public String getThemeStyle() {
		SQLiteDatabase db = openReadDatabase();

        if (db == null) {
            return null;
        }
		// Looks up the THEME_STYLE key in the setting table; only the first matching row is used.
		Cursor cursor = db.rawQuery(new StringBuffer()
				.append(" SELECT * FROM ")
				.append("setting")
				.append(" WHERE ")
				.append("SETTING_KEY")
				.append(" =? ").toString(), new String[]{"THEME_STYLE"});

		String themeStyle;
		if(cursor!=null && cursor.moveToFirst()){
			int columnIndex = cursor.getColumnIndex("SETTING_VALUE");
			if(columnIndex != -1) {
				themeStyle = cursor.getString(columnIndex);
				return themeStyle;
			}else{
				cursor.close();
			}
		}
		db.close();
		// An empty string means there is no THEME_STYLE row or no SETTING_VALUE column. This
		// differs from null, which means the database could not be opened.
		return "";
	}

}
