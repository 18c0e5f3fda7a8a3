/*
 * Maps a theme key string to Android resource IDs (drawables, mipmaps and colors), to a paper
 * image file name, or to a resolved font color, so callers can style views for the active theme.
 * Each lookup is a static chain of exact, case-sensitive string comparisons that keeps no state.
 * Keys usually come in pairs such as "cyan_theme" and "cyan_theme_1", which most methods map to
 * the same resource. Null or empty input usually gets its own default, which often differs from
 * the fallback for a non-empty key that no branch names. A few methods also read the Context: the
 * night-mode bits, the package name, or resolved color values.
 */
package ej.easyfone.easynote.Utils;

import android.content.Context;
import android.content.res.Configuration;
import android.text.TextUtils;
import android.view.View;

import ej.easyjoy.easynote.cn.R;

/**
 * Holds no fields, so every result depends only on the arguments and, for the Context methods, on
 * the current configuration or package.
 */
public class ThemeResources {
    /**
     * Every path, including a null or empty theme, sets click_background_list_item_normal, so the
     * visible result does not depend on the theme; view must be non-null or setBackgroundResource
     * throws.
     */
    public static void setViewBackgroundByTheme(View view, String theme) {
        // TextUtils.isEmpty is true for both null and "", so the equals calls below never run on a
        // null theme.
        if (!TextUtils.isEmpty(theme)) {
            if (theme.equals("cyan_theme") || theme.equals("cyan_theme_1")) {
                view.setBackgroundResource(R.drawable.click_background_list_item_normal);
            } else if (theme.equals("red_theme") || theme.equals("red_theme_1")) {
                view.setBackgroundResource(R.drawable.click_background_list_item_normal);
            } else if (theme.equals("orange_theme") || theme.equals("orange_theme_1")) {
                view.setBackgroundResource(R.drawable.click_background_list_item_normal);
            } else {
                if (theme.equals("pink_theme")) {
                    view.setBackgroundResource(R.drawable.click_background_list_item_normal);
                } else {
                    view.setBackgroundResource(R.drawable.click_background_list_item_normal);
                }
            }
        } else {
            view.setBackgroundResource(R.drawable.click_background_list_item_normal);
        }
    }

    /**
     * Returns a drawable ID for a radio button; an empty theme gives blue and an unlisted
     * non-empty key gives gray, so the two defaults differ on purpose of the branches, e.g.
     * "brown_theme" or "Cyan_theme" (case differs) both end at radio_button_gray.
     */
    public static int getRadioButtonRes(String theme) {
        // Every branch below reassigns this, so the initial value is never the one returned.
        int resId = R.drawable.radio_button_gray;
        if (!TextUtils.isEmpty(theme)) {
            if (theme.equals("cyan_theme")) {
                resId = R.drawable.radio_button_cyan;
            } else if (theme.equals("cyan_theme_1")) {
                resId = R.drawable.radio_button_cyan;
            } else if (theme.equals("red_theme")) {
                resId = R.drawable.radio_button_red;
            } else if (theme.equals("red_theme_1")) {
                resId = R.drawable.radio_button_red;
            } else if (theme.equals("orange_theme")) {
                resId = R.drawable.radio_button_org;
            } else if (theme.equals("orange_theme_1")) {
                resId = R.drawable.radio_button_org;
            } else if (theme.equals("light")) {
                resId = R.drawable.radio_button_blue;
            }  else if (theme.equals("blue_theme_1")) {
                resId = R.drawable.radio_button_blue;
            } else if (theme.equals("pink_theme")) {
                resId = R.drawable.radio_button_pink;
            } else {
                resId = R.drawable.radio_button_gray;
            }
        } else {
            // Null or empty input gets blue, the same as "light", not the gray fallback.
            resId = R.drawable.radio_button_blue;
        }
        return resId;
    }

