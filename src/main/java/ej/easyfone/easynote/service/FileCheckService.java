/*
 * An IntentService that handles each intent by scanning StorageUtils.FILES_PATH and deleting every
 * entry whose name lacks "easynote". It logs which entries are kept. The work runs on the
 * IntentService worker thread, one intent at a time.
 */
package ej.easyfone.easynote.service;

import android.app.IntentService;
import android.content.Intent;
import android.util.Log;

import ej.easyfone.easynote.Utils.StorageUtils;

import java.io.File;

public class FileCheckService extends IntentService {
    public FileCheckService() {
        super("FileCheckService");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Log.i("FileCheckService", "onCreate");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.i("FileCheckService", "onDestroy");
    }


    @Override
    protected void onHandleIntent(Intent intent) {
        File dir = new File(StorageUtils.FILES_PATH);
        if (dir.exists() && dir.isDirectory()) {
            File[] files = dir.listFiles();
            for (File file : files) {
                String fileName = file.getName();
                // The match is case-sensitive and can fall anywhere in the name:
                // "my_easynote_1.txt" is kept, while "temp_record.pcm" is deleted if present.
                if (fileName.contains("easynote")) {
                    Log.i("FileCheckService", "is note");
                } else {
                    Log.e("FileCheckService", "is not note");
                    file.delete();
                }
            }
        }
    }
}
