/*
 * A custom-drawn on/off switch that paints a pill-shaped track and a round white knob, sliding the
 * knob between its two ends a few pixels per frame. onSizeChanged works out the track, knob radius
 * and the two knob centers from the view size, and onDraw must not run before it because it needs
 * those values. setSwitch and clicks change the checked state, and onDraw then moves the knob 15
 * pixels per redraw, posting another redraw every 15 ms until the knob reaches its target. Only
 * clicks notify the listener.
 */
package ej.easyfone.easynote.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import ej.easyfone.easynote.Utils.ThemeResources;
import ej.easyjoy.easynote.cn.R;

public class SwitchButton extends View {
    private Paint paint;
    private boolean checked = false;
    private OnCheckedChangeListener listener;
    private int onColor;
    private int offColor;
    private int knobColor;

    private int height;
    private RectF trackRect;

    /**
     * Gap in pixels between the track edge and the knob, used on every side of the knob.
     */
    private int padding = 5;
    private int radius = 0;
    /**
     * Knob center x at the left end, the resting place when unchecked.
     */
    private int checkedX;
    /**
     * Knob center x at the right end, the resting place when checked.
     */
    private int uncheckedX;
    /**
     * Current knob center x, moved frame by frame in onDraw toward checkedX or uncheckedX.
     */
    private int knobX;

    public SwitchButton(Context context) {
        super(context);
        initView(context);
    }

    public SwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }


    public interface OnCheckedChangeListener {
        void checkedChanged(SwitchButton v, boolean checked);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Checked moves the knob right toward uncheckedX. With w=100, h=40 the knob goes 20, 35,
        // 50, 65, 80 over successive frames. The clamp below stops it landing past the end when
        // the distance is not a multiple of 15.
        if (checked) {
            paint.setColor(onColor);
            // A corner radius of half the height rounds both ends fully into a pill.
            canvas.drawRoundRect(trackRect, height / 2, height / 2, paint);
            paint.setColor(knobColor);
            if (knobX < uncheckedX) {
                knobX += 15;
            }

            if (knobX > uncheckedX) {
                knobX = uncheckedX;
            }

            // The knob's y, height - padding - radius, is the vertical center: with h=40 it is
            // 40-5-15 = 20.
            canvas.drawCircle(knobX, height - padding - radius, radius, paint);

            // Keeps redrawing until the knob reaches the end; once it is there no more redraws are
            // posted.
            if (knobX != uncheckedX) {
                postInvalidateDelayed(15);
            }
        } else {
            // Unchecked mirrors the branch above, moving the knob left toward checkedX in 15-pixel
            // steps.
            paint.setColor(offColor);
            canvas.drawRoundRect(trackRect, height / 2, height / 2, paint);
            paint.setColor(knobColor);
            if (knobX > checkedX) {
                knobX -= 15;
            }

            if (knobX < checkedX) {
                knobX = checkedX;
            }

            canvas.drawCircle(knobX, height - padding - radius, radius, paint);

            if (knobX != checkedX) {
                postInvalidateDelayed(15);
            }
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        height = h;

        // The track fills the whole view.
        trackRect = new RectF(0, 0, w, h);
        //半径
        radius = (h - padding * 2) / 2;
        //圆点在左端时的圆心
        checkedX = padding + radius;
        //圆点在右端时的圆心
        uncheckedX = w - padding - radius;
        //初始状态取关闭状态
        knobX = checkedX;
    }

    public void setOnCheckedListener(OnCheckedChangeListener listener) {
        this.listener = listener;
    }

    /**
     * Places the knob at the opposite end before redrawing, so onDraw animates it across the
     * track. It does nothing if the state is unchanged and never calls the listener.
     */
    public void setSwitch(boolean checked) {
        if (this.checked != checked) {
            this.checked = checked;
            if (checked) {
                knobX = checkedX;
            } else {
                knobX = uncheckedX;
            }
            invalidate();
        }
    }

    /**
     * Changes only the checked track color, to the theme's main tint; the off and knob colors stay
     * as set in initView.
     */
    public void setTheme(String theme) {
        onColor = getContext().getResources().getColor(ThemeResources.getMainTintColor(theme));
        invalidate();
    }

    private void initView(Context context) {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        onColor = getContext().getResources().getColor(R.color.title_blue);
        offColor = context.getResources().getColor(R.color.switch_gray);
        knobColor = 0xffffffff;

        // A click flips the state through setSwitch, then reports the new value to the listener if
        // one is set.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (checked) {
                    setSwitch(false);
                    if (listener != null) {
                        listener.checkedChanged(SwitchButton.this, false);
                    }
                } else {
                    setSwitch(true);
                    if (listener != null) {
                        listener.checkedChanged(SwitchButton.this, true);
                    }
                }
            }
        });
    }
}
