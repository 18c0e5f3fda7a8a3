/*
 * Browses the external storage root and its subfolders, showing a horizontal path breadcrumb and a
 * vertical list of entries filtered by type and by a name search. chooseFile holds the open folder
 * (null means root), fileType holds the ALL/TEXT/AUDIO filter and searchText holds the query. Each
 * navigation handler rebuilds the breadcrumb with showDirList and refills the list with
 * showFileList, which both read those fields. Tapping a folder descends, tapping a breadcrumb
 * jumps to that level, system back climbs one level and finishes at root, and tapping a file
 * closes this screen and opens the file in VoiceOpenActivity. onCreate creates both adapters
 * before its first listing calls, because those calls use the lateinit adapters.
 */
package ej.xnote.ui.easynote.home.filemanager

import android.content.Intent
import android.os.Bundle
import android.os.Environment
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ej.easyfone.easynote.Utils.AppInfoHelper
import ej.easyfone.easynote.Utils.DisplayUtils
import ej.easyfone.easynote.view.TitleSearchView
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.ActivityFileManagerListBinding
import ej.xnote.ui.base.BaseCheckFingerPrintActivity
import ej.xnote.ui.easynote.home.recorder.VoiceOpenActivity
import ej.xnote.vo.CustomDir
import ej.xnote.vo.CustomFile
import ej.xnote.weight.FileManagerMenuPopup
import java.io.File
import java.util.Locale

class FileManagerListActivity : BaseCheckFingerPrintActivity() {

    lateinit var binding: ActivityFileManagerListBinding

    /**
     * Breadcrumb entries, root first. This one instance is handed to filePathAdapter in onCreate
     * and later changed in place, so showDirList clears and refills it instead of assigning a new
     * list.
     */
    private var customDirs: MutableList<CustomDir>? = null
    /**
     * The folder being shown, or null at the storage root. A tapped file is also stored here just
     * before the screen closes.
     */
    private var chooseFile: CustomFile? = null
    /**
     * One of ALL, TEXT or AUDIO, set to ALL in onCreate before the first listing. A null value
     * matches no branch in showFileList, so only folders would be listed.
     */
    private var fileType: Int? = null
    /**
     * Name filter for showFileList; null or empty means every name passes.
     */
    private var searchText: String? = null

    private lateinit var filePathAdapter: FilePathAdapter
    private lateinit var fileManagerListAdapter: FileManagerListAdapter

    private var fileManagerPopup: FileManagerMenuPopup? = null

    fun hideKeyboard(et: View) {
        val imm: InputMethodManager = context
            .getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(et.windowToken, 0)
    }

    /**
     * Builds the breadcrumb by walking parent links from path up to the storage root, then
     * reversing them. For example, root/Music/Rock gives [Rock, Music], which is reversed and
     * appended after the root entry. The loop stops only when it reaches the root path, so path
     * must lie under the root. Passing the root itself leaves only the root entry.
     */
    private fun showDirList(path: String) {
        if (customDirs == null) {
            customDirs = mutableListOf()
        }
        customDirs!!.clear()

        //加上根目录（内部存储）的路径
        customDirs!!.add(CustomDir(ROOT_NAME, Environment.getExternalStorageDirectory().path))

        var dir = File(path)
        val localList = mutableListOf<CustomDir>()
        while (true) {
            if (dir.path == Environment.getExternalStorageDirectory().path) {
                break
            }
            localList.add(CustomDir(dir.name, dir.path))
            dir = File(dir.parent)
        }
        if (localList.isNotEmpty()) {
            localList.reverse()
            customDirs!!.addAll(localList)
        }
        filePathAdapter.notifyDataSetChanged()
    }

