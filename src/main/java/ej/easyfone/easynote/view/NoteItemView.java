/*
 * List row for a note that inflates its layout, reads the theme style from the database service to
 * set the ad area background, and precomputes pixel sizes for the selection slide. setDeleteState
 * records the mode and starts a 300 ms animator that moves the content layout's left margin
 * between 0 and itemSlideOffset. setSelectLayout rebuilds the content's layout params on each
 * frame, and while deleteMode is set it also adds 2 px top and bottom margins.
 */
package ej.easyfone.easynote.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import ej.easyfone.easynote.Utils.AppInfoHelper;
import ej.easyfone.easynote.Utils.DisplayUtils;
import ej.easyfone.easynote.Utils.ThemeResources;
import ej.easyjoy.easynote.cn.R;
import ej.xnote.ThemeTrackingApplication;

public class NoteItemView extends LinearLayout {

    public interface ADClickListener {

    }

    public interface CheckStateListener {
    }

    public interface ItemClickListener {

    }

    public interface LongClickXYListener {

    }

    /**
     * Holds the theme style string read at construction; it selects the ad layout's background.
     */
    private String adId;
    /**
     * setSelectLayout reads this on every frame; setDeleteState stores it before starting the
     * animation so the margins match the target mode from the first frame.
     */
    private boolean deleteMode = false;
    private CheckBox deleteCheckBox;
    private LinearLayout adLayout;
    private int noteId = -1;
    private View rootAnimLayout;
    /**
     * Distance in px that the content slides right in delete mode: two padding_10 values plus the
     * checkbox width.
     */
    private int itemSlideOffset = 0;
    /**
     * Fixed width in px of the sliding content: screen width minus two padding_10 values.
     */
    private int itemSelectWidth = 0;

    public NoteItemView(Context context) {
        super(context);
        initView(context);
    }


    /**
     * Keeps the width fixed and changes only the left margin, so the content moves right by left
     * px rather than shrinking; the height matches the parent.
     */
    private void setSelectLayout(int left){
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(itemSelectWidth, FrameLayout.LayoutParams.MATCH_PARENT);
        layoutParams.leftMargin = left;
        if (deleteMode){
            // Raw 2 px margins, not converted from dp.
            layoutParams.topMargin = 2;
            layoutParams.bottomMargin = 2;
        }
        rootAnimLayout.setLayoutParams(layoutParams);
    }

    public void expandSelectLayout(){
        // Animates the left margin from 0 up to itemSlideOffset over 300 ms.
        ValueAnimator valueAnimator = ValueAnimator.ofInt(0, itemSlideOffset);
        valueAnimator.setDuration(300);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                Integer left = (Integer) animator.getAnimatedValue();
                setSelectLayout(left);
            }
        });
        valueAnimator.start();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        float rawX = ev.getRawX();
        float rawY = ev.getRawY();
        return super.dispatchTouchEvent(ev);
    }

    public void setADClickListener(ADClickListener adClickListener) {
    }

    public void setCheckStateListener(CheckStateListener listener) {
    }

    public void setItemClickListener(ItemClickListener clickListener) {
    }

    public void setKeyWord(String str) {
    }

    public void setLongClickXYListener(LongClickXYListener longClickXYListener) {
    }

    public int getNoteId() {
        return noteId;
    }

    private void initView(Context context) {
        View mView = LayoutInflater.from(context).inflate(R.layout.list_note_item_view, this);
        LinearLayout root = (LinearLayout)mView.findViewById(R.id.root);
        // The theme style is read once, so the ad background reflects the theme at construction
        // time.
        adId = ThemeTrackingApplication.Companion.getInstance().getDbService().getThemeStyle();
        adLayout = (LinearLayout) mView.findViewById(R.id.ad_layout);
        FrameLayout noteItemLayout = (FrameLayout) mView.findViewById(R.id.note_item_layout);
        TextView dayYearView = (TextView) mView.findViewById(R.id.day_year);
        TextView timeDateView = (TextView) mView.findViewById(R.id.time_date);
        TextView titleView = (TextView) mView.findViewById(R.id.title);
        ImageView imageView = (ImageView) mView.findViewById(R.id.image);
        deleteCheckBox = (CheckBox) mView.findViewById(R.id.delete_selector);
        TextView textLenTimeView = (TextView) mView.findViewById(R.id.text_len_time);
        rootAnimLayout = (LinearLayout) mView.findViewById(R.id.root_anim_layout);
        itemSelectWidth = DisplayUtils.getScreenWidth(context);
        // Each dimension is truncated to int before multiplying. For example, with padding_10 = 30
        // px, check_box_w = 60 px and a 1080 px screen, the offset is 30*2+60 = 120 and the width
        // is 1080-60 = 1020.
        itemSlideOffset = (int)(context.getResources().getDimension(R.dimen.padding_10)) * 2;
        itemSlideOffset += (int)context.getResources().getDimension(R.dimen.check_box_w);
        itemSelectWidth -= (int)context.getResources().getDimension(R.dimen.padding_10) * 2;
        ThemeResources.setViewBackgroundByTheme(adLayout, adId);
        mView.findViewById(R.id.close_ad).setBackgroundResource(R.drawable.click_background);
    }

    public void collapseSelectLayout(){
        // Always starts from the full itemSlideOffset, whatever position an unfinished expand
        // animation left the layout in.
        ValueAnimator valueAnimator = ValueAnimator.ofInt(itemSlideOffset, 0);
        valueAnimator.setDuration(300);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                Integer left = (Integer) animator.getAnimatedValue();
                setSelectLayout(left);
            }
        });
        valueAnimator.start();
    }

    public void setCheckBoxState(boolean isSelect) {
        deleteCheckBox.setChecked(isSelect);
    }

    /**
     * deleteMode is stored before either animation starts, so every frame's margins already use
     * the new mode.
     */
    public void setDeleteState(boolean deleteMode) {
        this.deleteMode = deleteMode;
        if (deleteMode) {
            expandSelectLayout();
        } else {
            collapseSelectLayout();
        }

    }

    public void setTopState(boolean isTop) {
    }


}