    /**
     * Returns a file name string rather than a resource ID; night mode is checked first and
     * overrides the theme, so in dark mode every theme, including null, yields the black paper.
     */
    public static String getPaperBackgroundName(Context context, String theme) {
        // Masking uiMode with UI_MODE_NIGHT_MASK keeps only the night bits, which read NIGHT_YES,
        // NIGHT_NO or NIGHT_UNDEFINED; only NIGHT_YES picks the black paper, so an undefined mode
        // is treated as day.
        int nightModeFlags =
                context.getResources().getConfiguration().uiMode &
                        Configuration.UI_MODE_NIGHT_MASK;
		if (nightModeFlags == Configuration.UI_MODE_NIGHT_YES) {
            return "paper_default_black.png";
        } else {
            // Gray is the result for any non-empty key that no branch names, e.g. "gray_theme" or
            // "black_theme".
            String paperBackgroundName = "paper_default_gray.png";
            if (!TextUtils.isEmpty(theme)) {
                if (theme.equals("cyan_theme")) {
                    paperBackgroundName = "paper_default_cyan.png";
                } else if (theme.equals("cyan_theme_1")) {
                    paperBackgroundName = "paper_default_cyan.png";
                } else if (theme.equals("red_theme")) {
                    paperBackgroundName = "paper_default_red.png";
                } else if (theme.equals("red_theme_1")) {
                    paperBackgroundName = "paper_default_red.png";
                } else if (theme.equals("orange_theme")) {
                    paperBackgroundName = "paper_default_org.png";
                } else if (theme.equals("orange_theme_1")) {
                    paperBackgroundName = "paper_default_org.png";
                } else if (theme.equals("light")) {
                    paperBackgroundName = "paper_default_blue.png";
                } else if (theme.equals("blue_theme_1")) {
                    paperBackgroundName = "paper_default_blue.png";
                } else if (theme.equals("pink_theme")) {
                    paperBackgroundName = "paper_default_pink.png";
                } else if (theme.equals("brown_theme")) {
                    paperBackgroundName = "paper_default_brown.png";
                } else if (theme.equals("green_theme")) {
                    paperBackgroundName = "paper_default_green.png";
                } else if (theme.equals("indigo_theme")) {
                    paperBackgroundName = "paper_default_indigo.png";
                } else if (theme.equals("purple_theme")) {
                    paperBackgroundName = "paper_default_purple.png";
                } else if (theme.equals("yellow_theme")) {
                    paperBackgroundName = "paper_default_yellow.png";
                } else {
                    paperBackgroundName = "paper_default_gray.png";
                }
            } else {
                // Empty or null theme in day mode gives the blue paper, the same as "light".
                paperBackgroundName = "paper_default_blue.png";
            }
            return paperBackgroundName;
        }
    }

    /**
     * All branches assign dialog_top_white_bg, so the result is that drawable for any theme,
     * including null.
     */
    public static int getDialogTopBgRes(String theme) {
        int resId = R.drawable.dialog_top_white_bg;
        if (!TextUtils.isEmpty(theme)) {
            if (theme.equals("cyan_theme") || theme.equals("cyan_theme_1")) {
                resId = R.drawable.dialog_top_white_bg;
            } else if (theme.equals("red_theme") || theme.equals("red_theme_1")) {
                resId = R.drawable.dialog_top_white_bg;
            } else if (theme.equals("orange_theme") || theme.equals("orange_theme_1")) {
                resId = R.drawable.dialog_top_white_bg;
            } else {
                if (theme.equals("pink_theme")) {
                    resId = R.drawable.dialog_top_white_bg;
                } else {
                    resId = R.drawable.dialog_top_white_bg;
                }
            }
        } else {
            resId = R.drawable.dialog_top_white_bg;
        }
        return resId;
    }

    /**
     * Ignores theme and always returns the blue dialog bottom drawable.
     */
    public static int getDialogBottomBgRes(String theme) {
        return R.drawable.dialog_bottom_bg_blue;
    }

    /**
     * Ignores theme and always returns the blue left-button drawable.
     */
    public static int getDialogLeftButtonBgRes(String theme) {
        return R.drawable.dialog_left_button_bg_blue;
    }

    /**
     * theme must be non-null: equals is called with no isEmpty guard, so null throws
     * NullPointerException; both branches return click_background_list_item_top.
     */
    public static int getListItemTopBgRes(String theme) {
        int resId = R.drawable.click_background_list_item_top;
        if (theme.equals("gray_theme")) {
            resId = R.drawable.click_background_list_item_top;
        } else {
            resId = R.drawable.click_background_list_item_top;
        }
        return resId;
    }

