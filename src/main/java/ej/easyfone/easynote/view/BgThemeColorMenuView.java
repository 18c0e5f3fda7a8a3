/*
 * Shows eleven color swatches (gray, blue, cyan, orange, red, pink, brown, indigo, green, purple
 * and yellow) from which the user picks a theme key string. A tap stores that swatch's key in
 * curTheme and asks the ThemeChangeListener to apply it. Only when the listener returns true are
 * the swatch images redrawn, with the tapped swatch in its "_p" image and the other ten in their
 * "_n" image. The owner can also preselect a theme with setCurTheme, which redraws the swatches
 * without consulting the listener.
 */
package ej.easyfone.easynote.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import ej.easyjoy.easynote.cn.R;

public class BgThemeColorMenuView extends LinearLayout {



    /**
     * Key of the last theme that was tapped or set; getCurTheme returns it as is.
     */
    private String curTheme = "";



    /**
     * The eleven swatch fields are bound once in initView. setMenuClickBackground touches all
     * eleven, so it can only run after initView, which the constructor guarantees.
     */
    private ImageView blueView;

    private ImageView cyanView;

    private ImageView orangeView;

    private ImageView redView;

    private ImageView pinkView;

    private ImageView brownView;

    private ImageView indigoView;

    private ImageView greenView;

    private ImageView purpleView;

    private ImageView yellowView;

    private ImageView grayView;



    /**
     * May stay null; taps then still change curTheme but never redraw the swatches, because the &&
     * in each handler stops before the redraw.
     */
    private ThemeChangeListener themeListener;

    /**
     * Inflation and click wiring happen here, so the swatches are ready before any setter is
     * called.
     */
    public BgThemeColorMenuView(Context context) {
        super(context);
        initView(context);
    }