    /**
     * Lists the direct children of path and drops any whose name does not contain searchText.
     * Matching folders are always kept. A file is kept only when its type can be detected and
     * passes the fileType test. A missing, unreadable or empty folder yields an empty list.
     */
    private fun showFileList(path: String) {
        val dir = File(path)
        val localList = mutableListOf<CustomFile>()
        val fileList = mutableListOf<CustomFile>()
        val files = dir.listFiles()
        if (files != null && files.isNotEmpty()) {
            for (file in files) {
                // The comparison is case-insensitive: "rec" matches "Record.PCM" because both
                // sides are upper-cased with the default locale.
                if (!TextUtils.isEmpty(searchText)) {
                    if (!file.name.uppercase(Locale.getDefault())
                            .contains(searchText!!.uppercase(Locale.getDefault()))
                    ) {
                        continue
                    }
                }
                if (file.isDirectory) {
                    localList.add(
                        CustomFile(
                            file.name,
                            file.isDirectory,
                            file.length(),
                            file.lastModified(),
                            null,
                            file.path
                        )
                    )
                } else {
                    // Files whose type cannot be resolved return null here and are skipped by the
                    // let below.
                    val type = FileUtils.getType(this@FileManagerListActivity, FileUtils.getUri(this@FileManagerListActivity, file.path))

                    type?.let {
                        when (fileType) {
                            ALL -> {

                                if (type.mimeType!!.contains("text") || type.mimeType!!.contains("application") || type.mimeType!!.contains(
                                        "audio"
                                    ) || type.type!!.uppercase(Locale.getDefault()).contains("PCM")
                                ) {

                                    fileList.add(
                                        CustomFile(
                                            file.name,
                                            file.isDirectory,
                                            file.length(),
                                            file.lastModified(),
                                            type,
                                            file.path
                                        )
                                    )
                                }
                            }

                            TEXT -> {
                                if (type.mimeType!!.contains("text") || type.mimeType!!.contains("application")) {
                                    fileList.add(
                                        CustomFile(
                                            file.name,
                                            file.isDirectory,
                                            file.length(),
                                            file.lastModified(),
                                            type,
                                            file.path
                                        )
                                    )
                                }
                            }

                            AUDIO -> {
                                if (type.mimeType!!.contains("audio") || type.type!!.uppercase(Locale.getDefault()).contains("PCM")) {
                                    fileList.add(
                                        CustomFile(
                                            file.name,
                                            file.isDirectory,
                                            file.length(),
                                            file.lastModified(),
                                            type,
                                            file.path
                                        )
                                    )
                                }
                            }
                        }
                    }
                }
            }
            // Folders and files are sorted separately and then concatenated, so every folder
            // appears ahead of every file.
            localList.sortWith(FolderListOrder())
            fileList.sortWith(FileListOrder())

            localList.addAll(fileList)

        }
        // Runs even when nothing matched, so the previous folder's entries are replaced by an
        // empty list.
        fileManagerListAdapter.submitList(localList)
    }

    /**
     * Reuses one popup and sets its callback again on each open. Menu indexes 0, 1 and 2 map to
     * ALL, TEXT and AUDIO. Picking the active filter does nothing; any other choice updates the
     * label and relists the current folder (chooseFile, or the root) while leaving the breadcrumb
     * unchanged.
     */
    private fun showMoreMenu() {
        if (fileManagerPopup == null) {
            fileManagerPopup = FileManagerMenuPopup(this)
        }
        fileManagerPopup!!.setMenuClickCallback(object : FileManagerMenuPopup.MenuClickCallback {
            override fun clickType(type: Int) {
                if (type == 0) {
                    if (fileType != ALL) {
                        fileType = ALL
                        binding.screenNameView.text = "全部"

                        val dir = if (chooseFile != null) {
                            chooseFile!!.path
                        } else {
                            Environment.getExternalStorageDirectory().path
                        }
                        showFileList(dir)
                    }
                } else if (type == 1) {
                    if (fileType != TEXT) {
                        fileType = TEXT
                        binding.screenNameView.text = "文本"

                        val dir = if (chooseFile != null) {
                            chooseFile!!.path
                        } else {
                            Environment.getExternalStorageDirectory().path
                        }
                        showFileList(dir)
                    }
                } else if (type == 2) {
                    if (fileType != AUDIO) {
                        fileType = AUDIO
                        binding.screenNameView.text = "音频"

                        val dir = if (chooseFile != null) {
                            chooseFile!!.path
                        } else {
                            Environment.getExternalStorageDirectory().path
                        }
                        showFileList(dir)
                    }
                }

            }

        })
        // Anchors the popup below the status bar plus 40dp, with its right edge 15px from the
        // screen edge.
        val y = DisplayUtils.getStatusBarHeight(this) + DisplayUtils.dpToPx(this, 40f)
        val x = DisplayUtils.getScreenWidth(this) - fileManagerPopup!!.width - 15
        fileManagerPopup!!.showDialog(x, y, R.style.dialog_anim_right_top)
    }