    /**
     * Returns the normal list item drawable for the eight cyan, blue, red and orange keys, for
     * "pink_theme" and for empty input; any other non-empty key, e.g. "gray_theme" or
     * "green_theme", gets click_background_list_item_gray.
     */
    public static int getListItemBgRes(String theme) {
        int resId = R.drawable.click_background_list_item_normal;
        if (!TextUtils.isEmpty(theme)) {
            // "light" stands for the blue palette in this list alongside "blue_theme_1".
            if (theme.equals("cyan_theme") || theme.equals("cyan_theme_1") || theme.equals("light") ||
                    theme.equals("blue_theme_1") || theme.equals("red_theme") || theme.equals("red_theme_1") ||
                    theme.equals("orange_theme") || theme.equals("orange_theme_1")) {
                resId = R.drawable.click_background_list_item_normal;
            } else if (theme.equals("pink_theme")) {
                resId = R.drawable.click_background_list_item_normal;
            } else {
                resId = R.drawable.click_background_list_item_gray;
            }
        } else {
            resId = R.drawable.click_background_list_item_normal;
        }
        return resId;
    }

    /**
     * Only the exact key "gray_theme" switches to the gray variant; any other key keeps the normal
     * variant, and a null theme throws NullPointerException because equals runs unguarded.
     */
    public static int getListItemBgVariantRes(String theme) {
        int resId =  R.drawable.click_background_list_item_normal_1;
        if (theme.equals("gray_theme")) {
            resId = R.drawable.click_background_list_item_gray_1;
        }
        return resId;
    }

    /**
     * Returns an R.color ID, not a color value; resolve it with a Context. Empty input gives
     * main_color_blue and an unlisted key gives main_color_gray, e.g. "yellow_theme" resolves to
     * gray here.
     */
    public static int getMainColorRes(String theme) {
        // 0 is never returned, since each branch below assigns a real ID.
        int resId = 0;
        if (!TextUtils.isEmpty(theme)) {
            if (theme.equals("cyan_theme")) {
                resId = R.color.main_color_cyan;
            } else if (theme.equals("red_theme")) {
                resId = R.color.main_color_red;
            } else if (theme.equals("orange_theme")) {
                resId = R.color.main_color_org;
            } else if (theme.equals("light")) {
                resId = R.color.main_color_blue;
            } else if (theme.equals("cyan_theme_1")) {
                resId = R.color.main_color_cyan;
            } else if (theme.equals("red_theme_1")) {
                resId = R.color.main_color_red;
            } else if (theme.equals("orange_theme_1")) {
                resId = R.color.main_color_org;
            } else if (theme.equals("blue_theme_1")) {
                resId = R.color.main_color_blue;
            }  else if (theme.equals("pink_theme")) {
                resId = R.color.main_color_pink;
            } else if (theme.equals("brown_theme")) {
                resId = R.color.main_color_brown;
            } else if (theme.equals("green_theme")) {
                resId = R.color.main_color_green;
            } else if (theme.equals("indigo_theme")) {
                resId = R.color.main_color_indigo;
            } else if (theme.equals("purple_theme")) {
                resId = R.color.main_color_purple;
            } else {
                resId = R.color.main_color_gray;
            }
        } else {
            resId = R.color.main_color_blue;
        }
        return resId;
    }

    /**
     * The image suffixes map as 1 for blue keys and empty input, 2 for red, 3 for cyan, 4 for
     * orange, 6 for pink and 5 for every other non-empty key such as "gray_theme".
     */
    public static int getAboutUsSaveButtonRes(String theme) {
        int resId = R.drawable.about_us_save_button_image_1;
        if (!TextUtils.isEmpty(theme)) {
            if (theme.equals("cyan_theme") || theme.equals("cyan_theme_1")) {
                resId = R.drawable.about_us_save_button_image_3;
            } else if (theme.equals("red_theme") || theme.equals("red_theme_1")) {
                resId = R.drawable.about_us_save_button_image_2;
            } else if (theme.equals("orange_theme") || theme.equals("orange_theme_1")) {
                resId = R.drawable.about_us_save_button_image_4;
            } else if (theme.equals("light") || theme.equals("blue_theme_1")) {
                resId = R.drawable.about_us_save_button_image_1;
            } else {
                if (theme.equals("pink_theme")) {
                    resId = R.drawable.about_us_save_button_image_6;
                } else {
                    resId = R.drawable.about_us_save_button_image_5;
                }
            }
        } else {
            resId = R.drawable.about_us_save_button_image_1;
        }
        return resId;
    }

