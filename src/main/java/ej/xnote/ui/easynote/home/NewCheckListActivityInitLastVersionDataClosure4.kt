/*
 * Suspending block that saves the activity's checkRecord with homeViewModel.updateRecord;
 * checkRecord must be non-null when it runs.
 */
package ej.xnote.ui.easynote.home

import kotlinx.coroutines.CoroutineScope

class NewCheckListActivityInitLastVersionDataClosure4(private val activity: NewCheckListActivity) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        activity.homeViewModel.updateRecord(activity.checkRecord!!)
    }
}
