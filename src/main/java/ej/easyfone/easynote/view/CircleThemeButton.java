/*
 * Draws a round selection indicator: a gray disc with a smaller inner disc inside it. The inner
 * disc is filled with the theme color when the button is selected and white otherwise. Size comes
 * from onSizeChanged, color from setTheme and state from setSelect; each setter calls invalidate
 * to trigger a redraw.
 */
package ej.easyfone.easynote.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import ej.easyfone.easynote.Utils.ThemeResources;
import ej.easyjoy.easynote.cn.R;

public class CircleThemeButton extends View{
    private Paint paint;

    private int width;
    private int height;
    private int radius;
    private int themeColor;
    private int grayColor;

    private boolean selected = false;
    private Context context;

    public CircleThemeButton(Context context) {
        super(context);
        initView(context);
    }

    private void initView(Context context){
        this.context = context;
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        themeColor = context.getResources().getColor(R.color.title_blue);
        grayColor = context.getResources().getColor(R.color.gray);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColor(grayColor);
        // Integer division centers the disc; an odd size such as 101 puts the center at 50.
        canvas.drawCircle(width / 2, height / 2, radius, paint);
        if (selected) {
            paint.setColor(themeColor);
            canvas.drawCircle(width / 2, height / 2, radius * 4 / 5, paint);
        } else {
            paint.setColor(Color.WHITE);
            canvas.drawCircle(width / 2, height / 2, radius * 4 / 5, paint);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // The radius is the smaller side minus 5 px of padding on each edge, then halved. For
        // w=100 and h=60 it is (60-10)/2=25, and the inner disc is 25*4/5=20, leaving a gray ring
        // 5 px wide.
        super.onSizeChanged(w, h, oldw, oldh);
        this.width = w;
        this.height = h;
        if (w > h) {
            radius = (h - 5 * 2) / 2;
        } else {
            radius = (w - 5 * 2) / 2;
        }
    }

    public void setSelect(boolean select) {
        selected = select;
        invalidate();
    }

    /**
     * The key is mapped to a color resource by ThemeResources; until this is called, the inner
     * color is title_blue.
     */
    public void setTheme(String theme){
        Log.e("10101010", ".....theme=" + theme);
        themeColor = context.getResources().getColor(ThemeResources.getMainColorRes(theme));
        invalidate();
    }

    public CircleThemeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }
}
