/*
 * Shows a dialog for editing a tag's name and color, filled in from a Tag that the caller passes
 * to setTag before the view is built. The color can come from fifteen preset swatches (bgCheck1 to
 * bgCheck15) or from a custom swatch, bgCheck16, which reveals a seek bar picker and a gradient
 * preview. Each swatch click settles the shared field chooseColor and updates the color preview
 * and its "#"-prefixed hex label. onViewCreated copies the tag's color into chooseColor first.
 * Then initColorView wires the swatches and clicks the one matching that color, and only after
 * that are the seek bar drawable and listener attached. Confirm, clear, touch and seek bar
 * handling go to separate listener objects that receive this fragment or the binding, and a
 * non-cancelable wait dialog can be shown and dismissed as a child fragment.
 */
package ej.xnote.ui.settings

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.PaintDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RectShape
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.preference.PreferenceManager
import ej.easyfone.easynote.Utils.ThemeResources
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.FragmentTagCreateDialogBinding
import ej.xnote.ui.easynote.home.weight.ColorPickerGradientUtil
import ej.xnote.vo.Tag
import ej.xnote.weight.WaitDialogFragment

/**
 * A DialogFragment whose callers must call setTag before it is shown, because onViewCreated reads
 * mTag with !!. setOnTagCreateListener stores the callback in onTagCreateListener.
 */
class TagCreateDialogFragment : DialogFragment() {

    /**
     * Callback for the finished tag, stored by setOnTagCreateListener; it stays null until a
     * caller sets it.
     */
    internal var onTagCreateListener: OnTagCreateListener? = null
    /**
     * The tag being edited, set through setTag. Its name and color fill the form in onViewCreated,
     * which throws if this is still null.
     */
    internal var mTag: Tag? = null
    /**
     * Theme key read from the default shared preferences in onViewCreated and used to pick the
     * confirm button background. Because it is lateinit, reading it before onViewCreated throws.
     */
    private lateinit var mTheme: String
    /**
     * The current wait dialog, or null when none is held. The null check in showWaitDialog keeps
     * at most one instance at a time.
     */
    private var waitDialogFragment: WaitDialogFragment? = null
    /**
     * View binding created in onCreateView. All view access in this class goes through it, so it
     * is only valid from onCreateView on.
     */
    lateinit var binding: FragmentTagCreateDialogBinding

    /**
     * Creates and shows the wait dialog only when no reference is held, so repeated calls before
     * dismissWaitDialog do not stack dialogs. It cannot be cancelled by back press or an outside
     * touch. It is hosted by childFragmentManager, so it belongs to this fragment rather than to
     * the activity.
     */
    internal fun showWaitDialog() {
        if (waitDialogFragment == null) {
            waitDialogFragment = WaitDialogFragment()
            waitDialogFragment?.isCancelable = false
            // Tagged "wait_dialog" in the child fragment manager.
            waitDialogFragment?.show(childFragmentManager, "wait_dialog")
        }
    }

    /**
     * Dismisses the wait dialog only if its Dialog exists and is showing, so dismiss is not called
     * on a fragment whose dialog was never created.
     */
    internal fun dismissWaitDialog() {
        if (waitDialogFragment != null) {
            if (waitDialogFragment!!.getDialog() != null && waitDialogFragment!!.getDialog()!!.isShowing) {
                waitDialogFragment!!.dismiss()
            }
            // The reference is cleared whether or not a dismiss happened, so the next
            // showWaitDialog always builds a fresh instance instead of reusing this one.
            waitDialogFragment = null
        }
    }