    /**
     * Walks an if-else chain on exact, case-sensitive keys and gives exactly one swatch its
     * pressed image and the other ten their normal image. For example, "red_theme_1" sets redView
     * to theme_red_p and the rest to their _n drawables. A key matching no branch leaves every
     * image unchanged. A null key throws a NullPointerException from theme.equals. The keys must
     * match the strings written in initView's handlers character for character, including the "_1"
     * suffix on blue, cyan, red and orange.
     */
    private void setMenuClickBackground(String theme){
        if (theme.equals("gray_theme")){
            grayView.setImageResource(R.drawable.theme_gray_p);
            blueView.setImageResource(R.drawable.theme_blue_n);
            cyanView.setImageResource(R.drawable.theme_cyan_n);
            orangeView.setImageResource(R.drawable.theme_org_n);
            redView.setImageResource(R.drawable.theme_red_n);
            pinkView.setImageResource(R.drawable.theme_pink_n);
            brownView.setImageResource(R.drawable.theme_brown_n);
            indigoView.setImageResource(R.drawable.theme_indigo_n);
            greenView.setImageResource(R.drawable.theme_green_n);
            purpleView.setImageResource(R.drawable.theme_purple_n);
            yellowView.setImageResource(R.drawable.theme_yellow_n);
        }else if(theme.equals("blue_theme_1")){
            grayView.setImageResource(R.drawable.theme_gray_n);
            blueView.setImageResource(R.drawable.theme_blue_p);
            cyanView.setImageResource(R.drawable.theme_cyan_n);
            orangeView.setImageResource(R.drawable.theme_org_n);
            redView.setImageResource(R.drawable.theme_red_n);
            pinkView.setImageResource(R.drawable.theme_pink_n);
            brownView.setImageResource(R.drawable.theme_brown_n);
            indigoView.setImageResource(R.drawable.theme_indigo_n);
            greenView.setImageResource(R.drawable.theme_green_n);
            purpleView.setImageResource(R.drawable.theme_purple_n);
            yellowView.setImageResource(R.drawable.theme_yellow_n);
        }else if (theme.equals("cyan_theme_1")){
            grayView.setImageResource(R.drawable.theme_gray_n);
            blueView.setImageResource(R.drawable.theme_blue_n);
            cyanView.setImageResource(R.drawable.theme_cyan_p);
            orangeView.setImageResource(R.drawable.theme_org_n);
            redView.setImageResource(R.drawable.theme_red_n);
            pinkView.setImageResource(R.drawable.theme_pink_n);
            brownView.setImageResource(R.drawable.theme_brown_n);
            indigoView.setImageResource(R.drawable.theme_indigo_n);
            greenView.setImageResource(R.drawable.theme_green_n);
            purpleView.setImageResource(R.drawable.theme_purple_n);
            yellowView.setImageResource(R.drawable.theme_yellow_n);
        }else if (theme.equals("red_theme_1")){
            grayView.setImageResource(R.drawable.theme_gray_n);
            blueView.setImageResource(R.drawable.theme_blue_n);
            cyanView.setImageResource(R.drawable.theme_cyan_n);
            orangeView.setImageResource(R.drawable.theme_org_n);
            redView.setImageResource(R.drawable.theme_red_p);
            pinkView.setImageResource(R.drawable.theme_pink_n);
            brownView.setImageResource(R.drawable.theme_brown_n);
            indigoView.setImageResource(R.drawable.theme_indigo_n);
            greenView.setImageResource(R.drawable.theme_green_n);
            purpleView.setImageResource(R.drawable.theme_purple_n);
            yellowView.setImageResource(R.drawable.theme_yellow_n);
        }else if (theme.equals("orange_theme_1")){
            grayView.setImageResource(R.drawable.theme_gray_n);
            blueView.setImageResource(R.drawable.theme_blue_n);
            cyanView.setImageResource(R.drawable.theme_cyan_n);
            orangeView.setImageResource(R.drawable.theme_org_p);
            redView.setImageResource(R.drawable.theme_red_n);
            pinkView.setImageResource(R.drawable.theme_pink_n);
            brownView.setImageResource(R.drawable.theme_brown_n);
            indigoView.setImageResource(R.drawable.theme_indigo_n);
            greenView.setImageResource(R.drawable.theme_green_n);
            purpleView.setImageResource(R.drawable.theme_purple_n);
            yellowView.setImageResource(R.drawable.theme_yellow_n);
        }else if (theme.equals("pink_theme")){
            grayView.setImageResource(R.drawable.theme_gray_n);
            blueView.setImageResource(R.drawable.theme_blue_n);
            cyanView.setImageResource(R.drawable.theme_cyan_n);
            orangeView.setImageResource(R.drawable.theme_org_n);
            redView.setImageResource(R.drawable.theme_red_n);
            pinkView.setImageResource(R.drawable.theme_pink_p);
            brownView.setImageResource(R.drawable.theme_brown_n);
            indigoView.setImageResource(R.drawable.theme_indigo_n);
            greenView.setImageResource(R.drawable.theme_green_n);
            purpleView.setImageResource(R.drawable.theme_purple_n);
            yellowView.setImageResource(R.drawable.theme_yellow_n);
        }else if (theme.equals("brown_theme")){
            grayView.setImageResource(R.drawable.theme_gray_n);
            blueView.setImageResource(R.drawable.theme_blue_n);
            cyanView.setImageResource(R.drawable.theme_cyan_n);
            orangeView.setImageResource(R.drawable.theme_org_n);
            redView.setImageResource(R.drawable.theme_red_n);
            pinkView.setImageResource(R.drawable.theme_pink_n);
            brownView.setImageResource(R.drawable.theme_brown_p);
            indigoView.setImageResource(R.drawable.theme_indigo_n);
            greenView.setImageResource(R.drawable.theme_green_n);
            purpleView.setImageResource(R.drawable.theme_purple_n);
            yellowView.setImageResource(R.drawable.theme_yellow_n);
        }else if (theme.equals("green_theme")){
            grayView.setImageResource(R.drawable.theme_gray_n);
            blueView.setImageResource(R.drawable.theme_blue_n);
            cyanView.setImageResource(R.drawable.theme_cyan_n);
            orangeView.setImageResource(R.drawable.theme_org_n);
            redView.setImageResource(R.drawable.theme_red_n);
            pinkView.setImageResource(R.drawable.theme_pink_n);
            brownView.setImageResource(R.drawable.theme_brown_n);
            indigoView.setImageResource(R.drawable.theme_indigo_n);
            greenView.setImageResource(R.drawable.theme_green_p);
            purpleView.setImageResource(R.drawable.theme_purple_n);
            yellowView.setImageResource(R.drawable.theme_yellow_n);
        }else if (theme.equals("indigo_theme")){
            grayView.setImageResource(R.drawable.theme_gray_n);
            blueView.setImageResource(R.drawable.theme_blue_n);
            cyanView.setImageResource(R.drawable.theme_cyan_n);
            orangeView.setImageResource(R.drawable.theme_org_n);
            redView.setImageResource(R.drawable.theme_red_n);
            pinkView.setImageResource(R.drawable.theme_pink_n);
            brownView.setImageResource(R.drawable.theme_brown_n);
            indigoView.setImageResource(R.drawable.theme_indigo_p);
            greenView.setImageResource(R.drawable.theme_green_n);
            purpleView.setImageResource(R.drawable.theme_purple_n);
            yellowView.setImageResource(R.drawable.theme_yellow_n);
        }else if (theme.equals("purple_theme")){
            grayView.setImageResource(R.drawable.theme_gray_n);
            blueView.setImageResource(R.drawable.theme_blue_n);
            cyanView.setImageResource(R.drawable.theme_cyan_n);
            orangeView.setImageResource(R.drawable.theme_org_n);
            redView.setImageResource(R.drawable.theme_red_n);
            pinkView.setImageResource(R.drawable.theme_pink_n);
            brownView.setImageResource(R.drawable.theme_brown_n);
            indigoView.setImageResource(R.drawable.theme_indigo_n);
            greenView.setImageResource(R.drawable.theme_green_n);
            purpleView.setImageResource(R.drawable.theme_purple_p);
            yellowView.setImageResource(R.drawable.theme_yellow_n);
        }else if (theme.equals("yellow_theme")){
            grayView.setImageResource(R.drawable.theme_gray_n);
            blueView.setImageResource(R.drawable.theme_blue_n);
            cyanView.setImageResource(R.drawable.theme_cyan_n);
            orangeView.setImageResource(R.drawable.theme_org_n);
            redView.setImageResource(R.drawable.theme_red_n);
            pinkView.setImageResource(R.drawable.theme_pink_n);
            brownView.setImageResource(R.drawable.theme_brown_n);
            indigoView.setImageResource(R.drawable.theme_indigo_n);
            greenView.setImageResource(R.drawable.theme_green_n);
            purpleView.setImageResource(R.drawable.theme_purple_n);
            yellowView.setImageResource(R.drawable.theme_yellow_p);
        }
    }

