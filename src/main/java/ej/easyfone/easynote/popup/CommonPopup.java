/*
 * Shows a menu of up to twelve rows that can be placed next to a touch point or under an anchor
 * view. Callers fill rows with setItemButton or hide them with setItemVisibility before showing
 * the menu. The popup's size comes from the dimension resources and the rows that are visible at
 * that moment. commonShowPopup uses that size to choose a position and an opening animation. Row 1
 * can also show a GIF through setTopImageResource, and row 12 always loads one into its image
 * view.
 */
package ej.easyfone.easynote.popup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import ej.easyfone.easynote.Utils.DisplayUtils;
import ej.easyjoy.easynote.cn.R;

public class CommonPopup extends BasePopup {

    private TextView topButton;
    private LinearLayout topButtonArea;
    private TextView twoButton;
    private LinearLayout twoButtonArea;
    private TextView threeButton;
    private LinearLayout threeButtonArea;
    private TextView fourButton;
    private LinearLayout fourButtonArea;
    private TextView fiveButton;
    private LinearLayout fiveButtonArea;
    private TextView sixButton;
    private LinearLayout sixButtonArea;
    private TextView sevenButton;
    private LinearLayout sevenButtonArea;
    private TextView eightButton;
    private LinearLayout eightButtonArea;
    private TextView nineButton;
    private LinearLayout nineButtonArea;
    private TextView tenButton;
    private LinearLayout tenButtonArea;
    private TextView elevenButton;
    private LinearLayout elevenButtonArea;
    private TextView twelveButton;
    private LinearLayout twelveButtonArea;

    private ImageView topImage;
    /**
     * Starts at -1 and is read through getShowTime.
     */
    private long showTime = -1;

    public CommonPopup(Context context) {
        super(context);
        setOutSideDismiss();
        setBackBtnDismiss();
    }

    public long getShowTime() {
        return showTime;
    }

    @Override
    protected void onDismissDialog() {

    }

    /**
     * Picks the corner of the popup that sits at (x, y) so the menu stays on screen; the width
     * argument is not read. With a popup 300 wide and 400 tall, x 200, y 1500 and height 1800, x
     * is under 300 and 1500 + 400 is over 1800, so the popup opens left-bottom at (200, 1100). The
     * two height tests are exact opposites, so one branch always runs.
     */
    public void commonShowPopup(int x, int y, int width, int height) {
        int popupWidth = getWidth();
        int popupHeight = getHeight();
        if (x >= popupWidth && y + popupHeight <= height) {
            showDialog(x - popupWidth, y, R.style.dialog_anim_right_top);
        } else if (x < popupWidth && y + popupHeight <= height) {
            showDialog(x, y, R.style.dialog_anim_left_top);
        } else if (x >= popupWidth && height - y < popupHeight) {
            showDialog(x - popupWidth, y - popupHeight, R.style.dialog_anim_right_bottom);
        } else if (x < popupWidth && height - y < popupHeight) {
            showDialog(x, y - popupHeight, R.style.dialog_anim_left_bottom);
        }
    }

