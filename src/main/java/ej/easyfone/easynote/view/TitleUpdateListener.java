/*
 * Per-frame listener for the fade-in, passing each animated alpha from 0.5 to 1 to
 * CommonTitleBar.applyTitleLayout together with the width and height stored in
 * TitleSwitchListener.
 */
package ej.easyfone.easynote.view;

import android.animation.ValueAnimator;

class TitleUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final TitleSwitchListener switchListener;

    TitleUpdateListener(TitleSwitchListener switchListener) {
        this.switchListener = switchListener;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        Float value = (Float) animation.getAnimatedValue();
        switchListener.titleBar.applyTitleLayout(value, switchListener.titleWidth, (int) switchListener.titleHeight);
    }
}