    /**
     * setStyle has to run before the dialog is created, which happens after onCreate, so
     * DialogFragmentStyle applies to the window built for this fragment.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.DialogFragmentStyle)
    }

    /**
     * Relies on the fragment being shown as a dialog: in that mode dialog is non-null by the time
     * onCreateView runs, and the !! calls throw otherwise. Returning the binding root here means
     * the binding field is set before onViewCreated uses it.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // 设置window的背景为透明色
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // attachToParent is false because the fragment machinery attaches the returned view
        // itself.
        binding = FragmentTagCreateDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    // 重写onStart方法 添加背景图等设置
    override fun onStart() {
        // onStart runs each time the dialog becomes visible, after its window exists. Window
        // attributes set here therefore apply on every start, including the transparent background
        // set again here.
        super.onStart()
        // 设置window背景为透明
        val window = dialog!!.window!!
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val params = window.attributes
        // 软键盘的弹出模式,设置键盘弹出的时候是相对UI的弹出还是部分UI显示在键盘之上,SOFT_INPUT_ADJUST_RESIZE:显示在键盘之上
        params.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        val dm = DisplayMetrics()
        // Fills dm with the current display's size in pixels, which the width calculation below
        // uses.
        requireActivity().windowManager.defaultDisplay.getMetrics(dm)
        // The width is seven eighths of the display width using integer division; for example, a
        // 1080 px wide display gives 1080 * 7 / 8 = 945 px. The height keeps whatever the style
        // and layout give.
        params.width = dm.widthPixels * 7 / 8
        // Assigning the attributes back makes the window apply the changed soft input mode and
        // width.
        window.attributes = params
    }

    /**
     * Order matters here: chooseColor is filled from the tag before initColorView runs, because
     * the final cascade in initColorView reads chooseColor to decide which swatch to click.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val sharedPreferences =
            PreferenceManager.getDefaultSharedPreferences(requireContext())
        // Falls back to "cyan_theme_1" when the key is absent, and to an empty string if the
        // stored value is null.
        mTheme = sharedPreferences.getString("theme_key", "cyan_theme_1") ?: ""

        // Throws NullPointerException if setTag was never called.
        chooseColor = mTag!!.color
        binding.tagNameView.setText(mTag!!.name)
        // The confirm button's background resource depends on the theme key read just above.
        binding.confirmButton.setBackgroundResource(ThemeResources.getDialogLeftButtonBgRes(mTheme))
        // Confirm handling goes to a listener object that receives this fragment, so it can reach
        // internal fields such as mTag, chooseColor and onTagCreateListener.
        binding.confirmButton.setOnClickListener(TagCreateDialogFragmentOnViewCreatedInlinedApplyLambda1(this))
        // Cancel only closes the dialog; it neither changes mTag nor calls the listener.
        binding.cancelButton.setOnClickListener { dismiss() }
        // The clear handler receives only the binding, not the fragment.
        binding.clearButton.setOnClickListener(TagCreateDialogFragmentOnViewCreatedClosure1x3(binding))

        // The swatches are wired and one swatch click is simulated here, before the seek bar
        // listener below is attached. Any progress reset done by that first click therefore
        // reaches no seek bar listener.
        initColorView()
        val colorChooseView = binding.colorChooseView
        // Touches on colorChooseView go to a listener that gets both the binding and this
        // fragment.
        colorChooseView.setOnTouchListener(TagCreateDialogFragmentOnViewCreatedInlinedApplyLambda4(binding, this))
        // Builds the track of the color seek bar: a PaintDrawable whose paint shader comes from
        // this factory. The factory is asked for a new shader whenever the drawable's bounds
        // change size.
        val bgShaderFactory: ShapeDrawable.ShaderFactory = TagCreateDialogFragmentOnViewCreatedShaderFactoryClosure1x1()
        val bgDrawable = PaintDrawable()
        bgDrawable.shape = RectShape()
        // On a PaintDrawable, setCornerRadius replaces the RectShape set just above with a rounded
        // rectangle that has 3 px corners.
        bgDrawable.setCornerRadius(3F)
        bgDrawable.setShaderFactory(bgShaderFactory)
        val colorPickerView = binding.colorPickerView
        // Assigning progressDrawable makes the custom drawable the seek bar's track.
        colorPickerView.progressDrawable = bgDrawable
        colorPickerView.setOnSeekBarChangeListener(TagCreateDialogFragmentOnViewCreatedInlinedApplyLambda3(binding, this))
        // Set after the listener is attached. A SeekBar only notifies its listener when the value
        // actually changes, so nothing fires if the progress is already 0.
        colorPickerView.progress = 0
    }

    /**
     * Loads fifteen preset colors into the swatches and installs a click handler on each of the
     * sixteen swatches. It then clicks the swatch whose color matches chooseColor, so the form
     * opens with the tag's current color selected.
     */
    private fun initColorView() {

        // Swatches 1 to 15 show fixed resource colors; swatch 16 gets its color later, either from
        // chooseColor or from the picker default.
        binding.bgCheck1.setBgColor(resources.getColor(R.color.tag_new_color_1))
        binding.bgCheck2.setBgColor(resources.getColor(R.color.tag_new_color_2))
        binding.bgCheck3.setBgColor(resources.getColor(R.color.tag_new_color_3))
        binding.bgCheck4.setBgColor(resources.getColor(R.color.tag_new_color_4))
        binding.bgCheck5.setBgColor(resources.getColor(R.color.tag_new_color_5))
        binding.bgCheck6.setBgColor(resources.getColor(R.color.tag_new_color_6))
        binding.bgCheck7.setBgColor(resources.getColor(R.color.tag_new_color_7))
        binding.bgCheck8.setBgColor(resources.getColor(R.color.tag_new_color_8))
        binding.bgCheck9.setBgColor(resources.getColor(R.color.tag_new_color_9))
        binding.bgCheck10.setBgColor(resources.getColor(R.color.tag_new_color_10))
        binding.bgCheck11.setBgColor(resources.getColor(R.color.tag_new_color_11))
        binding.bgCheck12.setBgColor(resources.getColor(R.color.tag_new_color_12))
        binding.bgCheck13.setBgColor(resources.getColor(R.color.tag_new_color_13))
        binding.bgCheck14.setBgColor(resources.getColor(R.color.tag_new_color_14))
        binding.bgCheck15.setBgColor(resources.getColor(R.color.tag_new_color_15))

        // Handler pattern shared by swatches 1 to 15. It hides the picker and makes this swatch
        // the only checked one, including unchecking swatch 16. It then sets chooseColor to the
        // resource color this swatch was painted with, updates the preview and hex label, and
        // hides the custom-color group.
        binding.bgCheck1.setOnClickListener {
            binding.colorPickerView.visibility = View.GONE
            binding.bgCheck1.setChecked(true)
            binding.bgCheck2.setChecked(false)
            binding.bgCheck3.setChecked(false)
            binding.bgCheck4.setChecked(false)
            binding.bgCheck5.setChecked(false)
            binding.bgCheck6.setChecked(false)
            binding.bgCheck7.setChecked(false)
            binding.bgCheck8.setChecked(false)
            binding.bgCheck9.setChecked(false)
            binding.bgCheck10.setChecked(false)
            binding.bgCheck11.setChecked(false)
            binding.bgCheck12.setChecked(false)
            binding.bgCheck13.setChecked(false)
            binding.bgCheck14.setChecked(false)
            binding.bgCheck15.setChecked(false)
            binding.bgCheck16.setChecked(false)
            // Reads the color resource again rather than reading the swatch, so chooseColor equals
            // the color painted on this swatch by the setBgColor calls above.
            chooseColor = requireContext().resources.getColor(R.color.tag_new_color_1)
            // chooseColor was just given a non-null value, so the !! here cannot throw.
            binding.colorImageView.setBackgroundColor(chooseColor!!)
            binding.colorValueView.text =
                ("#" + ColorPickerGradientUtil.getHexString(chooseColor!!))
            // With colorGetGroup and colorPickerView both hidden, custom picking stays unavailable
            // until swatch 16 is clicked again.
            binding.colorGetGroup.visibility = View.GONE
        }
        // Works like the swatch 1 handler but selects swatch 2 and tag_new_color_2; the handlers
        // for swatches 3 to 15 below differ only in index and color resource.
        binding.bgCheck2.setOnClickListener {
            binding.colorPickerView.visibility = View.GONE
            binding.bgCheck1.setChecked(false)
            binding.bgCheck2.setChecked(true)
            binding.bgCheck3.setChecked(false)
            binding.bgCheck4.setChecked(false)
            binding.bgCheck5.setChecked(false)
            binding.bgCheck6.setChecked(false)
            binding.bgCheck7.setChecked(false)
            binding.bgCheck8.setChecked(false)
            binding.bgCheck9.setChecked(false)
            binding.bgCheck10.setChecked(false)
            binding.bgCheck11.setChecked(false)
            binding.bgCheck12.setChecked(false)
            binding.bgCheck13.setChecked(false)
            binding.bgCheck14.setChecked(false)
            binding.bgCheck15.setChecked(false)
            binding.bgCheck16.setChecked(false)
            chooseColor = requireContext().resources.getColor(R.color.tag_new_color_2)
            binding.colorImageView.setBackgroundColor(chooseColor!!)
            binding.colorValueView.text =
                ("#" + ColorPickerGradientUtil.getHexString(chooseColor!!))
            binding.colorGetGroup.visibility = View.GONE
        }
        binding.bgCheck3.setOnClickListener {
            binding.colorPickerView.visibility = View.GONE
            binding.bgCheck1.setChecked(false)
            binding.bgCheck2.setChecked(false)
            binding.bgCheck3.setChecked(true)
            binding.bgCheck4.setChecked(false)
            binding.bgCheck5.setChecked(false)
            binding.bgCheck6.setChecked(false)
            binding.bgCheck7.setChecked(false)
            binding.bgCheck8.setChecked(false)
            binding.bgCheck9.setChecked(false)
            binding.bgCheck10.setChecked(false)
            binding.bgCheck11.setChecked(false)
            binding.bgCheck12.setChecked(false)
            binding.bgCheck13.setChecked(false)
            binding.bgCheck14.setChecked(false)
            binding.bgCheck15.setChecked(false)
            binding.bgCheck16.setChecked(false)
            chooseColor = requireContext().resources.getColor(R.color.tag_new_color_3)
            binding.colorImageView.setBackgroundColor(chooseColor!!)
            binding.colorValueView.text =
                ("#" + ColorPickerGradientUtil.getHexString(chooseColor!!))
            binding.colorGetGroup.visibility = View.GONE
        }
        binding.bgCheck4.setOnClickListener {
            binding.colorPickerView.visibility = View.GONE
            binding.bgCheck1.setChecked(false)
            binding.bgCheck2.setChecked(false)
            binding.bgCheck3.setChecked(false)
            binding.bgCheck4.setChecked(true)
            binding.bgCheck5.setChecked(false)
            binding.bgCheck6.setChecked(false)
            binding.bgCheck7.setChecked(false)
            binding.bgCheck8.setChecked(false)
            binding.bgCheck9.setChecked(false)
            binding.bgCheck10.setChecked(false)
            binding.bgCheck11.setChecked(false)
            binding.bgCheck12.setChecked(false)
            binding.bgCheck13.setChecked(false)
            binding.bgCheck14.setChecked(false)
            binding.bgCheck15.setChecked(false)
            binding.bgCheck16.setChecked(false)
            chooseColor = requireContext().resources.getColor(R.color.tag_new_color_4)
            binding.colorImageView.setBackgroundColor(chooseColor!!)
            binding.colorValueView.text =
                ("#" + ColorPickerGradientUtil.getHexString(chooseColor!!))
            binding.colorGetGroup.visibility = View.GONE
        }
        binding.bgCheck5.setOnClickListener {
            binding.colorPickerView.visibility = View.GONE
            binding.bgCheck1.setChecked(false)
            binding.bgCheck2.setChecked(false)
            binding.bgCheck3.setChecked(false)
            binding.bgCheck4.setChecked(false)
            binding.bgCheck5.setChecked(true)
            binding.bgCheck6.setChecked(false)
            binding.bgCheck7.setChecked(false)
            binding.bgCheck8.setChecked(false)
            binding.bgCheck9.setChecked(false)
            binding.bgCheck10.setChecked(false)
            binding.bgCheck11.setChecked(false)
            binding.bgCheck12.setChecked(false)
            binding.bgCheck13.setChecked(false)
            binding.bgCheck14.setChecked(false)
            binding.bgCheck15.setChecked(false)
            binding.bgCheck16.setChecked(false)
            chooseColor = requireContext().resources.getColor(R.color.tag_new_color_5)
            binding.colorImageView.setBackgroundColor(chooseColor!!)
            binding.colorValueView.text =
                ("#" + ColorPickerGradientUtil.getHexString(chooseColor!!))
            binding.colorGetGroup.visibility = View.GONE
        }
        binding.bgCheck6.setOnClickListener {
            binding.colorPickerView.visibility = View.GONE
            binding.bgCheck1.setChecked(false)
            binding.bgCheck2.setChecked(false)
            binding.bgCheck3.setChecked(false)
            binding.bgCheck4.setChecked(false)
            binding.bgCheck5.setChecked(false)
            binding.bgCheck6.setChecked(true)
            binding.bgCheck7.setChecked(false)
            binding.bgCheck8.setChecked(false)
            binding.bgCheck9.setChecked(false)
            binding.bgCheck10.setChecked(false)
            binding.bgCheck11.setChecked(false)
            binding.bgCheck12.setChecked(false)
            binding.bgCheck13.setChecked(false)
            binding.bgCheck14.setChecked(false)
            binding.bgCheck15.setChecked(false)
            binding.bgCheck16.setChecked(false)
            chooseColor = requireContext().resources.getColor(R.color.tag_new_color_6)
            binding.colorImageView.setBackgroundColor(chooseColor!!)
            binding.colorValueView.text =
                ("#" + ColorPickerGradientUtil.getHexString(chooseColor!!))
            binding.colorGetGroup.visibility = View.GONE
        }
        binding.bgCheck7.setOnClickListener {
            binding.colorPickerView.visibility = View.GONE
            binding.bgCheck1.setChecked(false)
            binding.bgCheck2.setChecked(false)
            binding.bgCheck3.setChecked(false)
            binding.bgCheck4.setChecked(false)
            binding.bgCheck5.setChecked(false)
            binding.bgCheck6.setChecked(false)
            binding.bgCheck7.setChecked(true)
            binding.bgCheck8.setChecked(false)
            binding.bgCheck9.setChecked(false)
            binding.bgCheck10.setChecked(false)
            binding.bgCheck11.setChecked(false)
            binding.bgCheck12.setChecked(false)
            binding.bgCheck13.setChecked(false)
            binding.bgCheck14.setChecked(false)
            binding.bgCheck15.setChecked(false)
            binding.bgCheck16.setChecked(false)
            chooseColor = requireContext().resources.getColor(R.color.tag_new_color_7)
            binding.colorImageView.setBackgroundColor(chooseColor!!)
            binding.colorValueView.text =
                ("#" + ColorPickerGradientUtil.getHexString(chooseColor!!))
            binding.colorGetGroup.visibility = View.GONE
        }
        binding.bgCheck8.setOnClickListener {
            binding.colorPickerView.visibility = View.GONE
            binding.bgCheck1.setChecked(false)
            binding.bgCheck2.setChecked(false)
            binding.bgCheck3.setChecked(false)
            binding.bgCheck4.setChecked(false)
            binding.bgCheck5.setChecked(false)
            binding.bgCheck6.setChecked(false)
            binding.bgCheck7.setChecked(false)
            binding.bgCheck8.setChecked(true)
            binding.bgCheck9.setChecked(false)
            binding.bgCheck10.setChecked(false)
            binding.bgCheck11.setChecked(false)
            binding.bgCheck12.setChecked(false)
            binding.bgCheck13.setChecked(false)
            binding.bgCheck14.setChecked(false)
            binding.bgCheck15.setChecked(false)
            binding.bgCheck16.setChecked(false)
            chooseColor = requireContext().resources.getColor(R.color.tag_new_color_8)
            binding.colorImageView.setBackgroundColor(chooseColor!!)
            binding.colorValueView.text =
                ("#" + ColorPickerGradientUtil.getHexString(chooseColor!!))
            binding.colorGetGroup.visibility = View.GONE
        }
        binding.bgCheck9.setOnClickListener {
            binding.colorPickerView.visibility = View.GONE
            binding.bgCheck1.setChecked(false)
            binding.bgCheck2.setChecked(false)
            binding.bgCheck3.setChecked(false)
            binding.bgCheck4.setChecked(false)
            binding.bgCheck5.setChecked(false)
            binding.bgCheck6.setChecked(false)
            binding.bgCheck7.setChecked(false)
            binding.bgCheck8.setChecked(false)
            binding.bgCheck9.setChecked(true)
            binding.bgCheck10.setChecked(false)
            binding.bgCheck11.setChecked(false)
            binding.bgCheck12.setChecked(false)
            binding.bgCheck13.setChecked(false)
            binding.bgCheck14.setChecked(false)
            binding.bgCheck15.setChecked(false)
            binding.bgCheck16.setChecked(false)
            chooseColor = requireContext().resources.getColor(R.color.tag_new_color_9)
            binding.colorImageView.setBackgroundColor(chooseColor!!)
            binding.colorValueView.text =
                ("#" + ColorPickerGradientUtil.getHexString(chooseColor!!))
            binding.colorGetGroup.visibility = View.GONE
        }
        binding.bgCheck10.setOnClickListener {
            binding.colorPickerView.visibility = View.GONE
            binding.bgCheck1.setChecked(false)
            binding.bgCheck2.setChecked(false)
            binding.bgCheck3.setChecked(false)
            binding.bgCheck4.setChecked(false)
            binding.bgCheck5.setChecked(false)
            binding.bgCheck6.setChecked(false)
            binding.bgCheck7.setChecked(false)
            binding.bgCheck8.setChecked(false)
            binding.bgCheck9.setChecked(false)
            binding.bgCheck10.setChecked(true)
            binding.bgCheck11.setChecked(false)
            binding.bgCheck12.setChecked(false)
            binding.bgCheck13.setChecked(false)
            binding.bgCheck14.setChecked(false)
            binding.bgCheck15.setChecked(false)
            binding.bgCheck16.setChecked(false)
            chooseColor = requireContext().resources.getColor(R.color.tag_new_color_10)
            binding.colorImageView.setBackgroundColor(chooseColor!!)
            binding.colorValueView.text =
                ("#" + ColorPickerGradientUtil.getHexString(chooseColor!!))
            binding.colorGetGroup.visibility = View.GONE
        }
        binding.bgCheck11.setOnClickListener {
            binding.colorPickerView.visibility = View.GONE
            binding.bgCheck1.setChecked(false)
            binding.bgCheck2.setChecked(false)
            binding.bgCheck3.setChecked(false)
            binding.bgCheck4.setChecked(false)
            binding.bgCheck5.setChecked(false)
            binding.bgCheck6.setChecked(false)
            binding.bgCheck7.setChecked(false)
            binding.bgCheck8.setChecked(false)
            binding.bgCheck9.setChecked(false)
            binding.bgCheck10.setChecked(false)
            binding.bgCheck11.setChecked(true)
            binding.bgCheck12.setChecked(false)
            binding.bgCheck13.setChecked(false)
            binding.bgCheck14.setChecked(false)
            binding.bgCheck15.setChecked(false)
            binding.bgCheck16.setChecked(false)
            chooseColor = requireContext().resources.getColor(R.color.tag_new_color_11)
            binding.colorImageView.setBackgroundColor(chooseColor!!)
            binding.colorValueView.text =
                ("#" + ColorPickerGradientUtil.getHexString(chooseColor!!))
            binding.colorGetGroup.visibility = View.GONE
        }
        binding.bgCheck12.setOnClickListener {
            binding.colorPickerView.visibility = View.GONE
            binding.bgCheck1.setChecked(false)
            binding.bgCheck2.setChecked(false)
            binding.bgCheck3.setChecked(false)
            binding.bgCheck4.setChecked(false)
            binding.bgCheck5.setChecked(false)
            binding.bgCheck6.setChecked(false)
            binding.bgCheck7.setChecked(false)
            binding.bgCheck8.setChecked(false)
            binding.bgCheck9.setChecked(false)
            binding.bgCheck10.setChecked(false)
            binding.bgCheck11.setChecked(false)
            binding.bgCheck12.setChecked(true)
            binding.bgCheck13.setChecked(false)
            binding.bgCheck14.setChecked(false)
            binding.bgCheck15.setChecked(false)
            binding.bgCheck16.setChecked(false)
            chooseColor = requireContext().resources.getColor(R.color.tag_new_color_12)
            binding.colorImageView.setBackgroundColor(chooseColor!!)
            binding.colorValueView.text =
                ("#" + ColorPickerGradientUtil.getHexString(chooseColor!!))
            binding.colorGetGroup.visibility = View.GONE
        }
        binding.bgCheck13.setOnClickListener {
            binding.colorPickerView.visibility = View.GONE
            binding.bgCheck1.setChecked(false)
            binding.bgCheck2.setChecked(false)
            binding.bgCheck3.setChecked(false)
            binding.bgCheck4.setChecked(false)
            binding.bgCheck5.setChecked(false)
            binding.bgCheck6.setChecked(false)
            binding.bgCheck7.setChecked(false)
            binding.bgCheck8.setChecked(false)
            binding.bgCheck9.setChecked(false)
            binding.bgCheck10.setChecked(false)
            binding.bgCheck11.setChecked(false)
            binding.bgCheck12.setChecked(false)
            binding.bgCheck13.setChecked(true)
            binding.bgCheck14.setChecked(false)
            binding.bgCheck15.setChecked(false)
            binding.bgCheck16.setChecked(false)
            chooseColor = requireContext().resources.getColor(R.color.tag_new_color_13)
            binding.colorImageView.setBackgroundColor(chooseColor!!)
            binding.colorValueView.text =
                ("#" + ColorPickerGradientUtil.getHexString(chooseColor!!))
            binding.colorGetGroup.visibility = View.GONE
        }
        binding.bgCheck14.setOnClickListener {
            binding.colorPickerView.visibility = View.GONE
            binding.bgCheck1.setChecked(false)
            binding.bgCheck2.setChecked(false)
            binding.bgCheck3.setChecked(false)
            binding.bgCheck4.setChecked(false)
            binding.bgCheck5.setChecked(false)
            binding.bgCheck6.setChecked(false)
            binding.bgCheck7.setChecked(false)
            binding.bgCheck8.setChecked(false)
            binding.bgCheck9.setChecked(false)
            binding.bgCheck10.setChecked(false)
            binding.bgCheck11.setChecked(false)
            binding.bgCheck12.setChecked(false)
            binding.bgCheck13.setChecked(false)
            binding.bgCheck14.setChecked(true)
            binding.bgCheck15.setChecked(false)
            binding.bgCheck16.setChecked(false)
            chooseColor = requireContext().resources.getColor(R.color.tag_new_color_14)
            binding.colorImageView.setBackgroundColor(chooseColor!!)
            binding.colorValueView.text =
                ("#" + ColorPickerGradientUtil.getHexString(chooseColor!!))
            binding.colorGetGroup.visibility = View.GONE
        }
        binding.bgCheck15.setOnClickListener {
            binding.colorPickerView.visibility = View.GONE
            binding.bgCheck1.setChecked(false)
            binding.bgCheck2.setChecked(false)
            binding.bgCheck3.setChecked(false)
            binding.bgCheck4.setChecked(false)
            binding.bgCheck5.setChecked(false)
            binding.bgCheck6.setChecked(false)
            binding.bgCheck7.setChecked(false)
            binding.bgCheck8.setChecked(false)
            binding.bgCheck9.setChecked(false)
            binding.bgCheck10.setChecked(false)
            binding.bgCheck11.setChecked(false)
            binding.bgCheck12.setChecked(false)
            binding.bgCheck13.setChecked(false)
            binding.bgCheck14.setChecked(false)
            binding.bgCheck15.setChecked(true)
            binding.bgCheck16.setChecked(false)
            chooseColor = requireContext().resources.getColor(R.color.tag_new_color_15)
            binding.colorImageView.setBackgroundColor(chooseColor!!)
            binding.colorValueView.text =
                ("#" + ColorPickerGradientUtil.getHexString(chooseColor!!))
            binding.colorGetGroup.visibility = View.GONE
        }
        // Handler for the custom-color swatch. Its isChecked state at click time decides the
        // color: if checked, chooseColor is kept (for example a tag color that matched no preset);
        // if unchecked, chooseColor is replaced with the picker's default color. Either way this
        // swatch then becomes the only checked one and the picker is revealed.
        binding.bgCheck16.setOnClickListener {
            if (binding.bgCheck16.isChecked()) {
                // Throws if chooseColor is null while swatch 16 is checked.
                binding.bgCheck16.setBgColor(chooseColor!!)
                binding.colorImageView.setBackgroundColor(chooseColor!!)
                binding.colorValueView.text =
                    ("#" + ColorPickerGradientUtil.getHexString(chooseColor!!))
            } else {
                // The default color is turned into "#" plus hex and parsed back with
                // Color.parseColor, which throws IllegalArgumentException if the text is not a
                // valid color string.
                val defaultColor = ColorPickerGradientUtil.getDefaultColor()
                chooseColor = Color.parseColor(
                    "#"
                            + ColorPickerGradientUtil.getHexString(defaultColor)
                )
                binding.bgCheck16.setBgColor(chooseColor!!)
                binding.colorImageView.setBackgroundColor(chooseColor!!)
                binding.colorValueView.text =
                    ("#" + ColorPickerGradientUtil.getHexString(chooseColor!!))
            }
            binding.bgCheck1.setChecked(false)
            binding.bgCheck2.setChecked(false)
            binding.bgCheck3.setChecked(false)
            binding.bgCheck4.setChecked(false)
            binding.bgCheck5.setChecked(false)
            binding.bgCheck6.setChecked(false)
            binding.bgCheck7.setChecked(false)
            binding.bgCheck8.setChecked(false)
            binding.bgCheck9.setChecked(false)
            binding.bgCheck10.setChecked(false)
            binding.bgCheck11.setChecked(false)
            binding.bgCheck12.setChecked(false)
            binding.bgCheck13.setChecked(false)
            binding.bgCheck14.setChecked(false)
            binding.bgCheck15.setChecked(false)
            // Swatch 16 is marked checked only after the color branch, so the isChecked test above
            // sees the state it had before this handler ran.
            binding.bgCheck16.setChecked(true)
            // Resets the seek bar to its starting position on every visit to the custom swatch.
            // Once the listener from onViewCreated is attached, this reset notifies it if the
            // progress was non-zero.
            binding.colorPickerView.progress = 0
            // Unlike the preset handlers, this one shows the picker and colorGetGroup.
            binding.colorPickerView.visibility = View.VISIBLE
            binding.colorGetGroup.visibility = View.VISIBLE
            // Paints the gradient preview running from the chosen color to black.
            showCirclePickColorView(chooseColor!!)
        }
        // Resolved again here so the cascade below compares chooseColor against exactly the values
        // the swatches were painted with.
        val color1 = resources.getColor(R.color.tag_new_color_1)
        val color2 = resources.getColor(R.color.tag_new_color_2)
        val color3 = resources.getColor(R.color.tag_new_color_3)
        val color4 = resources.getColor(R.color.tag_new_color_4)
        val color5 = resources.getColor(R.color.tag_new_color_5)
        val color6 = resources.getColor(R.color.tag_new_color_6)
        val color7 = resources.getColor(R.color.tag_new_color_7)
        val color8 = resources.getColor(R.color.tag_new_color_8)
        val color9 = resources.getColor(R.color.tag_new_color_9)
        val color10 = resources.getColor(R.color.tag_new_color_10)
        val color11 = resources.getColor(R.color.tag_new_color_11)
        val color12 = resources.getColor(R.color.tag_new_color_12)
        val color13 = resources.getColor(R.color.tag_new_color_13)
        val color14 = resources.getColor(R.color.tag_new_color_14)
        val color15 = resources.getColor(R.color.tag_new_color_15)
        // Tests the presets in order from 1 to 15 and clicks the first one whose color equals
        // chooseColor; if two resources share a value, the lower-numbered swatch wins. For
        // example, with a tag color equal to tag_new_color_3, the first two tests are true because
        // the color differs from color1 and color2. The third test is false, so its else branch
        // clicks bgCheck3, which sets chooseColor to that same value. Because of the null check in
        // every test, a null chooseColor goes straight to the innermost branch.
        if (chooseColor == null || chooseColor != color1) {
            if (chooseColor == null || chooseColor != color2) {
                if (chooseColor == null || chooseColor != color3) {
                    if (chooseColor == null || chooseColor != color4) {
                        if (chooseColor == null || chooseColor != color5) {
                            if (chooseColor == null || chooseColor != color6) {
                                if (chooseColor == null || chooseColor != color7) {
                                    if (chooseColor == null || chooseColor != color8) {
                                        if (chooseColor == null || chooseColor != color9) {
                                            if (chooseColor == null || chooseColor != color10) {
                                                if (chooseColor == null || chooseColor != color11) {
                                                    if (chooseColor == null || chooseColor != color12) {
                                                        if (chooseColor == null || chooseColor != color13) {
                                                            if (chooseColor == null || chooseColor != color14) {
                                                                if (chooseColor == null || chooseColor != color15) {
                                                                    // Reached when the color matches no preset. Swatch
                                                                    // 16 is painted with the tag's color and marked
                                                                    // checked before the click; the handler's isChecked
                                                                    // test then decides between keeping chooseColor and
                                                                    // loading the default. A null chooseColor that
                                                                    // reaches here throws at the !!.
                                                                    binding.bgCheck16.setBgColor(chooseColor!!)
                                                                    binding.bgCheck16.setChecked(true)
                                                                    binding.bgCheck16.performClick()
                                                                } else {
                                                                    binding.bgCheck15.performClick()
                                                                }
                                                            } else {
                                                                binding.bgCheck14.performClick()
                                                            }
                                                        } else {
                                                            binding.bgCheck13.performClick()
                                                        }
                                                    } else {
                                                        binding.bgCheck12.performClick()
                                                    }
                                                } else {
                                                    binding.bgCheck11.performClick()
                                                }
                                            } else {
                                                binding.bgCheck10.performClick()
                                            }
                                        } else {
                                            binding.bgCheck9.performClick()
                                        }
                                    } else {
                                        binding.bgCheck8.performClick()
                                    }
                                } else {
                                    binding.bgCheck7.performClick()
                                }
                            } else {
                                binding.bgCheck6.performClick()
                            }
                        } else {
                            binding.bgCheck5.performClick()
                        }
                    } else {
                        binding.bgCheck4.performClick()
                    }
                } else {
                    binding.bgCheck3.performClick()
                }
            } else {
                binding.bgCheck2.performClick()
            }
        } else {
            // Taken when chooseColor matches preset 1, the outermost test.
            binding.bgCheck1.performClick()
        }
    }