    /**
     * Matches getMainColorRes branch for branch except on null or empty input, which gets
     * R.color.main_color here instead of main_color_blue; callers switching between the two see a
     * difference only then.
     */
    public static int getMainColor(String theme) {
        int resId = 0;
        if (!TextUtils.isEmpty(theme)) {
            if (theme.equals("cyan_theme")) {
                resId = R.color.main_color_cyan;
            } else if (theme.equals("red_theme")) {
                resId = R.color.main_color_red;
            } else if (theme.equals("orange_theme")) {
                resId = R.color.main_color_org;
            } else if (theme.equals("light")) {
                resId = R.color.main_color_blue;
            } else if (theme.equals("cyan_theme_1")) {
                resId = R.color.main_color_cyan;
            } else if (theme.equals("red_theme_1")) {
                resId = R.color.main_color_red;
            } else if (theme.equals("orange_theme_1")) {
                resId = R.color.main_color_org;
            } else if (theme.equals("blue_theme_1")) {
                resId = R.color.main_color_blue;
            }  else if (theme.equals("pink_theme")) {
                resId = R.color.main_color_pink;
            } else if (theme.equals("brown_theme")) {
                resId = R.color.main_color_brown;
            } else if (theme.equals("green_theme")) {
                resId = R.color.main_color_green;
            } else if (theme.equals("indigo_theme")) {
                resId = R.color.main_color_indigo;
            } else if (theme.equals("purple_theme")) {
                resId = R.color.main_color_purple;
            } else {
                resId = R.color.main_color_gray;
            }
        } else {
            resId = R.color.main_color;
        }
        return resId;
    }

    /**
     * Unlike most lookups, an unlisted non-empty key falls back to blue, the same as empty input,
     * e.g. "gray_theme" gives main_bg_blue.
     */
    public static int getMainBgColor(String theme) {
        int resId = 0;
        if (!TextUtils.isEmpty(theme)) {
            if (theme.equals("cyan_theme")) {
                resId = R.color.main_bg_cyan;
            } else if (theme.equals("red_theme")) {
                resId = R.color.main_bg_red;
            } else if (theme.equals("orange_theme")) {
                resId = R.color.main_bg_org;
            } else if (theme.equals("light")) {
                resId = R.color.main_bg_blue;
            } else if (theme.equals("cyan_theme_1")) {
                resId = R.color.main_bg_cyan;
            } else if (theme.equals("red_theme_1")) {
                resId = R.color.main_bg_red;
            } else if (theme.equals("orange_theme_1")) {
                resId = R.color.main_bg_org;
            } else if (theme.equals("blue_theme_1")) {
                resId = R.color.main_bg_blue;
            }  else if (theme.equals("pink_theme")) {
                resId = R.color.main_bg_pink;
            } else if (theme.equals("brown_theme")) {
                resId = R.color.main_bg_brown;
            } else if (theme.equals("green_theme")) {
                resId = R.color.main_bg_green;
            } else if (theme.equals("indigo_theme")) {
                resId = R.color.main_bg_indigo;
            } else if (theme.equals("purple_theme")) {
                resId = R.color.main_bg_purple;
            } else {
                resId = R.color.main_bg_blue;
            }
        } else {
            resId = R.color.main_bg_blue;
        }
        return resId;
    }

    /**
     * The four base keys ("cyan_theme", "red_theme", "orange_theme", "light") use title_* colors,
     * while the _1 keys and the newer themes reuse the main_bg_* colors that getMainBgColor
     * returns for the same key; e.g. "cyan_theme" gives title_cyan but "cyan_theme_1" gives
     * main_bg_cyan.
     */
    public static int getTitleColor(String theme) {
        int resId = 0;
        if (!TextUtils.isEmpty(theme)) {
            if (theme.equals("cyan_theme")) {
                resId = R.color.title_cyan;
            } else if (theme.equals("red_theme")) {
                resId = R.color.title_red;
            } else if (theme.equals("orange_theme")) {
                resId = R.color.title_org;
            } else if (theme.equals("light")) {
                resId = R.color.title_blue;
            } else if (theme.equals("cyan_theme_1")) {
                resId = R.color.main_bg_cyan;
            } else if (theme.equals("red_theme_1")) {
                resId = R.color.main_bg_red;
            } else if (theme.equals("orange_theme_1")) {
                resId = R.color.main_bg_org;
            } else if (theme.equals("blue_theme_1")) {
                resId = R.color.main_bg_blue;
            }  else if (theme.equals("pink_theme")) {
                resId = R.color.main_bg_pink;
            } else if (theme.equals("brown_theme")) {
                resId = R.color.main_bg_brown;
            } else if (theme.equals("green_theme")) {
                resId = R.color.main_bg_green;
            } else if (theme.equals("indigo_theme")) {
                resId = R.color.main_bg_indigo;
            } else if (theme.equals("purple_theme")) {
                resId = R.color.main_bg_purple;
            } else {
                // An unlisted non-empty key gets white from the common module's R class, not this
                // app's R, so this ID comes from a different resource set.
                resId = ej.easyjoy.common.R.color.white;
            }
        } else {
            // Null or empty input gets title_blue, the same as "light".
            resId = R.color.title_blue;
        }
        return resId;
    }