    /**
     * Moves up one level. At the root it finishes the activity. When the parent is the root,
     * chooseFile goes back to null so other handlers fall back to the root path. Otherwise
     * chooseFile becomes the parent: from root/Music/Rock it becomes a CustomFile for root/Music.
     */
    private fun toBack() {
        if (chooseFile == null) {
            finish()
        } else {
            val dir = File(chooseFile!!.path).parent
            val file = File(dir)
            if (file.path == Environment.getExternalStorageDirectory().path) {
                chooseFile = null
                showDirList(Environment.getExternalStorageDirectory().path)
                showFileList(Environment.getExternalStorageDirectory().path)
            } else {
                chooseFile = CustomFile(
                    file.name, true, file.length(), file.lastModified(),
                    null, file.path
                )
                showDirList(chooseFile!!.path)
                showFileList(chooseFile!!.path)
            }
        }
    }

    /**
     * System back climbs one level through toBack, while the on-screen back button below finishes
     * the activity directly.
     */
    override fun onBackPressed() {
        toBack()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFileManagerListBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Reads the stored theme name, defaulting to "cyan_theme_1", into mTheme, which the list
        // adapter reads later in this method.
        val defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(this)
        val theme = defaultSharedPreferences.getString("theme_key", "cyan_theme_1")
        mTheme = theme

        binding.backButton.setOnClickListener {
            finish()
        }
        binding.searchButton.setOnClickListener {
            binding.searchView.visibility = View.VISIBLE
        }
        // The search bar stays hidden until the search button is tapped.
        binding.searchView.visibility = View.GONE
        binding.searchView.setSearchCall(object : TitleSearchView.SearchCallback {
            // Stores the query first so that later showFileList calls from the filter menu or
            // navigation keep applying it.
            override fun onSearch(s: String?) {
                searchText = s
                val dir = if (chooseFile != null) {
                    chooseFile!!.path
                } else {
                    Environment.getExternalStorageDirectory().path
                }
                // A non-empty query lists the current folder here without sorting, and it always
                // applies the same type test as ALL, whatever fileType holds. An empty query falls
                // back to showFileList, which then sees no name filter.
                if (!TextUtils.isEmpty(s)) {
                    val dirFile = File(dir)
                    val localList = mutableListOf<CustomFile>()
                    val files: Array<File>? = dirFile.listFiles()
                    if (files != null && files.isNotEmpty()) {
                        for (file in files) {
                            if (file.name.uppercase(Locale.getDefault())
                                    .contains(s!!.uppercase(Locale.getDefault()))
                            ) {
                                var customFile: CustomFile? = null
                                if (file.isDirectory) {
                                    customFile = CustomFile(
                                        file.name,
                                        file.isDirectory,
                                        file.length(),
                                        file.lastModified(),
                                        null,
                                        file.path
                                    )
                                } else {
                                    val type = FileUtils.getType(this@FileManagerListActivity, FileUtils.getUri(this@FileManagerListActivity, file.path))
                                    if (type != null) {
                                        if (type.mimeType!!.contains("text") || type.mimeType!!.contains("application") || type.mimeType!!.contains(
                                                "audio"
                                            ) || type.type!!.uppercase(Locale.getDefault()).contains("PCM")
                                        ) {
                                            customFile = CustomFile(
                                                file.name,
                                                file.isDirectory,
                                                file.length(),
                                                file.lastModified(),
                                                type,
                                                file.path
                                            )
                                        }
                                    }
                                }
                                customFile?.let {
                                    localList.add(it)
                                }
                            }
                        }
                    }
                    fileManagerListAdapter.submitList(localList)
                } else {
                    showFileList(dir)
                }
            }
        })
        binding.screenButton.setOnClickListener {
            showMoreMenu()
        }
        filePathAdapter = FilePathAdapter()
        binding.pathRecyclerView.adapter = filePathAdapter
        binding.pathRecyclerView.layoutManager = LinearLayoutManager(
            this@FileManagerListActivity,
            RecyclerView.HORIZONTAL, false
        )
        // A breadcrumb tap makes that level current: the root resets chooseFile to null, and any
        // other level gets a CustomFile rebuilt from its path.
        filePathAdapter.setOnItemClickListener(object : FilePathAdapter.OnItemClickListener {
            override fun onClick(customDir: CustomDir) {
                showDirList(customDir.path)
                if (customDir.path == Environment.getExternalStorageDirectory().path) {
                    chooseFile = null
                } else {
                    val file = File(customDir.path)
                    chooseFile = CustomFile(
                        file.name, file.isDirectory, file.length(), file.lastModified(),
                        null, file.path
                    )
                }
                showFileList(customDir.path)
            }
        })
        // Ensures the breadcrumb list exists before the adapter receives it, so later in-place
        // edits by showDirList reach the adapter.
        if (customDirs == null) {
            customDirs = mutableListOf()
        }
        filePathAdapter.submitList(customDirs!!)
        fileManagerListAdapter = FileManagerListAdapter()
        binding.dataRecyclerView.adapter = fileManagerListAdapter
        binding.dataRecyclerView.layoutManager =
            LinearLayoutManager(this@FileManagerListActivity, RecyclerView.VERTICAL, false)
        // The theme must be set after mTheme in onCreate has applied the stored preference.
        fileManagerListAdapter.setTheme(mTheme!!)
        fileManagerListAdapter.setOnItemClickListener(object : FileManagerListAdapter.OnItemClickListener {
            override fun onClick(customFile: CustomFile) {
                // Set before branching, so a folder tap leaves chooseFile pointing at the newly
                // opened folder.
                chooseFile = customFile
                if (customFile.isDir) {
                    showDirList(customFile.path)
                    showFileList(customFile.path)
                } else {
                    // This screen closes before the viewer starts. customFile.type is non-null
                    // here, because showFileList and onSearch add files only when a type was
                    // detected.
                    finish()

                    val uri = FileUtils.getUri(this@FileManagerListActivity,customFile.path)
                    val intent = Intent(this@FileManagerListActivity, VoiceOpenActivity::class.java)
                    intent.action = Intent.ACTION_VIEW
                    intent.data = uri
                    // Passes the file's MIME type and a flag set to true under "is_hide_password"
                    // to VoiceOpenActivity, together with the content URI as the intent data.
                    intent.putExtra("type", customFile.type!!.mimeType)
                    intent.putExtra("is_hide_password", true)

                    this@FileManagerListActivity.startActivityForResult(intent, 10003)
                }
            }
        })
        // Initial state is the ALL filter with no search, shown at the storage root.
        val rootPath = Environment.getExternalStorageDirectory().path
        fileType = ALL
        binding.screenNameView.text = "全部"
        searchText = null
        showDirList(rootPath)
        showFileList(rootPath)
    }

    companion object {
        const val ROOT_NAME = "内部存储"
        const val ALL = 0
        const val TEXT = 1
        const val AUDIO = 2
    }
}
