/*
 * Presents eight image buttons that pick a note text size from the keywords smaller, small,
 * middle, big, bigger, large, larger and max, in that order. A tap records the keyword, redraws
 * the row so only the tapped button shows its checked icon, and then passes the keyword to the
 * registered SizeChangeListener. setFontSize and setTheme redraw the same way but never notify the
 * listener, so a caller can sync the view to a stored size without causing a change callback. The
 * view starts on middle.
 */
package ej.xnote.weight;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import ej.easyjoy.easynote.cn.R;

public class RecordTextSizeChooseView extends LinearLayout {

    /**
     * Receives the keyword after each tap; while it is null, taps still update the icons.
     */
    private SizeChangeListener sizeChangeListener;
    /**
     * Last keyword passed to updateView, reused by setTheme to redraw; starts as middle to match
     * the constructor's final call.
     */
    private String fontSize = "middle";
    /**
     * Only compared and stored in setTheme.
     */
    private String theme = "";
    /**
     * Buttons one to eight map in order to smaller through max; updateView gives exactly one of
     * them its checked drawable.
     */
    private ImageView fontSize1View;
    private ImageView fontSize2View;
    private ImageView fontSize3View;
    private ImageView fontSize4View;
    private ImageView fontSize5View;
    private ImageView fontSize6View;
    private ImageView fontSize7View;
    private ImageView fontSize8View;