    /**
     * Same mapping as getMainColorRes plus "yellow_theme", and an unlisted key falls back to
     * main_color_gray_1 rather than main_color_gray; empty input still gives main_color_blue.
     */
    public static int getMainTintColor(String theme) {
        int resId = 0;
        if (!TextUtils.isEmpty(theme)) {
            if (theme.equals("cyan_theme")) {
                resId = R.color.main_color_cyan;
            } else if (theme.equals("red_theme")) {
                resId = R.color.main_color_red;
            } else if (theme.equals("orange_theme")) {
                resId = R.color.main_color_org;
            } else if (theme.equals("light")) {
                resId = R.color.main_color_blue;
            } else if (theme.equals("cyan_theme_1")) {
                resId = R.color.main_color_cyan;
            } else if (theme.equals("red_theme_1")) {
                resId = R.color.main_color_red;
            } else if (theme.equals("orange_theme_1")) {
                resId = R.color.main_color_org;
            } else if (theme.equals("blue_theme_1")) {
                resId = R.color.main_color_blue;
            } else if (theme.equals("pink_theme")) {
                resId = R.color.main_color_pink;
            } else if (theme.equals("brown_theme")) {
                resId = R.color.main_color_brown;
            } else if (theme.equals("green_theme")) {
                resId = R.color.main_color_green;
            } else if (theme.equals("indigo_theme")) {
                resId = R.color.main_color_indigo;
            } else if (theme.equals("purple_theme")) {
                resId = R.color.main_color_purple;
            } else if (theme.equals("yellow_theme")) {
                resId = R.color.main_color_yellow;
            } else {
                resId = R.color.main_color_gray_1;
            }
        } else {
            resId = R.color.main_color_blue;
        }
        return resId;
    }

    /**
     * Returns a mipmap ID; empty input and the blue keys get the plain icon, and every non-empty
     * key outside cyan, red, orange and blue, including "pink_theme", gets the gray icon.
     */
    public static int getTopTagCheckIconRes(String theme) {
        int resId = R.mipmap.main_top_tag_check_icon;
        if (!TextUtils.isEmpty(theme)) {
            if (theme.equals("cyan_theme") || theme.equals("cyan_theme_1")) {
                resId = R.mipmap.main_top_tag_check_icon_cyan;
            } else if (theme.equals("red_theme") || theme.equals("red_theme_1")) {
                resId = R.mipmap.main_top_tag_check_icon_red;
            } else if (theme.equals("orange_theme") || theme.equals("orange_theme_1")) {
                resId = R.mipmap.main_top_tag_check_icon_org;
            } else if (theme.equals("light") || theme.equals("blue_theme_1")) {
                resId = R.mipmap.main_top_tag_check_icon;
            } else {
                resId = R.mipmap.main_top_tag_check_icon_gray;
            }
        } else {
            resId = R.mipmap.main_top_tag_check_icon;
        }
        return resId;
    }

    /**
     * Same key groups and defaults as getTopTagCheckIconRes: blue for empty and blue keys, gray
     * for any other non-empty key, including "pink_theme".
     */
    public static int getTagChooseTipsRes(String theme) {
        int resId = R.mipmap.tag_choose_tips_blue_image;
        if (!TextUtils.isEmpty(theme)) {
            if (theme.equals("cyan_theme") || theme.equals("cyan_theme_1")) {
                resId = R.mipmap.tag_choose_tips_cyan_image;
            } else if (theme.equals("red_theme") || theme.equals("red_theme_1")) {
                resId = R.mipmap.tag_choose_tips_red_image;
            } else if (theme.equals("orange_theme") || theme.equals("orange_theme_1")) {
                resId = R.mipmap.tag_choose_tip_org_image;
            } else if (theme.equals("light") || theme.equals("blue_theme_1")) {
                resId = R.mipmap.tag_choose_tips_blue_image;
            } else {
                resId = R.mipmap.tag_choose_tips_gray_image;
            }
        } else {
            resId = R.mipmap.tag_choose_tips_blue_image;
        }
        return resId;
    }

