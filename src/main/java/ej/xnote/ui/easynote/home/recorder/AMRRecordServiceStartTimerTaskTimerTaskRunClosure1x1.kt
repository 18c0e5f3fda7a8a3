/*
 * Reports the shared amplitude value, truncated to Int, to the listener; a null value throws.
 */
package ej.xnote.ui.easynote.home.recorder

import java.util.concurrent.atomic.AtomicReference

internal class AMRRecordServiceStartTimerTaskTimerTaskRunClosure1x1(private val db: AtomicReference<Double?>) : Runnable {
    override fun run() {
        AMRRecordService.mListener?.onRecordAmplitude(db.get()!!.toInt())
    }
}
