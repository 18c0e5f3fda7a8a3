/*
 * Popup holding a tag list with a custom scroll bar that tracks the list both ways. Each show
 * method first shows the popup; updateLayout then sizes the list to the number of tags, up to ten
 * rows, and attaches listeners. Scrolling the list moves the bar by the same share of its travel,
 * and dragging the bar scrolls the list to the matching row and pixel offset. While the bar is
 * pressed, list scroll events leave it alone.
 */
package ej.easyfone.easynote.popup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListView;

import ej.easyfone.easynote.Utils.ListViewUtils;
import ej.easyfone.easynote.Utils.ScrollMath;
import ej.easyfone.easynote.model.TagModel;
import ej.easyfone.easynote.view.ScrollBar;
import ej.easyjoy.easynote.cn.R;

import java.util.ArrayList;
import java.util.List;

public class TagSelectPopup extends BasePopup {

    private ListView tagList;
    private List<TagModel> tags = new ArrayList<>();
    private ScrollBar scrollBar;
    /**
     * Row size read from dimension resources in the constructor; it sets the list's size but is
     * not used in the scroll math.
     */
    private int itemHeight;
    private int itemWidth;



    public TagSelectPopup(Context context) {
        super(context);
        itemHeight = (int) context.getResources().getDimension(R.dimen.tag_list_item_h);
        itemWidth = (int) context.getResources().getDimension(R.dimen.tag_list_item_w);
        setBackBtnDismiss();
        setOutSideDismiss();
    }

    @Override
    protected View createDialogView(Context context, LayoutInflater inflater) {
        View dialogView = inflater.inflate(R.layout.popup_tag_select, null);
        tagList = dialogView.findViewById(R.id.tag_list);
        scrollBar = dialogView.findViewById(R.id.scrollbar);

        return dialogView;
    }

    @Override
    protected void onDismissDialog() {

    }

    @Override
    public void showDialog(int x, int y, int gravity) {
        super.showDialog(x, y, gravity);
        updateLayout();
    }

    @Override
    public void showDialogAtCenterH(int y, int gravity) {
        super.showDialogAtCenterH(y, gravity);
        updateLayout();
    }



    /**
     * Total content height minus the visible height, plus 9. For example, 15 rows of 40 in a
     * 400-high list gives 600 - 400 + 9 = 209; an empty tag list gives 0.
     */
    private int getScrollRange() {
        if (tags != null && tags.size() != 0) {
            return ListViewUtils.getItemHeight(tagList)*tags.size() - tagList.getHeight() + 9;
        }
        return 0;
    }

    private void updateLayout() {

        ViewGroup.LayoutParams params = tagList.getLayoutParams();
        // With more than ten tags the list is ten rows tall and the bar shows; 12 tags at 40 gives
        // 400. With ten or fewer the list is sized exactly and the bar is hidden, and zero tags
        // gives height 0.
        if (tags.size() > 10) {
            params.height = itemHeight*10;
            params.width = itemWidth;
            scrollBar.setVisibility(View.VISIBLE);
        } else {
            params.height = itemHeight*tags.size();
            params.width = itemWidth;
            scrollBar.setVisibility(View.GONE);
        }
        tagList.setLayoutParams(params);

        // Listeners are set again on every show and replace the earlier ones.
        tagList.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem,
                                 int visibleItemCount, int totalItemCount) {
                // Skipped while the bar is pressed, so the list's own scroll events don't override
                // a drag.
                if (totalItemCount > 0 && !scrollBar.getIsPress()) {
                    float ratio = ScrollMath.calculateRatio(ListViewUtils.getScrollY(tagList), getScrollRange());
                    scrollBar.setScrollMoveDistance((int) (ratio * scrollBar.getMaxMoveDistance()));
                }
            }
        });
        scrollBar.setOnSrollListener(new ScrollBar.OnScrollBarListener() {
            @Override
            public void onScrolled(ScrollBar bar) {

                float scrollValue = scrollBar.getScrollDistance() / scrollBar.getMaxMoveDistance();
                // Splits the target pixel offset into a row and a remainder. With scrollValue 0.5,
                // range 209 and rows of 40, 104.5 gives row 2 and offset 24, so row 2 is placed 24
                // above the top.
                int rows = (int) (scrollValue * getScrollRange() / ListViewUtils.getItemHeight(tagList));
                int offset = (int) (scrollValue * getScrollRange() % ListViewUtils.getItemHeight(tagList));
                tagList.setSelectionFromTop(rows, -offset);
            }
        });
    }

}
