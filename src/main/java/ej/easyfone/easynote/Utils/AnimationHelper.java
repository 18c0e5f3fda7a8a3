package ej.easyfone.easynote.Utils;

import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

/**
 * Slides of the bottom menus: in from below their own height, and back down, in 200 ms.
 */
public class AnimationHelper {
    private static final long DURATION = 200;

    public static Animation getEnterAnimation() {
        TranslateAnimation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 0f);
        animation.setDuration(DURATION);
        return animation;
    }

    public static Animation getHideAnimation() {
        TranslateAnimation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 1f);
        animation.setDuration(DURATION);
        return animation;
    }
}
