/*
 * Title bar that inflates its layout into itself and shows a centered title, an optional left
 * title, a tag label and left and right image buttons. It sets the tag icon from the theme style
 * read from the app's database service at construction. setTitle animates a title change in two
 * 200 ms phases: here the alpha fades from 1 to 0.5, then TitleSwitchListener sets the new text in
 * bold and runs a fade from 0.5 back to 1. TitleUpdateListener and TitleFadeInListener drive
 * applyTitleLayout during that second fade. The width captured before the first phase and the
 * title_height dimension are reapplied as fixed layout params on every frame.
 */
package ej.easyfone.easynote.view;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import ej.easyfone.easynote.Utils.ThemeResources;
import ej.easyjoy.easynote.cn.R;
import ej.xnote.ThemeTrackingApplication;

public class CommonTitleBar extends LinearLayout {
    /**
     * Because the layout is inflated with this as parent, this is the bar itself.
     */
    private View rootView;
    private TextView titleText;
    /**
     * setBackgroundColor and setRootBackgroundColorId look up R.id.background_area again and reach
     * this same view.
     */
    private FrameLayout backgroundArea;

    public CommonTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        rootView = LayoutInflater.from(context).inflate(R.layout.common_titlebar_view,this);
        backgroundArea = rootView.findViewById(R.id.background_area);
        // Setting a click listener makes the area clickable, so taps on it are consumed here
        // instead of passing to views behind the bar.
        backgroundArea.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        // Cached for the size and style setters; other methods find R.id.title_text by id and
        // reach the same view.
        titleText = (TextView) findViewById(R.id.title_text);
        ImageView tagButton = (ImageView) findViewById(R.id.tag_button);
        // The theme is read once here, so a later theme change does not update the tag icon until
        // the bar is recreated.
        tagButton.setImageResource(ThemeResources.getTagIconRes(ThemeTrackingApplication.Companion.getInstance().getDbService().getThemeStyle()));
    }

    /**
     * Gives callers the left title's TextPaint, which they can use to measure text with the
     * label's font and size.
     */
    public TextPaint getLeftTitlePaint() {
        return ((TextView)rootView.findViewById(R.id.left_title_text)).getPaint();
    }

    public String getLeftTitleText() {
        return ((TextView)rootView.findViewById(R.id.left_title_text)).getText().toString();
    }

    public String getTitleText() {
        return titleText.getText().toString();
    }


    @Override
    public void setBackgroundColor(int color) {
        // Overrides View.setBackgroundColor so the color lands on the background area child rather
        // than on this layout; the argument is a packed color, not a resource id.
        rootView.findViewById(R.id.background_area).setBackgroundColor(color);
    }

    public void setDoubleClick(OnClickListener listener) {
    }

    public void setLeftTagText(String text) {
        rootView.findViewById(R.id.left_tag_text_area).setVisibility(View.VISIBLE);
        ((TextView) rootView.findViewById(R.id.left_tag_text)).setText(text);
    }

    public void setLeftTitleText(String text) {
        TextView left_title_text = (TextView) rootView.findViewById(R.id.left_title_text);
        left_title_text.setVisibility(View.VISIBLE);
        left_title_text.setText(text);
    }

    public void setLeftTitleTextMode(Activity activity) {
        TextView left_title_text = (TextView) rootView.findViewById(R.id.left_title_text);
    }

    public void setRootBackgroundColor(int resId) {
        // Takes a color resource id and resolves it through getResources().getColor before
        // applying it.
        backgroundArea.setBackgroundColor(getResources().getColor(resId));
    }

    /**
     * The argument goes straight to setBackgroundColor, so it must be a packed ARGB color value,
     * not a resource id.
     */
    public void setRootBackgroundColorId(int bgId) {
        ((FrameLayout) rootView.findViewById(R.id.background_area)).setBackgroundColor(bgId);
    }

    public void setTagButtonVisible(OnClickListener listener) {
        // Shows the tag area and makes the whole area the click target for the listener.
        findViewById(R.id.left_tag_text_area).setVisibility(View.VISIBLE);
        findViewById(R.id.left_tag_text_area).setOnClickListener(listener);
    }

    /**
     * The title is made visible first. The current text then fades to half opacity, and only at
     * the end of that fade does TitleSwitchListener replace it, so the old text stays on screen
     * for the first 200 ms.
     */
    public void setTitle(String title) {
        setTitleTextHidden(false);
        final float titleHeight = getResources().getDimension(R.dimen.title_height);
        // The width is read once, before the animation, and every frame of both phases reuses it;
        // if the bar has not been laid out yet, getWidth returns 0.
        final int titleWidth = rootView.findViewById(R.id.title_text).getWidth();
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(1f, 0.5f);
        valueAnimator.setDuration(200);
        valueAnimator.addListener(new TitleSwitchListener(this, title, titleWidth, titleHeight));
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                Float value = (Float) animator.getAnimatedValue();
                applyTitleLayout(value, titleWidth, (int) titleHeight);
            }
        });
        valueAnimator.start();
    }

    public void setTitleBold(String title) {
        // setTextSize(float) is in sp, so this gives a 20 sp bold title; setTitle's switch phase
        // uses this method, so animated titles end up bold.
        titleText.setTextSize(20);
        titleText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        titleText.setText(title);
        setTitleTextHidden(false);
    }

    public void setTitleBoldWithColor(String title) {
        setTitleBold(title);
        setTitleTextHidden(false);
    }

    public void setTitleLeftButton(int resId, OnClickListener listener) {
        ((ImageView) rootView.findViewById(R.id.title_left_btn)).setImageResource(resId);
        rootView.findViewById(R.id.title_left_btn).setOnClickListener(listener);
    }

    public void setTitleRightBackground(int resId) {
        ((ImageView) rootView.findViewById(R.id.title_right_btn)).setImageResource(resId);
    }


    public void setTitleText(String text) {
        rootView.findViewById(R.id.title_text).setVisibility(View.VISIBLE);
        ((TextView) rootView.findViewById(R.id.title_text)).setText(text);
    }

    /**
     * Hiding uses INVISIBLE rather than GONE, so the title keeps its space and neighbouring views
     * do not shift.
     */
    public void setTitleTextHidden(boolean hidden) {
        if (hidden) {
            rootView.findViewById(R.id.title_text).setVisibility(View.INVISIBLE);
        } else {
            rootView.findViewById(R.id.title_text).setVisibility(View.VISIBLE);
        }
    }

    public void setTitleTextVisible(int visible) {
        rootView.findViewById(R.id.title_text).setVisibility(visible);
        setTitleTextHidden(false);
    }

    public void setTitleThin(String title) {
        // 14 sp at normal weight, compared with 20 sp bold in setTitleBold.
        titleText.setTextSize(14);
        titleText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        titleText.setText(title);
        setTitleTextHidden(false);
    }

    public void setTitleThinAndBigWithColor(String title) {
        // Same 20 sp size as setTitleBold but at normal weight.
        titleText.setTextSize(20);
        titleText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        titleText.setText(title);
        setTitleTextHidden(false);
    }

    /**
     * Package-private so the title animation listeners can call it. Each call builds new
     * fixed-size LinearLayout params, so after an animated switch the title stays pinned to the
     * width and height captured when setTitle started.
     */
    final void applyTitleLayout(float value, int titleWidth, int titleHeight) {
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(titleWidth, titleHeight);
        titleText.setLayoutParams(layoutParams);
        titleText.setAlpha(value);
    }
}