    /**
     * Only the _1 keys, "gray_theme" and "pink_theme" get a colored icon; the base keys fall to
     * white, e.g. "cyan_theme" gives tag_icon_white while "cyan_theme_1" gives tag_icon_cyan, and
     * so does null or empty input.
     */
    public static int getTagIconRes(String theme) {
        int resId = R.mipmap.tag_icon_white;
        if (!TextUtils.isEmpty(theme)) {
            if (theme.equals("cyan_theme_1")) {
                resId = R.mipmap.tag_icon_cyan;
            } else if (theme.equals("blue_theme_1")) {
                resId = R.mipmap.tag_icon_blue;
            } else if (theme.equals("red_theme_1")) {
                resId = R.mipmap.tag_icon_red;
            } else if (theme.equals("orange_theme_1")) {
                resId = R.mipmap.tag_icon_org;
            } else if (theme.equals("gray_theme")) {
                resId = R.mipmap.tag_icon_gray;
            } else if (theme.equals("pink_theme")) {
                resId = R.mipmap.tag_icon_pink;
            } else {
                resId = R.mipmap.tag_icon_white;
            }
        } else {
            resId = R.mipmap.tag_icon_white;
        }
        return resId;
    }

    /**
     * Has no branch for empty input, so null or "" keeps the initial gray; base keys such as
     * "cyan_theme" or "light" also end at gray, while "black_theme" is recognized only here.
     */
    public static int getAccentColor(String theme) {
        // This initial value is the result for null or empty theme, so changing it changes that
        // default.
        int resId = R.color.main_color_gray;
        if (!TextUtils.isEmpty(theme)) {
            if (theme.equals("cyan_theme_1")) {
                resId = R.color.main_color_cyan;
            } else if (theme.equals("blue_theme_1")) {
                resId = R.color.main_color_blue;
            } else if (theme.equals("red_theme_1")) {
                resId = R.color.main_color_red;
            } else if (theme.equals("orange_theme_1")) {
                resId = R.color.main_color_org;
            } else if (theme.equals("gray_theme")) {
                resId = R.color.main_color_gray;
            } else if (theme.equals("pink_theme")) {
                resId = R.color.main_color_pink;
            } else if (theme.equals("brown_theme")) {
                resId = R.color.main_color_brown;
            } else if (theme.equals("green_theme")) {
                resId = R.color.main_color_green;
            } else if (theme.equals("indigo_theme")) {
                resId = R.color.main_color_indigo;
            } else if (theme.equals("purple_theme")) {
                resId = R.color.main_color_purple;
            } else if (theme.equals("black_theme")) {
                resId = R.color.main_color_black;
            } else {
                resId = R.color.main_color_gray;
            }
        }
        return resId;
    }

    /**
     * Uses the same keys as getAccentColor except "black_theme", and likewise has no empty branch,
     * so null or "" returns the initial unable gray; "light" and the base keys also fall to gray.
     */
    public static int getUnableColor(String theme) {
        int resId = R.color.main_color_unable_gray;
        if (!TextUtils.isEmpty(theme)) {
            if (theme.equals("cyan_theme_1")) {
                resId = R.color.main_color_unable_cyan;
            } else if (theme.equals("blue_theme_1")) {
                resId = R.color.main_color_unable_blue;
            } else if (theme.equals("red_theme_1")) {
                resId = R.color.main_color_unable_red;
            } else if (theme.equals("orange_theme_1")) {
                resId = R.color.main_color_unable_org;
            } else if (theme.equals("gray_theme")) {
                resId = R.color.main_color_unable_gray;
            } else if (theme.equals("pink_theme")) {
                resId = R.color.main_color_unable_pink;
            } else if (theme.equals("brown_theme")) {
                resId = R.color.main_color_unable_brown;
            } else if (theme.equals("green_theme")) {
                resId = R.color.main_color_unable_green;
            } else if (theme.equals("indigo_theme")) {
                resId = R.color.main_color_unable_indigo;
            } else if (theme.equals("purple_theme")) {
                resId = R.color.main_color_unable_purple;
            } else {
                resId = R.color.main_color_unable_gray;
            }
        }
        return resId;
    }

