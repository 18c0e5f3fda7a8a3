/*
 * Single-method callback that receives a recording result as a File.
 */
package ej.xnote.ui.easynote.home.listener;

import java.io.File;

public interface RecordResultListener {
    void onResult(File result);
}
