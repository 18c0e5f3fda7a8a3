/*
 * A self-posting Runnable drives the redraws. start posts it once, and each run invalidates and
 * reposts itself 100 ms later while running stays true. pause clears the flag and removes any
 * pending run, and detaching from the window pauses too. onDraw reads the stored volume each
 * frame, so setVolume only needs calling as levels arrive.
 */
package ej.easyfone.easynote.voiceline;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.Random;

import ej.easyfone.easynote.Utils.ThemeResources;

/**
 * Sound line shown while recording: vertical bars of random height round the middle, scaled by the
 * last volume set, redrawn every 100 ms between start/resume and pause.
 */
public class VoiceRandomLine extends View {

    private static final int MAX_VOLUME = 32767;
    private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Random random = new Random();
    private int volume;
    private boolean running;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (running) {
                invalidate();
                postDelayed(this, 100);
            }
        }
    };

    public VoiceRandomLine(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStrokeWidth(2 * context.getResources().getDisplayMetrics().density);
        paint.setColor(0xFF3C8CE7);
    }

    public void setTheme(String theme, Context context) {
        paint.setColor(context.getResources().getColor(ThemeResources.getMainColorRes(theme)));
    }

    public void setVolume(int volume) {
        // Clamped to 0..32767, so a reading of 40000 counts as full scale and a negative one as
        // silence.
        this.volume = Math.max(0, Math.min(volume, MAX_VOLUME));
    }

    public void start() {
        // The guard keeps a second start from posting a second chain of ticks at double rate.
        if (!running) {
            running = true;
            post(tick);
        }
    }

    public void resume() {
        start();
    }

    public void pause() {
        running = false;
        removeCallbacks(tick);
    }

    @Override
    protected void onDetachedFromWindow() {
        pause();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float mid = getHeight() / 2f;
        float gap = paint.getStrokeWidth() * 3;
        // When paused the scale is 0, leaving 1 px stubs; a volume of 16384 gives about half
        // scale.
        float scale = running ? (float) volume / MAX_VOLUME : 0f;
        for (float x = gap / 2; x < getWidth(); x += gap) {
            // Each bar is 30 to 100 percent of the scaled half-height and never under 1 px, and
            // bars stand three stroke widths apart.
            float half = Math.max(1f, mid * scale * (0.3f + 0.7f * random.nextFloat()));
            canvas.drawLine(x, mid - half, x, mid + half, paint);
        }
    }
}
