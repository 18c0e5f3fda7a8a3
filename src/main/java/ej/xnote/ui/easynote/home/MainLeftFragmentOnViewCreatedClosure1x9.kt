/*
 * Singleton click listener whose onClick ignores every click.
 */
package ej.xnote.ui.easynote.home

import android.view.View

object MainLeftFragmentOnViewCreatedClosure1x9 : View.OnClickListener{
    override fun onClick(v: View) {
    }
}
