/*
 * Shows note records in a RecyclerView list and mixes in native ad rows wherever a Record has a
 * null id. ListAdapter diffs each submitted list with Record.DIFF_CALLBACK. getItemViewType picks
 * the row kind, onCreateViewHolder inflates the matching binding, and onBindViewHolder passes each
 * record holder the adapter's theme resources, listeners, playing id, delete mode, shared
 * deleteData list and preview flag. Setters change that shared state: setShowContent,
 * setVoicePlayRecord and setDeleteModel refresh every row themselves, while the theme setters take
 * effect only when rows are next bound.
 */
package ej.xnote.ui.easynote.home

import android.graphics.Paint
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import ej.easyfone.easynote.Utils.StorageUtils
import ej.easyfone.easynote.Utils.ThemeResources
import ej.easyjoy.common.newAd.AdListener
import ej.easyjoy.common.newAd.AdManager
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.NoteAdAdapterLayoutBinding
import ej.easyjoy.easynote.cn.databinding.NoteRecordAdapterLayoutBinding
import ej.newad.AdSlotProvider
import ej.xnote.ui.easynote.home.recorder.RecordVoiceManager
import ej.xnote.ui.easynote.home.recorder.RecorderUtils
import ej.xnote.vo.Record
import java.io.File

/**
 * Keeps all row state in plain fields that each onBindViewHolder call hands to the holder as
 * arguments.
 */
class NoteRecordAdapter : ListAdapter<Record, RecyclerView.ViewHolder>(Record.DIFF_CALLBACK) {
    private var onItemClickListener: OnItemClickListener? = null
    private var onItemCheckListener: OnItemCheckListener? = null
    private var onItemLongClickListener: OnItemLongClickListener? = null
    private var onTagChooseListener: OnTagChooseListener? = null
    /**
     * When true, text notes show up to 40 characters of their text below the title; when false,
     * that preview is hidden.
     */
    private var isShowContent: Boolean = false
    /**
     * Compared with record.recordId during bind to show the play icon; null or empty matches no
     * record.
     */
    private var voicePlayRecordId: String? = null

    companion object {
        /**
         * Row kinds from getItemViewType: DATA_TYPE for records with an id, NULL_TYPE for records
         * without one, which become ad rows.
         */
        const val DATA_TYPE = 0
        const val NULL_TYPE = 1
    }

    /**
     * Backgrounds start from drawable defaults and are replaced with theme-specific resources from
     * ThemeResources through the setters below.
     */
    private var itemBackgroundResource: Int = R.drawable.click_background_list_item_normal
    private var topItemBackgroundResource = R.drawable.click_background_list_item_top_normal
    private var checkResource: Int = R.drawable.radio_button_blue
    private var voiceTypeResource: Int = R.mipmap.record_type_1_1
    /**
     * Delete mode shows each row's delete button; only setDeleteModel changes it, and that call
     * also clears all checks.
     */
    private var isDeleteModel: Boolean = false
    /**
     * Records checked for deletion. Callers can read it, but only the adapter adds to it or clears
     * it, and every bind receives this same list instance.
     */
    var deleteData: ArrayList<Record> = ArrayList()
        private set
    /**
     * Theme key set by setItemBackground and setItemBackground_1. It stays empty until one of them
     * is called, and it feeds the ad rows and the voice icon lookup.
     */
    private var mTheme = ""

    /**
     * Row that loads a native ad into its ad container, over a theme-specific background, each
     * time it is bound.
     */
    class NoteAdViewHolder(private val binding: NoteAdAdapterLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(theme: String) {
            binding.adLayout.setBackgroundResource(ThemeResources.getListItemBgVariantRes(theme))
            // A new ad is requested on every bind, including when a recycled holder is bound
            // again; the AdListener overrides nothing.
            AdManager.getInstance().showTTNativeAd(binding.root.context, binding.adLayout,
                AdSlotProvider.getInstance().getNativeAdId(binding.root.context),
                object : AdListener() {

                })
        }
    }

