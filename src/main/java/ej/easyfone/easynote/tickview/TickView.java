/*
 * Draws an animated check mark: a circle stroke grows from the bottom in 20-degree steps until it
 * closes, then a two-segment tick fades in over it, and a listener hears when the tick is fully
 * shown. onSizeChanged works out square arc bounds and tick coordinates from the view size. onDraw
 * then advances the sweepAngle and lineAlpha counters one step per frame and asks for the next
 * frame until the tick reaches its final alpha. Drawing relies on onSizeChanged having set
 * arcBounds and linePoints first.
 */
package ej.easyfone.easynote.tickview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import ej.easyjoy.easynote.cn.R;

public class TickView extends View {

    private Paint paint;
    /**
     * Four x/y pairs that drawLines reads as two segments sharing the middle point, so the tick
     * shows as one bent stroke.
     */
    private float[] linePoints;
    private int sweepAngle = 0;
    private boolean running = true;
    private int padding = 0;
    /**
     * Tick alpha, raised by 30 per frame once the circle closes and capped at 225; reaching 225 is
     * what ends the redraw loop.
     */
    private int lineAlpha = 0;
    private RectF arcBounds;
    private int color;
    private TickView.OnCheckerOverListener checkerOverListener;

    public TickView(Context context) {
        super(context);
        initView(context);
    }

    public TickView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(5);
        padding = 10;
        color = context.getResources().getColor(R.color.tick_view_color);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (running) {
            paint.setColor(color);
            // Reaching 360 takes 18 frames, and the clamp holds it there on later frames, where
            // 380 would otherwise follow.
            sweepAngle += 20;
            if (sweepAngle >= 360) {
                sweepAngle = 360;
            }
            paint.setAlpha(225);
            // A start angle of 90 points straight down in Android's clockwise-from-3-o'clock
            // convention, so the circle grows from the bottom.
            canvas.drawArc(arcBounds, 90, sweepAngle, false, paint);
            // once the circle is complete, fade in the tick
            if (sweepAngle == 360) {
                // The steps run 30, 60, up to 210, and then 240 is clamped to 225, so the fade
                // takes 8 frames.
                lineAlpha += 30;
                if (lineAlpha > 225) {
                    lineAlpha = 225;
                }
                paint.setAlpha(lineAlpha);
                canvas.drawLines(linePoints, paint);
            }
            // Until the tick is at 225 another frame is requested at once; after that no redraw is
            // queued, and onFinish fires on each draw that finds the tick done.
            if (lineAlpha != 225) {
                postInvalidateDelayed(0);
            } else {
                if (checkerOverListener != null) {
                    checkerOverListener.onFinish();
                }
            }
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Example for a 200x300 view: roundWidth is 180, the arc bounds are (10,60,190,240) and
        // the tick runs (55,150)-(85,186)-(145,128), with integer division throughout.
        if (w < h) {
            int roundWidth = w - padding * 2;
            int checkTop = h / 2 - w / 2 + padding;
            int checkBottom = h / 2 + w / 2 - padding;
            arcBounds = new RectF(padding, checkTop, w - padding, checkBottom);
            float[] linePoints = new float[8];
            linePoints[0] = padding + roundWidth / 4;
            linePoints[1] = h / 2;
            linePoints[2] = padding + roundWidth / 4 + roundWidth / 6;
            linePoints[3] = h / 2 + roundWidth / 5;
            linePoints[4] = padding + roundWidth / 4 + roundWidth / 6;
            linePoints[5] = h / 2 + roundWidth / 5;
            linePoints[6] = w - padding - roundWidth / 4;
            linePoints[7] = h / 2 - roundWidth / 8;
            this.linePoints = linePoints;
        } else {
            // In the wider-than-tall case the square fits the height and is centred horizontally
            // through checkLeft and checkRight.
            int roundWidth = h - padding * 2;
            int checkLeft = w / 2 - h / 2 + padding;
            int checkRight = w / 2 + h / 2 - padding;
            arcBounds = new RectF(checkLeft, padding, checkRight, h - padding);
            float[] linePoints = new float[8];
            linePoints[0] = padding + roundWidth / 4;
            linePoints[1] = h / 2;
            linePoints[2] = padding + roundWidth / 4 + roundWidth / 6;
            linePoints[3] = h / 2 + roundWidth / 5;
            linePoints[4] = padding + roundWidth / 4 + roundWidth / 6;
            linePoints[5] = h / 2 + roundWidth / 5;
            linePoints[6] = w - padding - roundWidth / 4;
            linePoints[7] = h / 2 - roundWidth / 8;
            this.linePoints = linePoints;
        }
    }

    public void setCheckerOver(TickView.OnCheckerOverListener checkerOverListener) {
        this.checkerOverListener = checkerOverListener;
    }

    public interface OnCheckerOverListener {
        void onFinish();
    }
}
