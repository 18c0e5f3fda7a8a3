/*
 * Runs as a coroutine body that downloads the Baidu Pan copy of the note database and passes it to
 * updateDatabase. It looks up the current user by the token saved in the default shared
 * preferences. If that user has no Baidu Pan token, it closes the dialog on the main thread.
 * Otherwise it downloads the remote database files into the local database directory and handles
 * the results in the download listener. Code 1 checks which of the db, -wal and -shm files arrived
 * before updating, and code 2 reports a network error. Messages build up in the shared erroMessage
 * reference, newest first.
 */
package ej.xnote.weight

import android.text.TextUtils
import android.util.Log
import androidx.preference.PreferenceManager
import ej.xnote.db.NoteDatabase
import ej.xnote.db.WebNoteDatabase
import ej.xnote.utils.BaiduDownloadManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicReference

class BaiduPanUploadDialogFragmentOnViewCreatedClosure3(
    private val baiduPanUploadDialogFragment: BaiduPanUploadDialogFragment,
    private val erroMessage: AtomicReference<String?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(baiduPanUploadDialogFragment) {
            val dao = NoteDatabase.get(requireContext()).userDao()
            val preferences = PreferenceManager.getDefaultSharedPreferences(requireContext())
            val spToken = preferences.getString(
                "note_user_token_key",
                ""
            )
            // user is stored on the fragment, and the retry upload later reads it from there.
            user = dao.getUserByToken(spToken!!)
            // A null user also counts as empty, so a token with no matching user closes the dialog
            // too.
            if(TextUtils.isEmpty(user?.baiduPanToken)){
                withContext(Dispatchers.Main){
                    dismiss()
                }
            }else{
                // With no download manager, nothing further happens and the dialog stays as it is.
                if (baiduDownloadManager != null) {
                    // The web database is released before the download starts and is reopened
                    // later through WebNoteDatabase.get.
                    WebNoteDatabase.releaseDatabase()
                    sendMessage(0,0)
                    // This is the parent directory of the local EasyNote.db, so the downloaded
                    // files land beside it.
                    val databasePath =
                        requireActivity().getDatabasePath("EasyNote.db").parent

                    baiduDownloadManager!!.downloadDatabase(
                        requireContext(),
                        user!!,
                        "EasyNoteDBa.db",
                        databasePath,
                        object : BaiduDownloadManager.DownErrorListener {

                            override fun onProcess(process: Int) {

                            }
                            override fun onError(code: Int, error: String) {
                                Log.e("kfkfkfkfkffk", "code=$code...error=$error")
                                // Each new error goes in front of the earlier text, so the latest
                                // line reads first.
                                erroMessage.set(error +"\n"+ erroMessage.get())
                                if (code == 1) {
                                    var isShmNull = "网盘同步客户端数据库缺失shm文件"
                                    var isWalNull = "网盘同步客户端数据库缺失wal文件"
                                    var isDbNull = "网盘同步客户端数据库缺失db文件"
                                    val downloadFiles = baiduDownloadManager!!.downloadFiles
                                    // Names are matched by substring: "EasyNoteDBa.db-wal" clears
                                    // the wal marker, and a name with the base name but neither
                                    // suffix clears the db marker. Any marker still non-empty
                                    // names a file that did not arrive.
                                    for (file in  downloadFiles){
                                        if(file.contains("-shm") && file.contains("EasyNoteDBa.db")){
                                            isShmNull = ""
                                        }
                                        if(file.contains("-wal") && file.contains("EasyNoteDBa.db")){
                                            isWalNull = ""
                                        }
                                        if(file.contains("EasyNoteDBa.db") && !file.contains("-shm") && !file.contains("-wal")){
                                            isDbNull = ""
                                        }
                                    }
                                    sendMessage(0,30)
                                    // The downloaded database is used only when all three files
                                    // are present.
                                    if(TextUtils.isEmpty(isShmNull) && TextUtils.isEmpty(isWalNull) && TextUtils.isEmpty(isDbNull)){
                                        erroMessage.set("正在进行网盘数据库更新本地数据库...\n${erroMessage.get()}")
                                        sendErrorMessage(0,erroMessage.get()!!)
                                        var webDatabase:WebNoteDatabase? = null
                                        // Any exception while opening the web database is
                                        // swallowed and leads to sendMessage(4,100) instead of an
                                        // update.
                                        try {
                                            webDatabase = WebNoteDatabase.get(requireContext())
                                        }catch (e:Exception){}
                                        if(webDatabase != null){
                                            updateDatabase(webDatabase, NoteDatabase.get(requireContext()),erroMessage.get()!!)
                                        }else{
                                            sendMessage(4,100)
                                        }
                                    }else{
                                        // Missing-file lines are stacked with each new one in
                                        // front. If only wal and db are missing, errorStr becomes
                                        // the db line, a newline, then the wal line.
                                        var errorStr = ""
                                        if(!TextUtils.isEmpty(isShmNull)){
                                            errorStr = isShmNull
                                        }
                                        if(!TextUtils.isEmpty(isWalNull)){
                                            errorStr = "$isWalNull\n$errorStr"
                                        }
                                        if(!TextUtils.isEmpty(isDbNull)){
                                            errorStr = "$isDbNull\n$errorStr"
                                        }
                                        erroMessage.set("${errorStr}\n${erroMessage.get()}")
                                        erroMessage.set("网盘数据库缺失，正在查看本地数据库...\n${erroMessage.get()}")
                                        sendErrorMessage(0,erroMessage.get()!!)
                                        // Without a complete download, the update runs with no web
                                        // database and only the local one.
                                        updateDatabase(null,NoteDatabase.get(requireContext()), erroMessage.get()!!)
                                    }
                                    return
                                }else if(code ==2){
                                    sendErrorMessage(1,"网络异常")
                                    sendMessage(-1,100)
                                }
                            }
                        }
                    )
                }
            }
        }
    }
}