    /**
     * Empty input and the blue keys get the blue play icon; "pink_theme" gets
     * voice_mian_play_peek_icon_1, and any other non-empty key gets the gray icon.
     */
    public static int getVoicePlayIconRes(String theme) {
        int resId = R.mipmap.voice_mian_play_blue_icon_1;
        if (!TextUtils.isEmpty(theme)) {
            if (theme.equals("cyan_theme") || theme.equals("cyan_theme_1")) {
                resId = R.mipmap.voice_mian_play_cyan_icon_1;
            } else if (theme.equals("red_theme") || theme.equals("red_theme_1")) {
                resId = R.mipmap.voice_mian_play_red_icon_1;
            } else if (theme.equals("orange_theme") || theme.equals("orange_theme_1")) {
                resId = R.mipmap.voice_mian_play_org_icon_1;
            } else if (theme.equals("light") || theme.equals("blue_theme_1")) {
                resId = R.mipmap.voice_mian_play_blue_icon_1;
            } else {
                if (theme.equals("pink_theme")) {
                    resId = R.mipmap.voice_mian_play_peek_icon_1;
                } else {
                    resId = R.mipmap.voice_mian_play_gray_icon_1;
                }
            }
        } else {
            resId = R.mipmap.voice_mian_play_blue_icon_1;
        }
        return resId;
    }

    /**
     * theme is not read; the result depends only on the running package name, and context must be
     * non-null. Only one of the three listed package IDs gets the recorder logo, and every other
     * package, listed or not, gets share_picture_logo_icon.
     */
    public static int getSharePictureLogoRes(Context context, String theme) {
        int resId = R.mipmap.share_picture_logo_icon;
        if(context.getPackageName().equals("ej.easyjoy.easyrecorder.cn")) {
            resId = R.mipmap.share_picture_recorder_logo_icon;
        } else if(context.getPackageName().equals("ej.easyjoy.easynote.text.cn")) {
            resId = R.mipmap.share_picture_logo_icon;
        } else if(context.getPackageName().equals("ej.easyjoy.easychecker.cn")) {
            resId = R.mipmap.share_picture_logo_icon;
        } else {
            resId = R.mipmap.share_picture_logo_icon;
        }
        return resId;
    }

    /**
     * theme is not read. The recorder package gets the recorder night icon, the other two listed
     * package IDs get the day logo, and any unlisted package gets share_picture_logo_night_icon,
     * so the catch-all is the only path besides the recorder one that returns a night drawable.
     */
    public static int getSharePictureNightLogoRes(Context context, String theme) {
        int resId = R.mipmap.share_picture_logo_icon;
        if(context.getPackageName().equals("ej.easyjoy.easyrecorder.cn")) {
            resId = R.mipmap.share_picture_recorder_logo_night_icon;
        } else if(context.getPackageName().equals("ej.easyjoy.easynote.text.cn")) {
            resId = R.mipmap.share_picture_logo_icon;
        } else if(context.getPackageName().equals("ej.easyjoy.easychecker.cn")) {
            resId = R.mipmap.share_picture_logo_icon;
        } else {
            resId = R.mipmap.share_picture_logo_night_icon;
        }
        return resId;
    }

    /**
     * Null or empty theme skips the chain and keeps the initial blue; "light" and "blue_theme_1"
     * are not listed and reach blue through the final fallback.
     */
    public static int getBottomDividerColor(String theme) {
        int resId = R.color.bottom_divider_color_blue;
        if (!TextUtils.isEmpty(theme)) {
            if (theme.equals("cyan_theme") || theme.equals("cyan_theme_1")) {
                resId = R.color.bottom_divider_color_cyan;
            } else if (theme.equals("red_theme") || theme.equals("red_theme_1")) {
                resId = R.color.bottom_divider_color_red;
            } else if (theme.equals("orange_theme") || theme.equals("orange_theme_1")) {
                resId = R.color.bottom_divider_color_org;
            } else if (theme.equals("gray_theme")) {
                resId = R.color.bottom_divider_color_gray;
            } else if (theme.equals("pink_theme")) {
                resId = R.color.bottom_divider_color_pink;
            } else if (theme.equals("brown_theme")) {
                // The brown, green, indigo and purple themes reuse their main_color_* IDs instead
                // of bottom_divider_color_* IDs.
                resId = R.color.main_color_brown;
            } else if (theme.equals("green_theme")) {
                resId = R.color.main_color_green;
            } else if (theme.equals("indigo_theme")) {
                resId = R.color.main_color_indigo;
            } else if (theme.equals("purple_theme")) {
                resId = R.color.main_color_purple;
            } else {
                resId = R.color.bottom_divider_color_blue;
            }
        }
        return resId;
    }
    
