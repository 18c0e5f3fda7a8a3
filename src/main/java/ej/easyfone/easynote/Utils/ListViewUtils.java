package ej.easyfone.easynote.Utils;

import android.view.View;
import android.widget.ListView;

public class ListViewUtils {
    /**
     * Height of one row, taken from the first visible child; 0 while the list shows no row.
     */
    public static int getItemHeight(ListView listView) {
        View child = listView.getChildAt(0);
        return child == null ? 0 : child.getHeight();
    }

    /**
     * Pixels scrolled from the top: the rows above the first visible one plus the part of that
     * row already scrolled out.
     */
    public static int getScrollY(ListView listView) {
        View child = listView.getChildAt(0);
        if (child == null) {
            return 0;
        }
        return listView.getFirstVisiblePosition() * child.getHeight() - child.getTop();
    }
}
