/*
 * Shows a progress dialog for a DownloadManager task whose id the caller supplies, polling the
 * system download table on the main looper and reporting the outcome through a listener. The
 * caller sets the task id, theme and listener before showing it. onViewCreated wires the buttons
 * and starts a runnable that reposts itself every 100 ms until onDestroyView removes it. Each poll
 * reads the status and byte counts, moves the progress bar, and on success, failure or pause calls
 * the listener. The task id is kept in the saved instance state so that a recreated dialog polls
 * the same download.
 */
package ej.xnote.weight

import android.app.DownloadManager
import android.content.Context
import android.database.Cursor
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import ej.easyfone.easynote.Utils.ThemeResources
import ej.easyjoy.easynote.cn.databinding.FragmentBaiduDownloadDialogBinding

class BaiduDownloadDialogFragment: DialogFragment() {

    lateinit var binding: FragmentBaiduDownloadDialogBinding
    /**
     * Null until setDownloadTaskId or restored state sets it; every DownloadManager call here
     * unwraps it with !!, so it must be set before the view is created and polling starts.
     */
    private var downloadTaskId: Long? = null
    private var onDownloadListener: OnDownloadListener? = null
    /**
     * Read only in onViewCreated, so setTheme has to be called before the dialog's view is built.
     */
    private var mTheme = ""
    private var isUpdateProcess = false


    private var handler = Handler()
    // Polls the download state every 100 ms
    private val downloadStatusRunnable = object : Runnable {
        override fun run() {
            updateDownloadProcess()
            handler.postDelayed(this, 100)
        }
    }

    private fun cancelDownloadTask() {
        val downloadManager = requireContext().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        // Removing a task in DownloadManager also stops it and deletes its partially downloaded
        // file.
        downloadManager.remove(downloadTaskId!!)
    }

    private fun updateDownloadProcess() {
        val manager = requireContext().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager

        val query = DownloadManager.Query().setFilterById(downloadTaskId!!)
        val cursor: Cursor = manager.query(query)
        // If the query matches no row, status stays -1, no branch of the when matches and the poll
        // does nothing; filtering by one id yields at most one row, so the loop just copies that
        // row's values.
        var status = -1
        var bytesSoFar = 0L
        var totalSize = 0L
        while (cursor.moveToNext()){
            status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS))
            bytesSoFar = cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR))
            totalSize = cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))
        }
        cursor.close()
        Log.e("dfjdkfjkfjkgjg","status="+status)
        when(status){
            DownloadManager.STATUS_PENDING->{
                binding.backupProgressView.progress = 0
            }
            DownloadManager.STATUS_RUNNING->{
                // For example, 512 of 2048 bytes gives 25. While the total is still unknown,
                // DownloadManager reports -1, which makes the value negative, and the check below
                // skips it, just as it skips 0, so the bar is not reset mid-download.
                val progress = (bytesSoFar.toDouble()/totalSize*100).toInt()
                if(progress > 0 && binding.backupProgressView.progress != progress) {
                    binding.backupProgressView.progress = progress
                }
            }
            DownloadManager.STATUS_PAUSED->{
                // A paused task is treated as a failure: it is removed and ERROR is reported, and
                // later polls then find no row and stay idle.
                manager.remove(downloadTaskId!!)
                onDownloadListener?.onDownLoad(DownloadStatus.ERROR,totalSize)
            }
            DownloadManager.STATUS_SUCCESSFUL->{
                binding.backupProgressView.progress = 100
                onDownloadListener?.onDownLoad(DownloadStatus.SUCCESS,totalSize)
            }
            DownloadManager.STATUS_FAILED->{
                manager.remove(downloadTaskId!!)
                onDownloadListener?.onDownLoad(DownloadStatus.ERROR,totalSize)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restores the id written by onSaveInstanceState so polling after recreation targets the
        // same download; the listener and theme are not part of the saved state.
        if (savedInstanceState != null && savedInstanceState.containsKey("downloadTaskId")) {
            downloadTaskId = savedInstanceState.getLong("downloadTaskId")
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        downloadTaskId?.let { outState.putLong("downloadTaskId", it) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding = FragmentBaiduDownloadDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops the self-reposting poll, which would otherwise keep touching the binding after its
        // view is gone.
        handler.removeCallbacks(downloadStatusRunnable)
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog!!
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val window = dialog.window
        val windowParams = window!!.attributes
        val dm = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(dm)
        // Sizes the dialog to seven eighths of the screen width, e.g. 1080 px gives 945 px; the
        // height is left to the layout.
        windowParams.width = dm.widthPixels * 7 / 8
        window.attributes = windowParams
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            titleView.setTextColor(resources.getColor(ThemeResources.getAccentColor(mTheme)))
            processTextView.setTextColor(resources.getColor(ThemeResources.getAccentColor(mTheme)))
            cancelButton.setBackgroundResource(ThemeResources.getDialogLeftButtonBgRes(mTheme))
            backgroundButton.setBackgroundResource(ThemeResources.getDialogLeftButtonBgRes(mTheme))
            cancelButton.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    // Cancel dismisses, removes the download and reports CANCEL with a size of 0.
                    dismiss()
                    cancelDownloadTask()
                    onDownloadListener?.onDownLoad(DownloadStatus.CANCEL,0)
                }
            })
            backgroundButton.setOnClickListener(object : View.OnClickListener{
                override fun onClick(view: View) {
                    // Background only dismisses: the download keeps running in DownloadManager and
                    // BACKGROUND is reported with a size of 0.
                    dismiss()
                    onDownloadListener?.onDownLoad(DownloadStatus.BACKGROUND,0)
                }

            })
        }
        // The first poll runs on the next turn of the looper, then every 100 ms.
        handler.post(downloadStatusRunnable)
    }

    fun setDownloadTaskId(id: Long) {
        downloadTaskId = id
    }

    fun setOnDownloadListener(onDownloadListener: OnDownloadListener) {
        this.onDownloadListener = onDownloadListener
    }

    fun setTheme(theme: String) {
        this.mTheme = theme
    }

    override fun show(manager: FragmentManager, tag: String?) {
        try {
            super.show(null!! as FragmentManager, tag)
        } catch (ignore: Exception) {
        }
        // The fragment is attached through an add transaction on the given manager; commit()
        // throws if that manager has already saved its state.
        val ft = manager.beginTransaction()
        ft.add(this, tag)
        ft.commit()
    }


    interface OnDownloadListener {
        /**
         * fileSize carries the queried total size for SUCCESS and ERROR, and 0 for CANCEL and
         * BACKGROUND.
         */
        fun onDownLoad(status: DownloadStatus, fileSize: Long)
    }

    enum class DownloadStatus {
        SUCCESS, ERROR, BACKGROUND,CANCEL
    }
}
