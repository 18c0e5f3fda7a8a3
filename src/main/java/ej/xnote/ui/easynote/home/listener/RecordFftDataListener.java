/*
 * Single-method callback that receives FFT data as a byte array.
 */
package ej.xnote.ui.easynote.home.listener;

public interface RecordFftDataListener {
    void onFftData(byte[] data);
}