    @Override
    protected View createDialogView(Context context, LayoutInflater inflater) {
        View rootView = inflater.inflate(R.layout.popup_item_menu, null);
        topButton = rootView.findViewById(R.id.top_button);
        topImage = rootView.findViewById(R.id.top_image_view);
        twoButton = rootView.findViewById(R.id.two_button);
        threeButton = rootView.findViewById(R.id.three_button);
        fourButton = rootView.findViewById(R.id.four_button);
        fiveButton = rootView.findViewById(R.id.five_button);
        sixButton = rootView.findViewById(R.id.six_button);
        sevenButton = rootView.findViewById(R.id.seven_button);
        eightButton = rootView.findViewById(R.id.eight_button);
        nineButton = rootView.findViewById(R.id.nine_button);
        tenButton = rootView.findViewById(R.id.ten_button);
        elevenButton = rootView.findViewById(R.id.eleven_button);
        twelveButton = rootView.findViewById(R.id.twelve_button);
        topButtonArea = rootView.findViewById(R.id.top_button_area);
        twoButtonArea = rootView.findViewById(R.id.two_button_area);
        threeButtonArea = rootView.findViewById(R.id.three_button_area);
        fourButtonArea = rootView.findViewById(R.id.four_button_area);
        fiveButtonArea = rootView.findViewById(R.id.five_button_area);
        sixButtonArea = rootView.findViewById(R.id.six_button_area);
        sevenButtonArea = rootView.findViewById(R.id.seven_button_area);
        eightButtonArea = rootView.findViewById(R.id.eight_button_area);
        nineButtonArea = rootView.findViewById(R.id.nine_button_area);
        tenButtonArea = rootView.findViewById(R.id.ten_button_area);
        elevenButtonArea = rootView.findViewById(R.id.eleven_button_area);
        twelveButtonArea = rootView.findViewById(R.id.twelve_button_area);
        ImageView vipImageView = rootView.findViewById(R.id.twelve_image_view);
        // No disk cache is used, so the GIF is decoded from the resource each time it loads.
        RequestOptions options = new RequestOptions()
                .centerInside()
                .diskCacheStrategy(DiskCacheStrategy.NONE);
        Glide.with(context)
                .asGif()
                .load(R.mipmap.settings_item_vip_tips_drawable)
                .apply(options)
                .into(vipImageView);

        return rootView;
    }

    /**
     * The height is twice the padding plus one row height for each visible row. With padding 8 and
     * a row height of 48, three visible rows give 16 + 144 = 160. The result changes with row
     * visibility, so placement must be computed after the rows are set.
     */
    @Override
    public int getHeight() {
        int padding = (int) context.getResources().getDimension(R.dimen.popup_padding);
        padding = 2 * padding;
        int height = padding;
        if (topButtonArea.getVisibility() == View.VISIBLE) {
            height += (int) context.getResources().getDimension(R.dimen.common_popup_h);
        }
        if (twoButtonArea.getVisibility() == View.VISIBLE) {
            height += (int) context.getResources().getDimension(R.dimen.common_popup_h);
        }
        if (threeButtonArea.getVisibility() == View.VISIBLE) {
            height += (int) context.getResources().getDimension(R.dimen.common_popup_h);
        }
        if (fourButtonArea.getVisibility() == View.VISIBLE) {
            height += (int) context.getResources().getDimension(R.dimen.common_popup_h);
        }
        if (fiveButtonArea.getVisibility() == View.VISIBLE) {
            height += (int) context.getResources().getDimension(R.dimen.common_popup_h);
        }
        if (sixButtonArea.getVisibility() == View.VISIBLE) {
            height += (int) context.getResources().getDimension(R.dimen.common_popup_h);
        }
        if (sevenButtonArea.getVisibility() == View.VISIBLE) {
            height += (int) context.getResources().getDimension(R.dimen.common_popup_h);
        }
        if (eightButtonArea.getVisibility() == View.VISIBLE) {
            height += (int) context.getResources().getDimension(R.dimen.common_popup_h);
        }
        if (nineButtonArea.getVisibility() == View.VISIBLE) {
            height += (int) context.getResources().getDimension(R.dimen.common_popup_h);
        }
        if (tenButtonArea.getVisibility() == View.VISIBLE) {
            height += (int) context.getResources().getDimension(R.dimen.common_popup_h);
        }
        if (elevenButtonArea.getVisibility() == View.VISIBLE) {
            height += (int) context.getResources().getDimension(R.dimen.common_popup_h);
        }
        if (twelveButtonArea.getVisibility() == View.VISIBLE) {
            height += (int) context.getResources().getDimension(R.dimen.common_popup_h);
        }
        return height;
    }

    @Override
    public int getWidth() {
        int padding = (int) context.getResources().getDimension(R.dimen.popup_padding);
        return (int) context.getResources().getDimension(R.dimen.common_popup_w) + 2 * padding;
    }

