/*
 * Singleton click listener whose onClick has an empty body, so clicks have no effect.
 */
package ej.xnote.ui.easynote.home

import android.view.View

object RecordActivityOnCreateClosure1x2: View.OnClickListener {
    override fun onClick(v: View) {

    }
}