    /**
     * fontColor is a resolved ARGB color value, not a resource ID; it is compared by value against
     * each font_color_* resource in order, and the first match returns its _check color, so if two
     * resources resolve to the same value the earlier branch wins. Example: a fontColor equal to
     * font_color_b_2 returns font_color_b_check's value.
     */
    public static int getCheckedFontColor(Context context, int fontColor) {
        int checkedFontColor = fontColor;
        // Groups a, b and c each accept two source colors; groups d through q accept one each.
        if (fontColor == context.getResources().getColor(R.color.font_color_a_1) ||
                fontColor == context.getResources().getColor(R.color.font_color_a_2)) {
            checkedFontColor = context.getResources().getColor(R.color.font_color_a_check);
        } else if (fontColor == context.getResources().getColor(R.color.font_color_b_1) ||
                fontColor == context.getResources().getColor(R.color.font_color_b_2)) {
            checkedFontColor = context.getResources().getColor(R.color.font_color_b_check);
        } else if (fontColor == context.getResources().getColor(R.color.font_color_c_1) ||
                fontColor == context.getResources().getColor(R.color.font_color_c_2)) {
            checkedFontColor = context.getResources().getColor(R.color.font_color_c_check);
        } else if (fontColor == context.getResources().getColor(R.color.font_color_d)) {
            checkedFontColor = context.getResources().getColor(R.color.font_color_d_check);
        } else if (fontColor == context.getResources().getColor(R.color.font_color_e)) {
            checkedFontColor = context.getResources().getColor(R.color.font_color_e_check);
        } else if (fontColor == context.getResources().getColor(R.color.font_color_f)) {
            checkedFontColor = context.getResources().getColor(R.color.font_color_f_check);
        } else if (fontColor == context.getResources().getColor(R.color.font_color_g)) {
            checkedFontColor = context.getResources().getColor(R.color.font_color_g_check);
        } else if (fontColor == context.getResources().getColor(R.color.font_color_h)) {
            checkedFontColor = context.getResources().getColor(R.color.font_color_h_check);
        } else if (fontColor == context.getResources().getColor(R.color.font_color_i)) {
            checkedFontColor = context.getResources().getColor(R.color.font_color_i_check);
        } else if (fontColor == context.getResources().getColor(R.color.font_color_j)) {
            checkedFontColor = context.getResources().getColor(R.color.font_color_j_check);
        } else if (fontColor == context.getResources().getColor(R.color.font_color_k)) {
            checkedFontColor = context.getResources().getColor(R.color.font_color_k_check);
        } else if (fontColor == context.getResources().getColor(R.color.font_color_l)) {
            checkedFontColor = context.getResources().getColor(R.color.font_color_l_check);
        } else if (fontColor == context.getResources().getColor(R.color.font_color_m)) {
            checkedFontColor = context.getResources().getColor(R.color.font_color_m_check);
        } else if (fontColor == context.getResources().getColor(R.color.font_color_n)) {
            checkedFontColor = context.getResources().getColor(R.color.font_color_n_check);
        } else if (fontColor == context.getResources().getColor(R.color.font_color_o)) {
            checkedFontColor = context.getResources().getColor(R.color.font_color_o_check);
        } else if (fontColor == context.getResources().getColor(R.color.font_color_p)) {
            checkedFontColor = context.getResources().getColor(R.color.font_color_p_check);
        } else if (fontColor == context.getResources().getColor(R.color.font_color_q)) {
            checkedFontColor = context.getResources().getColor(R.color.font_color_q_check);
        } else {
            // Any color that matches no listed font color, such as a custom one, maps to
            // main_text_dark_color instead of being returned unchanged.
            checkedFontColor = context.getResources().getColor(R.color.main_text_dark_color);
        }
        return checkedFontColor;
    }
}