    /**
     * Indexes run 1 to 12; any other index is ignored. Rows are shown here and hidden through
     * setItemVisibility.
     */
    public void setItemButton(int index, String text, View.OnClickListener listener) {
        // A chained if is used instead of an array lookup, so an index outside 1 to 12 changes
        // nothing.
        if (index == 1) {
            topButtonArea.setVisibility(View.VISIBLE);
            topButton.setText(text);
            // The listener is set on the whole row area, not the text, so a tap anywhere on the
            // row fires it.
            topButtonArea.setOnClickListener(listener);
        } else if (index == 2) {
            twoButtonArea.setVisibility(View.VISIBLE);
            twoButton.setText(text);
            twoButtonArea.setOnClickListener(listener);
        } else if (index == 3) {
            threeButtonArea.setVisibility(View.VISIBLE);
            threeButton.setText(text);
            threeButtonArea.setOnClickListener(listener);
        } else if (index == 4) {
            fourButtonArea.setVisibility(View.VISIBLE);
            fourButton.setText(text);
            fourButtonArea.setOnClickListener(listener);
        } else if (index == 5) {
            fiveButtonArea.setVisibility(View.VISIBLE);
            fiveButton.setText(text);
            fiveButtonArea.setOnClickListener(listener);
        } else if (index == 6) {
            sixButtonArea.setVisibility(View.VISIBLE);
            sixButton.setText(text);
            sixButtonArea.setOnClickListener(listener);
        } else if (index == 7) {
            sevenButtonArea.setVisibility(View.VISIBLE);
            sevenButton.setText(text);
            sevenButtonArea.setOnClickListener(listener);
        } else if (index == 8) {
            eightButtonArea.setVisibility(View.VISIBLE);
            eightButton.setText(text);
            eightButtonArea.setOnClickListener(listener);
        } else if (index == 9) {
            nineButtonArea.setVisibility(View.VISIBLE);
            nineButton.setText(text);
            nineButtonArea.setOnClickListener(listener);
        } else if (index == 10) {
            tenButtonArea.setVisibility(View.VISIBLE);
            tenButton.setText(text);
            tenButtonArea.setOnClickListener(listener);
        } else if (index == 11) {
            elevenButtonArea.setVisibility(View.VISIBLE);
            elevenButton.setText(text);
            elevenButtonArea.setOnClickListener(listener);
        } else if (index == 12) {
            twelveButtonArea.setVisibility(View.VISIBLE);
            twelveButton.setText(text);
            twelveButtonArea.setOnClickListener(listener);
        }
    }

    /**
     * Indexes run 1 to 12 as in setItemButton; any other index is ignored.
     */
    public void setItemVisibility(int index, int visibility) {
        // Index 1 maps to element 0, which keeps the numbering the same as setItemButton.
        LinearLayout[] areas = {topButtonArea, twoButtonArea, threeButtonArea, fourButtonArea, fiveButtonArea,
                sixButtonArea, sevenButtonArea, eightButtonArea, nineButtonArea, tenButtonArea, elevenButtonArea,
                twelveButtonArea};
        if (index >= 1 && index <= areas.length) {
            areas[index - 1].setVisibility(visibility);
        }
    }

    /**
     * Puts the popup's right edge at the screen's right edge. The vertical offset is the anchor's
     * window y plus the anchor's width, and the menu opens with the right-top animation.
     */
    public void commonShowPopup(View anchor) {
        int[] location = new int[2];
        anchor.getLocationInWindow(location);
        int width = getWidth();
        getHeight();
        showDialog(DisplayUtils.getScreenWidth(this.context) - width, location[1] + anchor.getWidth(), R.style.dialog_anim_right_top);
    }

    /**
     * Only index 1 has an image view, so any other index is ignored.
     */
    public void setTopImageResource(int index, int resourceId) {
        if (index == 1) {
            topImage.setVisibility(View.VISIBLE);
            RequestOptions options = new RequestOptions()
                    .centerInside()
                    .diskCacheStrategy(DiskCacheStrategy.NONE);
            Glide.with(context)
                    .asGif()
                    .load(resourceId)
                    .apply(options)
                    .into(topImage);
        }
    }
}
