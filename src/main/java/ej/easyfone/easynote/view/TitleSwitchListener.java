/*
 * Second stage of CommonTitleBar.setTitle. It holds the title bar, the new text and the size
 * captured before the fade-out. When the fade-out ends, it sets the new text in bold and starts a
 * 200 ms animator from alpha 0.5 to 1, driven by TitleUpdateListener and finished by
 * TitleFadeInListener.
 */
package ej.easyfone.easynote.view;

import android.animation.Animator;
import android.animation.ValueAnimator;

class TitleSwitchListener implements Animator.AnimatorListener {

    /**
     * These fields are package-private and final so both follow-up listeners can read them through
     * this object.
     */
    final CommonTitleBar titleBar;
    final float titleHeight;
    final String title;
    final int titleWidth;

    TitleSwitchListener(CommonTitleBar titleBar, String title, int width, float titleHeight) {
        this.titleBar = titleBar;
        this.title = title;
        this.titleWidth = width;
        this.titleHeight = titleHeight;
    }

    @Override
    public void onAnimationCancel(Animator animation) {

    }

    @Override
    public void onAnimationRepeat(Animator animation) {

    }

    @Override
    public void onAnimationStart(Animator animation) {

    }

    @Override
    public void onAnimationEnd(Animator animation) {
        titleBar.setTitleBold(title);
        ValueAnimator valueAnimator1 = ValueAnimator.ofFloat(0.5f, 1f);
        valueAnimator1.setDuration(200);
        valueAnimator1.addListener(new TitleFadeInListener(this));
        valueAnimator1.addUpdateListener(new TitleUpdateListener(this));
        valueAnimator1.start();
    }
}
