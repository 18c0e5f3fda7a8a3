/*
 * Ends the fade-in phase of CommonTitleBar.setTitle: when the 0.5-to-1 animator finishes, it
 * reapplies alpha 1 with the width and height captured before the fade-out, so the title ends
 * fully opaque.
 */
package ej.easyfone.easynote.view;

import android.animation.Animator;

class TitleFadeInListener implements Animator.AnimatorListener {
    final TitleSwitchListener switchListener;

    TitleFadeInListener(TitleSwitchListener switchListener) {
        this.switchListener = switchListener;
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
        switchListener.titleBar.applyTitleLayout(1f, switchListener.titleWidth, (int) switchListener.titleHeight);
    }
}