    /**
     * After a tap the listener rejected, this still returns the tapped key, because the handlers
     * assign curTheme before asking the listener.
     */
    public String getCurTheme() {
        return curTheme;
    }

    /**
     * Null or blank input (for example "   ") becomes "light". "light" matches no branch in
     * setMenuClickBackground, so the swatch images stay as they were. The listener is not called
     * here.
     */
    public void setCurTheme(String curTheme) {
        if (curTheme == null || curTheme.trim().isEmpty()){
            this.curTheme = "light";
        }else{
            this.curTheme = curTheme;
        }
        setMenuClickBackground(this.curTheme);
    }

    /**
     * Replaces any earlier listener; the click handlers read the field at tap time, so they always
     * use the latest one.
     */
    public void setThemeColorListener(ThemeChangeListener themeListener) {
        this.themeListener = themeListener;
    }

    /**
     * Returns true when the theme was applied; only then does the menu move its highlight to the
     * tapped swatch.
     */
    public interface ThemeChangeListener{
        public boolean changeTheme(String theme);
    }



    /**
     * Inflates the layout with this view as the parent, so the swatches become children of this
     * LinearLayout, then looks up each swatch by id.
     */
    private void initView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.theme_setting_theme_mode_layout, this);
        grayView = view.findViewById(R.id.theme_gray);
        cyanView = view.findViewById(R.id.theme_cyan_1);
        blueView = view.findViewById(R.id.theme_blue_1);
        redView = view.findViewById(R.id.theme_red_1);
        orangeView = view.findViewById(R.id.theme_org_1);
        pinkView = view.findViewById(R.id.theme_pink);
        brownView = view.findViewById(R.id.theme_brown);
        indigoView = view.findViewById(R.id.theme_indigo);
        greenView = view.findViewById(R.id.theme_green);
        purpleView = view.findViewById(R.id.theme_purple);
        yellowView = view.findViewById(R.id.theme_yellow);

        // All eleven handlers follow one pattern: assign the key, then ask the listener, then
        // redraw only on true. Because curTheme is written first, it reflects the tap even when
        // the change is refused.
        grayView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                curTheme = "gray_theme";
                if (themeListener != null && themeListener.changeTheme(curTheme)) {
                    setMenuClickBackground(curTheme);
                }
            }
        });

        blueView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                curTheme = "blue_theme_1";
                if (themeListener != null && themeListener.changeTheme(curTheme)) {
                    setMenuClickBackground(curTheme);
                }
            }
        });

        redView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                curTheme = "red_theme_1";
                if (themeListener != null && themeListener.changeTheme(curTheme)) {
                    setMenuClickBackground(curTheme);
                }
            }
        });
        cyanView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                curTheme = "cyan_theme_1";
                if (themeListener != null && themeListener.changeTheme(curTheme)) {
                    setMenuClickBackground(curTheme);
                }
            }
        });
        orangeView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                curTheme = "orange_theme_1";
                if (themeListener != null && themeListener.changeTheme(curTheme)) {
                    setMenuClickBackground(curTheme);
                }
            }
        });
        pinkView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                curTheme = "pink_theme";
                if (themeListener != null && themeListener.changeTheme(curTheme)) {
                    setMenuClickBackground(curTheme);
                }
            }
        });
        brownView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                curTheme = "brown_theme";
                if (themeListener != null && themeListener.changeTheme(curTheme)) {
                    setMenuClickBackground(curTheme);
                }
            }
        });
        greenView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                curTheme = "green_theme";
                if (themeListener != null && themeListener.changeTheme(curTheme)) {
                    setMenuClickBackground(curTheme);
                }
            }
        });
        indigoView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                curTheme = "indigo_theme";
                if (themeListener != null && themeListener.changeTheme(curTheme)) {
                    setMenuClickBackground(curTheme);
                }
            }
        });
        purpleView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                curTheme = "purple_theme";
                if (themeListener != null && themeListener.changeTheme(curTheme)) {
                    setMenuClickBackground(curTheme);
                }
            }
        });
        // The yellow handler is the last of the eleven; a new swatch needs its own handler here
        // and a matching branch in setMenuClickBackground.
        yellowView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                curTheme = "yellow_theme";
                if (themeListener != null && themeListener.changeTheme(curTheme)) {
                    setMenuClickBackground(curTheme);
                }
            }
        });


    }
}
