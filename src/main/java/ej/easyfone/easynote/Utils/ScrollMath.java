package ej.easyfone.easynote.Utils;

public class ScrollMath {
    /**
     * Share of the range already scrolled, from 0 to 1; an empty range counts as not scrolled.
     */
    public static float calculateRatio(int scrollY, int scrollRange) {
        if (scrollRange <= 0) {
            return 0f;
        }
        return Math.min(1f, Math.max(0f, (float) scrollY / scrollRange));
    }
}
