/*
 * Single-method callback that receives a sound size as an int.
 */
package ej.xnote.ui.easynote.home.listener;

public interface RecordSoundSizeListener {
    void onSoundSize(int size);
}
