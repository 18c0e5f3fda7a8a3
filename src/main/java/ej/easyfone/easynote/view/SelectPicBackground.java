/*
 * A FrameLayout built in code with two children: a full-size, centre-cropped picture and a 20 dp
 * mark pinned to the bottom-end corner. The selection frame is not a child but is drawn in
 * dispatchDraw over both, so setSelect only flips a flag and redraws.
 */
package ej.easyfone.easynote.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * One paper choice in the background menu: the paper's picture, a frame round it while it is the
 * chosen one, and a small mark in the corner (the custom picture's add / checked icon).
 */
public class SelectPicBackground extends FrameLayout {

    private ImageView imageView;
    private ImageView addImageView;
    private Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean select;

    public SelectPicBackground(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        float density = context.getResources().getDisplayMetrics().density;
        framePaint.setStyle(Paint.Style.STROKE);
        // The stroke width is 2 dp turned into pixels with the screen density, e.g. 6 px at
        // density 3.
        framePaint.setStrokeWidth(2 * density);
        framePaint.setColor(0xFF3C8CE7);
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addImageView = new ImageView(context);
        int size = (int) (20 * density);
        // The mark is added after the picture, so it draws on top of it.
        addView(addImageView, new LayoutParams(size, size, Gravity.END | Gravity.BOTTOM));
    }

    public void setImage(int resId) {
        imageView.setImageResource(resId);
    }

    public void setAddImage(int resId) {
        addImageView.setImageResource(resId);
    }

    public void setSelect(boolean select) {
        this.select = select;
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (select) {
            // A stroke is centred on its path, so insetting by half its width keeps the whole
            // frame inside the view instead of having half of it clipped.
            float inset = framePaint.getStrokeWidth() / 2;
            canvas.drawRect(inset, inset, getWidth() - inset, getHeight() - inset, framePaint);
        }
    }
}
