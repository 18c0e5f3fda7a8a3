/*
 * Packs every note into one zip at StorageUtils.backupPath + ".zip". Each note whose file exists
 * is added as an entry under its file name. The notes' metadata is collected into a JSON array,
 * written to a temporary text file and added as the last entry. Progress, failures and completion
 * go to an optional BackupTaskListener, with onFinished called both on the early failure return
 * and at the normal end.
 */
package ej.easyfone.easynote.task;

import android.content.Context;
import android.util.Log;

import ej.easyfone.easynote.Utils.StorageUtils;
import ej.easyfone.easynote.model.NoteItemModel;
import ej.xnote.ThemeTrackingApplication;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BackupRunnable implements Runnable {
    private BackupTaskListener listener;
    private Context context;

    public BackupRunnable(Context context) {
        this.context = context;
    }


    public void setListener(BackupTaskListener listener) {
        this.listener = listener;
    }


    @Override
    public void run() {
        // Loads every note from the application's database service; this list is also pruned in
        // place by the loop below.
        List<NoteItemModel> notes = ThemeTrackingApplication.Companion.getInstance().getDbService().findAllNotes(context);
        JSONArray jsonArray = new JSONArray();
        int size = notes.size();
        ZipOutputStream outputStream = null;
        try {
            // Any existing archive at this path is deleted first, so the new one starts empty; if
            // opening the stream fails, the listener gets onFailed and then onFinished, and
            // nothing is written.
            String path = StorageUtils.backupPath + ".zip";
            File cacheFile = new File(path);
            if (cacheFile.exists()) {
                StorageUtils.deleteFile(path);
            }
            outputStream = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(path)));
        } catch (Exception e) {
            e.printStackTrace();
            if (listener != null) {
                listener.onFailed(e);
            }
            if (listener != null) {
                listener.onFinished();
            }
            return;
        }
        // Progress is (done, total), with total the note count before pruning and index raised
        // before each note is handled; three notes with the second missing report 0/3, 1/3, 2/3,
        // 3/3 and then a final 3/3.
        if (listener != null) {
            listener.onProgress(0, size);
        }
        int index = 0;
        for (Iterator<NoteItemModel> iterator = notes.iterator(); iterator.hasNext(); ) {
            index++;
            if (listener != null) {
                listener.onProgress(index, size);
            }

            NoteItemModel noteItem = iterator.next();
            File noteFile = new File(noteItem.getFileName());
            // A note whose file is missing is removed from the list through the iterator and gets
            // neither a JSON record nor a zip entry.
            if (!noteFile.exists()) {
                iterator.remove();
                continue;
            }
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("id", noteItem.getId());
                jsonObject.put("title", noteItem.getTitle());
                jsonObject.put("date", noteItem.getDate());
                jsonObject.put("time", noteItem.getTime());
                jsonObject.put("noteType", noteItem.getType());
                jsonObject.put("modifyTime", noteItem.getModifyTime());
                jsonObject.put("fileSize", noteItem.getFileSize());
                jsonObject.put("fileName", noteItem.getFileName());
                // A literal marker is written in place of the text, while the note's own file goes
                // into the archive as a separate entry.
                jsonObject.put("textContent", "read_form_file");

                jsonObject.put("colorData", noteItem.getColor());
                jsonObject.put("noteTag", noteItem.getTag());
                jsonObject.put("recordDate", noteItem.getAudioDate());
                jsonObject.put("recordTime", noteItem.getAudioTime());
                jsonObject.put("recordSize", noteItem.getAudioSize());
                jsonObject.put("recordRuntime", noteItem.getAudioRuntime());
                jsonObject.put("checkListAchieveState", noteItem.getAchieveState());
                jsonArray.put(jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
                if (listener != null) {
                    listener.onFailed(e);
                }
            }
            Log.i("BackupRunnable", "jsonObject:" + jsonObject.toString());
            // Entries use only the file name, not its directory; a second entry with the same name
            // makes putNextEntry throw, and addFileToZip reports that through onFailed.
            addFileToZip(outputStream, noteFile);
        }
        // The metadata is staged in a fixed temp file so it can be zipped like a note file.
        // Deleting it first clears any leftover copy, and it is deleted again once the archive is
        // closed.
        String tempFilePath = StorageUtils.tempDir + "/easy_note_back_up_temp_file.txt";
        StorageUtils.deleteFile(tempFilePath);
        StorageUtils.writeFile(tempFilePath, jsonArray.toString());
        File tempFile = new File(tempFilePath);
        addFileToZip(outputStream, tempFile);
        if (listener != null) {
            listener.onProgress(size, size);
        }
        try {
            // closeEntry ends the metadata entry before close; an IOException here is reported,
            // and onFinished still follows.
            outputStream.flush();
            outputStream.closeEntry();
            outputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
            if (listener != null) {
                listener.onFailed(e);
            }
        }
        StorageUtils.deleteFile(tempFilePath);
        if (listener != null) {
            listener.onFinished();
        }
    }

    /**
     * Copies one file into a new entry in 2048-byte chunks. Any error, such as an unreadable file,
     * is reported through onFailed and swallowed so the backup continues. The entry stays open
     * until the next putNextEntry or the final closeEntry ends it.
     */
    private void addFileToZip(ZipOutputStream mOut, File fileToZip) {
        try {
            byte[] buffer = new byte[2048];
            BufferedInputStream origin = new BufferedInputStream(new FileInputStream(fileToZip));
            ZipEntry entry = new ZipEntry(fileToZip.getName());
            mOut.putNextEntry(entry);
            int length;
            while ((length = origin.read(buffer)) != -1) {
                mOut.write(buffer, 0, length);
            }
            origin.close();
        } catch (Exception e) {
            e.printStackTrace();
            if (listener != null) {
                listener.onFailed(e);
            }
        }
    }


}
