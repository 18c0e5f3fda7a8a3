// Stand-in: the lunar-date converter the reminder dialogs call (no served library has it): a
// Gregorian date to its Chinese lunar year, month and day, and their Chinese texts. The
// conversion is ICU's Chinese calendar.
package lunar.calendar.core;

import android.icu.util.ChineseCalendar;
import android.icu.util.GregorianCalendar;

public final class LunarCalendar {
    private static final String[] MONTHS = {"正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊"};
    private static final String[] DIGITS = {"一", "二", "三", "四", "五", "六", "七", "八", "九", "十"};

    public final int year;
    public final int month;
    public final int day;
    public final boolean leap;

    private LunarCalendar(int year, int month, int day, boolean leap) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.leap = leap;
    }

    /** The lunar date of a Gregorian date (month 1-12). */
    public static LunarCalendar fromSolar(int year, int month, int day) {
        GregorianCalendar solar = new GregorianCalendar(year, month - 1, day, 12, 0);
        ChineseCalendar lunar = new ChineseCalendar();
        lunar.setTimeInMillis(solar.getTimeInMillis());
        return new LunarCalendar(lunar.get(ChineseCalendar.EXTENDED_YEAR) - 2637,
                lunar.get(ChineseCalendar.MONTH) + 1, lunar.get(ChineseCalendar.DAY_OF_MONTH),
                lunar.get(ChineseCalendar.IS_LEAP_MONTH) == 1);
    }

    /** Month name without "月", e.g. "正", "闰四", "腊". */
    public String getMonthText() {
        return (leap ? "闰" : "") + MONTHS[month - 1];
    }

    /** Day name, e.g. "初一", "十五", "廿三", "三十". */
    public String getDayText() {
        if (day <= 10) return "初" + DIGITS[day - 1];
        if (day < 20) return "十" + DIGITS[day - 11];
        if (day == 20) return "二十";
        if (day < 30) return "廿" + DIGITS[day - 21];
        return "三十";
    }
}
