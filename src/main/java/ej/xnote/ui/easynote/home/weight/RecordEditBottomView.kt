/*
 * A bottom status bar for a note editor that shows the last modified time and, depending on the
 * note's type, a text length counter, a checklist done/total count and a voice recording duration,
 * split by two dividers. updateView builds the starting state from a Record: it hides every
 * counter and divider, then shows those whose type digit appears in noteType. The updateViewBy
 * methods then refresh one counter at a time, turning on a divider next to counters already
 * visible. Which dividers appear depends on the counters' current visibility, so updateView should
 * run before the incremental methods.
 */
package ej.xnote.ui.easynote.home.weight

import android.content.Context
import android.graphics.Paint
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import ej.easyjoy.easynote.cn.databinding.RecordEditBottomLayoutBinding
import ej.xnote.ui.easynote.home.recorder.AMRRecordService
import ej.xnote.ui.easynote.home.recorder.RecordManager
import ej.xnote.vo.Record
import java.io.File

class RecordEditBottomView : LinearLayout {

    /**
     * Kept only so init can build the LayoutInflater; the !! there relies on each constructor
     * assigning it before calling init.
     */
    private var mContext: Context? = null

    lateinit var binding: RecordEditBottomLayoutBinding

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        mContext = context
        init()
    }

    constructor(context: Context, attributeSet: AttributeSet, def: Int) : super(
        context,
        attributeSet,
        def
    ) {
        mContext = context
        init()
    }


    private fun init() {
        // Inflated with attachToRoot false and then added by hand, so the layout root becomes this
        // LinearLayout's child.
        binding = RecordEditBottomLayoutBinding.inflate(LayoutInflater.from(mContext!!), this, false)
        addView(binding.root)

        // FILL_AND_STROKE with a stroke width of 1 draws each label's text slightly heavier than
        // plain fill.
        binding.recordModifyTimeView.paint.style = Paint.Style.FILL_AND_STROKE
        binding.recordModifyTimeView.paint.strokeWidth = 1f
        binding.recordTextSizeView.paint.style = Paint.Style.FILL_AND_STROKE
        binding.recordTextSizeView.paint.strokeWidth = 1f
        binding.recordCheckerSizeView.paint.style = Paint.Style.FILL_AND_STROKE
        binding.recordCheckerSizeView.paint.strokeWidth = 1f
        binding.recordVoiceSizeView.paint.style = Paint.Style.FILL_AND_STROKE
        binding.recordVoiceSizeView.paint.strokeWidth = 1f
    }

    /**
     * Shows the bar and turns a slash-separated value "a/b/c/d/e/f" into "a-b-c d:e:f". A null or
     * empty value, or one with any other number of parts, leaves the previous text in place.
     */
    fun updateModifyTime(time: String?) {
        binding.rootView.visibility = VISIBLE
        if (!TextUtils.isEmpty(time)) {
            val list = time!!.split("/")
            if (list.size == 6) {
                binding.recordModifyTimeView.text =
                    "${list[0]}-${list[1]}-${list[2]} ${list[3]}:${list[4]}:${list[5]}"
            }
        }
    }

    fun updateView(record: Record) {
        // Everything is hidden first, so a reused view does not keep counters or dividers from a
        // record shown earlier.
        binding.recordTextSizeView.visibility = GONE
        binding.recordCheckerSizeView.visibility = GONE
        binding.recordVoiceSizeView.visibility = GONE
        binding.bottomDividerView1.visibility = GONE
        binding.bottomDividerView2.visibility = GONE
        if (!TextUtils.isEmpty(record.modifyTime)) {
            val time = record.modifyTime
            val list = time!!.split("/")
            if (list.size == 6) {
                binding.recordModifyTimeView.text =
                    "${list[0]}-${list[1]}-${list[2]} ${list[3]}:${list[4]}:${list[5]}"
            }
        }

        // noteType is matched by digit in its string form, so a type containing several digits,
        // such as 13, shows both the text and the checklist counters.
        if (record.noteType.toString().contains("1")) {
            val text = record.textContent?.trim()
            // Length is measured after trimming, so "  ab " shows 2/100000.
            val textStr = if (TextUtils.isEmpty(text)) {
                "0/100000"
            } else {
                "${text!!.length}/100000"
            }
            binding.recordTextSizeView.text = textStr
            binding.recordTextSizeView.visibility = VISIBLE
        }

        if (record.noteType.toString().contains("3")) {
            // Null or negative counts count as 0; for example, checked 2 and unchecked null gives
            // 2/2.
            val checkerCount = if (record.checkedCount != null && record.checkedCount!! > 0) record.checkedCount!! else 0
            val uncheckCount = if (record.unCheckCount != null && record.unCheckCount!! > 0) record.unCheckCount!! else 0
            binding.recordCheckerSizeView.visibility = VISIBLE
            binding.recordCheckerSizeView.text = "${checkerCount}/${checkerCount + uncheckCount}"
            // Divider 1 sits between the text and checklist counters, so it shows only when both
            // are visible.
            if (binding.recordTextSizeView.visibility == VISIBLE) {
                binding.bottomDividerView1.visibility = VISIBLE
            }
        }

        // The duration is skipped when AMRRecordService or RecordManager report this record as the
        // same recorder. RecordManager.instance must be set, or the !! throws.
        if (record.noteType.toString().contains("2") && !AMRRecordService.isSameRecorder(record) && !RecordManager.instance!!.isSameRecorder(record)) {
            val time = record.recordTime
            if (!TextUtils.isEmpty(record.fileName)) {
                File(record.fileName).length()
            }
            if (!TextUtils.isEmpty(time)) {
                binding.recordVoiceSizeView.visibility = VISIBLE
                binding.recordVoiceSizeView.text = time
                // Divider 2 sits before the voice counter and shows when either of the other
                // counters is visible.
                if (binding.recordCheckerSizeView.visibility == VISIBLE
                    || binding.recordTextSizeView.visibility == VISIBLE
                ) {
                    binding.bottomDividerView2.visibility = VISIBLE
                }
            }
        }

        // rootView is only ever made visible here, never hidden, so a record with no counters
        // keeps the root's earlier visibility.
        if (binding.recordTextSizeView.visibility == VISIBLE || binding.recordCheckerSizeView.visibility == VISIBLE || binding.recordVoiceSizeView.visibility == VISIBLE) {
            binding.rootView.visibility = VISIBLE
        }
    }

    /**
     * Shows checked/total; for example, uncheck 3 and checked 1 gives 1/4. Dividers are added only
     * when the counter first becomes visible, and none are removed.
     */
    fun updateViewByChecker(uncheck: Int, checked: Int) {
        binding.rootView.visibility = VISIBLE
        binding.recordCheckerSizeView.text = "${checked}/${checked + uncheck}"
        if (binding.recordCheckerSizeView.visibility != VISIBLE) {
            if (binding.recordTextSizeView.visibility == VISIBLE) {
                if (binding.bottomDividerView1.visibility == GONE) {
                    binding.bottomDividerView1.visibility = VISIBLE
                }
            }
            if (binding.recordVoiceSizeView.visibility == VISIBLE) {
                if (binding.bottomDividerView2.visibility == GONE) {
                    binding.bottomDividerView2.visibility = VISIBLE
                }
            }
        }
        binding.recordCheckerSizeView.visibility = VISIBLE
    }

    /**
     * Unlike the other incremental updates, this one does not make rootView visible. Both branches
     * turn on divider 2, since that divider sits before the voice counter.
     */
    fun updateViewByRecorder(time: String) {
        binding.recordVoiceSizeView.text = time
        if (binding.recordVoiceSizeView.visibility != VISIBLE) {
            if (binding.recordTextSizeView.visibility == VISIBLE) {
                if (binding.bottomDividerView2.visibility == GONE) {
                    binding.bottomDividerView2.visibility = VISIBLE
                }
            }
            if (binding.recordCheckerSizeView.visibility == VISIBLE) {
                if (binding.bottomDividerView2.visibility == GONE) {
                    binding.bottomDividerView2.visibility = VISIBLE
                }
            }
        }
        binding.recordVoiceSizeView.visibility = VISIBLE
    }

    /**
     * Length is not trimmed here, unlike in updateView, so leading or trailing whitespace changes
     * the count.
     */
    fun updateViewByText(text: String) {
        binding.rootView.visibility = VISIBLE
        binding.recordTextSizeView.text = "${text.length}/100000"
        if (binding.recordTextSizeView.visibility != VISIBLE) {
            if (binding.recordCheckerSizeView.visibility == VISIBLE) {
                if (binding.bottomDividerView1.visibility == GONE) {
                    binding.bottomDividerView1.visibility = VISIBLE
                }
            }
            if (binding.recordVoiceSizeView.visibility == VISIBLE) {
                if (binding.bottomDividerView2.visibility == GONE) {
                    binding.bottomDividerView2.visibility = VISIBLE
                }
            }
        }
        binding.recordTextSizeView.visibility = VISIBLE
    }
}
