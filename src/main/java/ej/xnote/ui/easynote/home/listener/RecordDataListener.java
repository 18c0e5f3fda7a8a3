/*
 * Single-method callback that receives record data as a byte array.
 */
package ej.xnote.ui.easynote.home.listener;

public interface RecordDataListener {
    void onData(byte[] data);
}