    public RecordTextSizeChooseView(Context context) {
        super(context);

        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflating with this as the root attaches the layout's views as children of this
        // LinearLayout, so the findViewById calls below search inside it.
        View view = inflater.inflate(R.layout.popup_change_note_text_size, this);
        FrameLayout rootView = view.findViewById(ej.easyjoy.easyrecorder.cn.R.id.root_view);
        fontSize1View = view.findViewById(R.id.font_size_1_view);
        fontSize2View = view.findViewById(R.id.font_size_2_view);
        fontSize3View = view.findViewById(R.id.font_size_3_view);
        fontSize4View = view.findViewById(R.id.font_size_4_view);
        fontSize5View = view.findViewById(R.id.font_size_5_view);
        fontSize6View = view.findViewById(R.id.font_size_6_view);
        fontSize7View = view.findViewById(R.id.font_size_7_view);
        fontSize8View = view.findViewById(R.id.font_size_8_view);
        // Each listener redraws first and then notifies, so by the time onSizeChange runs, the
        // icons and fontSize already show the new choice.
        fontSize1View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                updateView("smaller");
                if (sizeChangeListener != null) {
                    sizeChangeListener.onSizeChange("smaller");
                }
            }
        });
        fontSize2View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                updateView("small");
                if (sizeChangeListener != null) {
                    sizeChangeListener.onSizeChange("small");
                }
            }
        });
        fontSize3View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                updateView("middle");
                if (sizeChangeListener != null) {
                    sizeChangeListener.onSizeChange("middle");
                }
            }
        });
        fontSize4View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                updateView("big");
                if (sizeChangeListener != null) {
                    sizeChangeListener.onSizeChange("big");
                }
            }
        });
        fontSize5View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                updateView("bigger");
                if (sizeChangeListener != null) {
                    sizeChangeListener.onSizeChange("bigger");
                }
            }
        });
        fontSize6View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                updateView("large");
                if (sizeChangeListener != null) {
                    sizeChangeListener.onSizeChange("large");
                }
            }
        });
        fontSize7View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                updateView("larger");
                if (sizeChangeListener != null) {
                    sizeChangeListener.onSizeChange("larger");
                }
            }
        });
        fontSize8View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The eighth button sends max, which updateView handles in its final else branch
                // along with any keyword it does not recognise.
                updateView("max");
                if (sizeChangeListener != null) {
                    sizeChangeListener.onSizeChange("max");
                }
            }
        });
        // Initial state is the third button checked, with no listener call because none can be
        // registered yet inside the constructor.
        updateView("middle");
    }

    /**
     * Repaints all eight buttons on every call rather than only the old and new ones, so the
     * result never depends on what was checked before.
     */
    private void updateView(String fontSize) {
        // The field is written before the null check, so a null keyword is remembered and a later
        // setTheme redraw also leaves the icons as they were.
        this.fontSize = fontSize;
        if (fontSize == null) return;
        // Matching is exact and case-sensitive through equals; each branch gives every button its
        // plain drawable except the one matching the keyword, which gets its checked drawable.
        if (fontSize.equals("smaller")) {
            fontSize1View.setImageResource(R.drawable.font_size_icon_checked_1);
            fontSize2View.setImageResource(R.drawable.font_size_icon_2);
            fontSize3View.setImageResource(R.drawable.font_size_icon_3);
            fontSize4View.setImageResource(R.drawable.font_size_icon_4);
            fontSize5View.setImageResource(R.drawable.font_size_icon_5);
            fontSize6View.setImageResource(R.drawable.font_size_icon_6);
            fontSize7View.setImageResource(R.drawable.font_size_icon_7);
            fontSize8View.setImageResource(R.drawable.font_size_icon_8);
        } else if (fontSize.equals("small")) {
            fontSize1View.setImageResource(R.drawable.font_size_icon_1);
            fontSize2View.setImageResource(R.drawable.font_size_icon_checked_2);
            fontSize3View.setImageResource(R.drawable.font_size_icon_3);
            fontSize4View.setImageResource(R.drawable.font_size_icon_4);
            fontSize5View.setImageResource(R.drawable.font_size_icon_5);
            fontSize6View.setImageResource(R.drawable.font_size_icon_6);
            fontSize7View.setImageResource(R.drawable.font_size_icon_7);
            fontSize8View.setImageResource(R.drawable.font_size_icon_8);
        } else if (fontSize.equals("middle")) {
            fontSize1View.setImageResource(R.drawable.font_size_icon_1);
            fontSize2View.setImageResource(R.drawable.font_size_icon_2);
            fontSize3View.setImageResource(R.drawable.font_size_icon_checked_3);
            fontSize4View.setImageResource(R.drawable.font_size_icon_4);
            fontSize5View.setImageResource(R.drawable.font_size_icon_5);
            fontSize6View.setImageResource(R.drawable.font_size_icon_6);
            fontSize7View.setImageResource(R.drawable.font_size_icon_7);
            fontSize8View.setImageResource(R.drawable.font_size_icon_8);
        } else if (fontSize.equals("big")) {
            fontSize1View.setImageResource(R.drawable.font_size_icon_1);
            fontSize2View.setImageResource(R.drawable.font_size_icon_2);
            fontSize3View.setImageResource(R.drawable.font_size_icon_3);
            fontSize4View.setImageResource(R.drawable.font_size_icon_checked_4);
            fontSize5View.setImageResource(R.drawable.font_size_icon_5);
            fontSize6View.setImageResource(R.drawable.font_size_icon_6);
            fontSize7View.setImageResource(R.drawable.font_size_icon_7);
            fontSize8View.setImageResource(R.drawable.font_size_icon_8);
        } else if (fontSize.equals("bigger")) {
            fontSize1View.setImageResource(R.drawable.font_size_icon_1);
            fontSize2View.setImageResource(R.drawable.font_size_icon_2);
            fontSize3View.setImageResource(R.drawable.font_size_icon_3);
            fontSize4View.setImageResource(R.drawable.font_size_icon_4);
            fontSize5View.setImageResource(R.drawable.font_size_icon_checked_5);
            fontSize6View.setImageResource(R.drawable.font_size_icon_6);
            fontSize7View.setImageResource(R.drawable.font_size_icon_7);
            fontSize8View.setImageResource(R.drawable.font_size_icon_8);
        } else if (fontSize.equals("large")) {
            fontSize1View.setImageResource(R.drawable.font_size_icon_1);
            fontSize2View.setImageResource(R.drawable.font_size_icon_2);
            fontSize3View.setImageResource(R.drawable.font_size_icon_3);
            fontSize4View.setImageResource(R.drawable.font_size_icon_4);
            fontSize5View.setImageResource(R.drawable.font_size_icon_5);
            fontSize6View.setImageResource(R.drawable.font_size_icon_checked_6);
            fontSize7View.setImageResource(R.drawable.font_size_icon_7);
            fontSize8View.setImageResource(R.drawable.font_size_icon_8);
        } else if (fontSize.equals("larger")) {
            fontSize1View.setImageResource(R.drawable.font_size_icon_1);
            fontSize2View.setImageResource(R.drawable.font_size_icon_2);
            fontSize3View.setImageResource(R.drawable.font_size_icon_3);
            fontSize4View.setImageResource(R.drawable.font_size_icon_4);
            fontSize5View.setImageResource(R.drawable.font_size_icon_5);
            fontSize6View.setImageResource(R.drawable.font_size_icon_6);
            fontSize7View.setImageResource(R.drawable.font_size_icon_checked_7);
            fontSize8View.setImageResource(R.drawable.font_size_icon_8);
        } else {
            fontSize1View.setImageResource(R.drawable.font_size_icon_1);
            fontSize2View.setImageResource(R.drawable.font_size_icon_2);
            fontSize3View.setImageResource(R.drawable.font_size_icon_3);
            fontSize4View.setImageResource(R.drawable.font_size_icon_4);
            fontSize5View.setImageResource(R.drawable.font_size_icon_5);
            fontSize6View.setImageResource(R.drawable.font_size_icon_6);
            fontSize7View.setImageResource(R.drawable.font_size_icon_7);
            fontSize8View.setImageResource(R.drawable.font_size_icon_checked_8);
        }
    }

    /**
     * Sets the selection from outside without calling the SizeChangeListener.
     */
    public void setFontSize(String type) {
        updateView(type);
    }

    /**
     * Called with one of the eight keywords, exactly as the buttons send them.
     */
    public interface SizeChangeListener {
        void onSizeChange(String sizeType);
    }

    /**
     * Replaces any earlier listener; passing null stops notifications, but taps still change the
     * icons.
     */
    public void setSizeChangeListener(SizeChangeListener sizeChangeListener) {
        this.sizeChangeListener = sizeChangeListener;
    }

    /**
     * Redraws with the current fontSize only when the given theme differs from the stored one, so
     * repeating the same theme does nothing.
     */
    public void setTheme(String theme) {
        if (!this.theme.equals(theme)) {
            this.theme = theme;
            updateView(fontSize);
        }
    }
}
