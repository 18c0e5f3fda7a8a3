/*
 * Checks that MaxRecyclerView caps its measured height at 800 pixels and keeps the width it is
 * given.
 */
package ej.xnote.weight

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class MaxRecyclerViewTest {

    @Test
    fun aLongListIsCutTo800PixelsHighAndKeepsItsWidth() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val list = MaxRecyclerView(activity, null)
        list.layoutManager = LinearLayoutManager(activity)
        list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = 20
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
                View(parent.context).apply { layoutParams = RecyclerView.LayoutParams(300, 100) }) {}
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
        }
        // An UNSPECIFIED height lets the list ask for all 2 000 pixels, so only the cap can bring
        // it down to 800.
        list.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        assertEquals(800, list.measuredHeight)
        // measuredWidthAndState also carries state bits, so equality with 300 shows that no
        // MEASURED_STATE_TOO_SMALL flag is set.
        assertEquals(300, list.measuredWidthAndState)
    }
}