    /**
     * Row for a real record. It reads nothing from the adapter, so all state arrives as arguments
     * on each bind.
     */
    class NoteRecordViewHolder(private val binding: NoteRecordAdapterLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(
            record: Record,
            voicePlayId: String?,
            theme: String,
            checkResource: Int,
            itemBackgroundResource: Int?,
            topItemBackgroundResource: Int?,
            onItemClickListener: OnItemClickListener?,
            onItemCheckListener: OnItemCheckListener?,
            onItemLongClickListener: OnItemLongClickListener?,
            onTagChooseListener: OnTagChooseListener?,
            isDeleteModel: Boolean,
            deleteData: ArrayList<Record>,
            isShowContent: Boolean,
        ) {
            // INVISIBLE rather than GONE keeps the tag strip's space when a record has no tag id
            // above 0.
            if (record.noteTagId > 0) {
                binding.tagColorView.visibility = View.VISIBLE
                binding.tagColorView.setBackgroundColor(record.noteTagColor)
            } else {
                binding.tagColorView.visibility = View.INVISIBLE
            }
            // Each handler is built from the binding, this holder, the record and every bind
            // argument, so it works with this bind's values; a rebind installs new handlers.
            binding.tagButton.setOnClickListener(
                NoteRecordAdapterNoteRecordViewHolderBindInlinedApplyLambda1(
                    binding,
                    this, record, onTagChooseListener, topItemBackgroundResource, itemBackgroundResource,
                    deleteData, onItemCheckListener, isDeleteModel, onItemClickListener, voicePlayId, theme,
                    onItemLongClickListener, isShowContent
                )
            )
            // isTop is nullable, so only an explicit 1 marks a pinned row; a null background
            // resource leaves the current background in place.
            if (record.isTop != null && record.isTop == 1) {
                if (topItemBackgroundResource != null) {
                    binding.rootView.setBackgroundResource(topItemBackgroundResource)
                }
            } else {
                if (itemBackgroundResource != null) {
                    binding.rootView.setBackgroundResource(itemBackgroundResource)
                }
            }
            // Only an isDeleteCheck of 1 counts as checked; null and any other value leave the box
            // unchecked.
            binding.deleteCheckView.isChecked = record.isDeleteCheck != null && record.isDeleteCheck == 1
            if (record.isDeleteCheck != null && record.isDeleteCheck == 1) {
                // A record bound while checked is appended to deleteData here once per id, so
                // deleteData follows what has been bound. It is emptied only in setDeleteModel.
                if (deleteData.none { it.id == record.id }) {
                    deleteData.add(record)
                }
            }
            // The checkbox takes no taps of its own; its state comes only from isDeleteCheck above
            // and from the delete-mode branch below.
            binding.deleteCheckView.isClickable = false
            binding.deleteButton.setOnClickListener(
                NoteRecordAdapterNoteRecordViewHolderBindInlinedApplyLambda2(
                    binding,
                    this, record, onTagChooseListener, topItemBackgroundResource, itemBackgroundResource,
                    deleteData, onItemCheckListener, isDeleteModel, onItemClickListener, voicePlayId, theme,
                    onItemLongClickListener, isShowContent
                )
            )
            /**
             * 在条目上点击了
             */
            binding.rootView.setOnClickListener(
                NoteRecordAdapterNoteRecordViewHolderBindInlinedApplyLambda3(
                    binding,
                    this, record, onTagChooseListener, topItemBackgroundResource, itemBackgroundResource,
                    deleteData, onItemCheckListener, isDeleteModel, onItemClickListener, voicePlayId, theme,
                    onItemLongClickListener, isShowContent
                )
            )
            //语音播放的视图显示状态
            if (!TextUtils.isEmpty(voicePlayId) && record.recordId == voicePlayId) {
                binding.playStateView.visibility = View.VISIBLE
                binding.playStateView.setImageResource(ThemeResources.getVoicePlayIconRes(theme))
            } else {
                binding.playStateView.visibility = View.GONE
            }
            //在条目上长按了
            binding.rootView.setOnLongClickListenerXY(
                NoteRecordAdapterNoteRecordViewHolderBindInlinedApplyLambda4(
                    binding,
                    this, record, onTagChooseListener, topItemBackgroundResource, itemBackgroundResource,
                    deleteData, onItemCheckListener, isDeleteModel, onItemClickListener, voicePlayId, theme,
                    onItemLongClickListener, isShowContent
                )
            )
            // Outside delete mode the checkbox is forced unchecked, even when isDeleteCheck is 1,
            // and the delete button is hidden.
            if (isDeleteModel) {
                binding.deleteButton.visibility = View.VISIBLE
            } else {
                binding.deleteCheckView.isChecked = false
                binding.deleteButton.visibility = View.GONE
            }
            binding.titleView.text = record.title
            val paint = binding.titleView.paint
            // FILL_AND_STROKE with a 0.8 px stroke thickens the title glyphs slightly. The paint
            // belongs to this TextView, so it is set again on each bind.
            paint.style = Paint.Style.FILL_AND_STROKE
            paint.strokeWidth = 0.8f

            val modifyTime = record.modifyTime
            if (!TextUtils.isEmpty(modifyTime)) {
                // A modifyTime made of six slash-separated fields, such as "a/b/c/d/e/f", shows
                // date "a-b-c" and time "d:e:f". Any other field count falls back to the stored
                // date and time strings, as does an empty modifyTime.
                val split = modifyTime!!.split("/")
                if (split.size == 6) {
                    val date = split[0] + "-" + split[1] + "-" + split[2]
                    val time = split[3] + ":" + split[4] + ":" + split[5]
                    binding.dateView.text = date
                    binding.timeView.text = time
                } else {
                    binding.dateView.text = record.date
                    binding.timeView.text = record.time
                }
            } else {
                binding.dateView.text = record.date
                binding.timeView.text = record.time
            }


            // Only widgetState 1, 16 and 17 show an icon, each with its own drawable; 0 and every
            // other value hide the view.
            when (record.widgetState) {
                0 -> {
                    binding.widgetView.visibility = View.GONE
                }
                1 -> {
                    binding.widgetView.visibility = View.VISIBLE
                    binding.widgetView.setImageResource(R.drawable.main_widget_text_icon)
                }
                16 -> {
                    binding.widgetView.visibility = View.VISIBLE
                    binding.widgetView.setImageResource(R.drawable.main_widget_checker_icon)
                }
                17 -> {
                    binding.widgetView.visibility = View.VISIBLE
                    binding.widgetView.setImageResource(R.drawable.main_widget_text_checker_icon)
                }
                else -> {
                    binding.widgetView.visibility = View.GONE
                }
            }

            // str builds the summary for recordLengthView, joining the text length, checklist
            // count and voice details with " | ".
            var str = ""
            //内容
            if (record.noteType.toString().contains("1")) {
                if (!TextUtils.isEmpty(record.textContent)) {
                    binding.contentView.visibility = View.VISIBLE
                    // The summary counts the full text length, even when the preview below is cut
                    // to 40 characters or hidden.
                    str = "" + record.textContent!!.length
                    if (isShowContent) {
                        // substring(0, 40) counts UTF-16 chars, so a 100-char text previews only
                        // its first 40.
                        if (record.textContent!!.length > 40) {
                            binding.contentView.text = record.textContent!!.substring(0, 40)
                        } else {
                            binding.contentView.text = record.textContent
                        }
                    } else {
                        binding.contentView.visibility = View.GONE
                        binding.contentView.text = ""
                    }
                } else {
                    binding.contentView.visibility = View.GONE
                    binding.contentView.text = ""
                }
            } else {
                binding.contentView.text = ""
                binding.contentView.visibility = View.GONE
            }

            // audioConvertView is shown whenever audioConvertTaskId is non-empty, whatever the
            // noteType.
            if (TextUtils.isEmpty(record.audioConvertTaskId)){
                binding.audioConvertView.visibility = View.GONE
            } else {
                binding.audioConvertView.visibility = View.VISIBLE
            }

            val noteType = record.noteType
            if (noteType.toString().contains("3")) {
                val checkedCount = record.checkedCount
                val unCheckCount = record.unCheckCount
                if (!TextUtils.isEmpty(str)) {
                    str += " | "
                }
                // Null counts read as 0. For example, checkedCount 2 and unCheckCount 3 give
                // "2/5", and after a text length of 120 the line reads "120 | 2/5".
                str = str + (checkedCount ?: 0) + "/" + ((checkedCount ?: 0) + (unCheckCount
                    ?: 0))
            }
            // Every branch from here sets playStateView, so for every record its final visibility
            // is decided here and not by the voicePlayId check above.
            if (noteType.toString().contains("2") && !TextUtils.isEmpty(record.fileName)) {
                val path = record.fileName
                // File names ending in .dat get no voice summary and no play icon.
                if (!path!!.endsWith(".dat")) {
                    if (!TextUtils.isEmpty(str)) {
                        str += " | "
                    }
                    // The recorded length falls back to "00:00:00". The file size is appended only
                    // when the file exists on disk; the type text is always appended.
                    str += if (!TextUtils.isEmpty(record.recordTime)) {
                        record.recordTime
                    } else {
                        "00:00:00"
                    }
                    val file = File(path)
                    if (file.exists()) {
                        str += " " + RecorderUtils.getRecorderFileSizeText(file.length())
                    }
                    str += " " + StorageUtils.getFileTypeText(path)
                    binding.playStateView.visibility = View.VISIBLE
                    binding.playStateView.setImageResource(ThemeResources.getVoicePlayIconRes(theme))
                    // The icon stays visible only while RecordVoiceManager reports this same
                    // record and a PLAYING state.
                    if (RecordVoiceManager.getInstance(binding.root.context).isSameRecord(record)
                        && RecordVoiceManager.PlayerState.PLAYING == RecordVoiceManager.getInstance(binding.root.context).mPlayState) {
                        binding.playStateView.visibility = View.VISIBLE
                    } else {
                        binding.playStateView.visibility = View.GONE
                    }
                } else {
                    binding.playStateView.visibility = View.GONE
                }
            } else {
                binding.playStateView.visibility = View.GONE
            }

            binding.recordLengthView.text = str
            // remindView is hidden on every bind.
            binding.remindView.visibility = View.GONE
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Holders are told apart by class, matching the view type chosen in onCreateViewHolder;
        // any other holder class would fail the cast below.
        if (holder is NoteAdViewHolder) {
            holder.bind(mTheme)
        } else {
            val viewHolder = holder as NoteRecordViewHolder
            val record = getItem(position)
            viewHolder.bind(
                record,
                voicePlayRecordId,
                mTheme,
                checkResource,
                itemBackgroundResource,
                topItemBackgroundResource,
                onItemClickListener,
                onItemCheckListener,
                onItemLongClickListener,
                onTagChooseListener,
                isDeleteModel,
                deleteData,
                isShowContent
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // NULL_TYPE gets the ad layout; every other view type gets the record layout.
        return if (viewType == NULL_TYPE) {
            val binding = NoteAdAdapterLayoutBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            NoteAdViewHolder(binding)
        } else {
            val binding = NoteRecordAdapterLayoutBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            NoteRecordViewHolder(binding)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // A Record with a null id is treated as an ad slot, so a submitted list can interleave ads
        // with notes.
        return if (getItem(position).id == null) {
            NULL_TYPE
        }  else {
            DATA_TYPE
        }
    }

    fun setItemBackground(theme: String) {
        // Stores the theme for ad rows and icons and picks the item background. No refresh is
        // triggered, so visible rows change on their next bind.
        mTheme = theme
        itemBackgroundResource = ThemeResources.getListItemBgVariantRes(theme)
    }

    /**
     * 设置条目背景颜色
     */
    fun setItemBackground_1(theme: String) {
        // Same effect as setItemBackground: both the theme key and the item background change.
        mTheme = theme
        itemBackgroundResource = ThemeResources.getListItemBgVariantRes(theme)
    }

    /**
     * 设置多选框资源
     */
    fun setOnCheckBoxResource(theme: String) {
        // The chosen resource is handed to every record bind as checkResource.
        checkResource = ThemeResources.getRadioButtonRes(theme)
    }

    fun setOnCheckBoxResource_1(theme: String) {
        checkResource = ThemeResources.getRadioButtonRes(theme)
    }

    fun setOnItemCheckListener(onItemCheckListener: OnItemCheckListener) {
        this.onItemCheckListener = onItemCheckListener
    }


    /**
     * 设置点击事件
     */
    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    /**
     * 设置显示标签
     */
    fun setOnTagChooseListener(onTagChooseListener: OnTagChooseListener) {
        this.onTagChooseListener = onTagChooseListener
    }

    fun setShowContent(isShow: Boolean) {
        this.isShowContent = isShow
        // Triggers a full refresh, because the preview flag affects every text row.
        this.notifyDataSetChanged()
    }

    /**
     * 设置置顶条目背景颜色
     */
    fun setTopItemBackground(theme: String) {
        // Changes only the pinned-row background. mTheme is left as it is, and rows update on
        // their next bind.
        topItemBackgroundResource = ThemeResources.getListItemTopBgRes(theme)
    }

    fun setVoicePlayRecord(recordId: String?) {
        // Refreshes all rows only when the id actually changes, so repeated calls with the same id
        // do nothing.
        if (voicePlayRecordId != recordId) {
            voicePlayRecordId = recordId
            this.notifyDataSetChanged()
        }
    }

    fun setonItemLongClickListener(onItemLongClickListener: OnItemLongClickListener) {
        this.onItemLongClickListener = onItemLongClickListener
    }

    fun getDeleteModel(): Boolean {
        return isDeleteModel
    }

    fun setDeleteModel(isDeleteModel: Boolean) {
        // Entering or leaving delete mode resets every record's check flag in the current list and
        // empties deleteData, so no selection carries over. notifyDataSetChanged then rebinds all
        // rows.
        for (record in currentList) {
            record.isDeleteCheck = 0
        }
        deleteData.clear()
        this.isDeleteModel = isDeleteModel
        this.notifyDataSetChanged()
    }

    interface OnItemClickListener {
        fun onItemClick(noteRecord: Record)
    }

    interface OnItemCheckListener {
        /**
         * Carries no data; the current selection can be read from deleteData.
         */
        fun onItemCheck()
    }

    /**
     * 长按监听
     */
    fun interface OnItemLongClickListener {
        /**
         * A fun interface, so a lambda can serve as the listener; it receives the record and view
         * plus x and y values that come from setOnLongClickListenerXY.
         */
        fun onItemLongClick(noteRecord: Record, view: View, x: Int, y: Int)
    }

    /**
     * 设置点击显示标签
     */
    interface OnTagChooseListener {
        /**
         * Receives the tapped view along with its record.
         */
        fun tagChoose(view: View, record: Record)
    }
}