    /**
     * Sets colorGetView's background to a linear gradient that runs from the given color at the
     * top-right corner to black at the bottom-left. For example, a pure red argument fades through
     * darker reds to black along that diagonal.
     */
    internal fun showCirclePickColorView(color: Int) {
        val gradientDrawable = GradientDrawable()
        gradientDrawable.orientation = GradientDrawable.Orientation.TR_BL
        gradientDrawable.shape = GradientDrawable.RECTANGLE
        gradientDrawable.gradientType = GradientDrawable.LINEAR_GRADIENT
        // With only two stops, the gradient interpolates evenly between the given color and black.
        val colors = IntArray(2)
        colors[0] = color
        colors[1] = Color.BLACK
        gradientDrawable.colors = colors
        binding.colorGetView.background = gradientDrawable
    }

    /**
     * Replaces any listener set earlier; the new one is held until it is replaced.
     */
    fun setOnTagCreateListener(onTagCreateListener: OnTagCreateListener) {
        this.onTagCreateListener = onTagCreateListener
    }

    /**
     * Must be called before the view is created, since onViewCreated reads mTag right away. The
     * Tag object is stored by reference.
     */
    fun setTag(tag: Tag) {
        mTag = tag
    }

    /**
     * Callback contract for handing a tag back: a single method that receives the Tag.
     */
    interface OnTagCreateListener {
        fun onCreate(tag: Tag)
    }

    /**
     * The selected color as a color int. It is shared by all swatch handlers and reachable by the
     * listener objects that receive this fragment. It is null until onViewCreated fills it from
     * mTag's color.
     */
    internal var chooseColor: Int? = null

}
