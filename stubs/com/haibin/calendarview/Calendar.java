// Stand-in: the calendar view library's day (Gregorian date, its lunar date and texts, flags).
package com.haibin.calendarview;

import java.io.Serializable;

import lunar.calendar.core.LunarCalendar;

public class Calendar implements Serializable, Comparable<Calendar> {
    private int year;
    private int month;
    private int day;
    private boolean currentMonth;
    private boolean currentDay;
    private boolean weekend;
    private String lunar = "";
    /**
     * Never set here, so getSolarTerm always gives an empty string; the real library fills in
     * solar terms.
     */
    private String solarTerm = "";
    private String gregorianFestival = "";
    private String traditionFestival = "";
    private String scheme = "";
    private Calendar lunarCalendar;

    public int getYear() { return year; }
    public void setYear(int year) { this.year = year; }
    public int getMonth() { return month; }
    public void setMonth(int month) { this.month = month; }
    public int getDay() { return day; }
    public void setDay(int day) { this.day = day; }
    public boolean isCurrentMonth() { return currentMonth; }
    public void setCurrentMonth(boolean currentMonth) { this.currentMonth = currentMonth; }
    public boolean isCurrentDay() { return currentDay; }
    public void setCurrentDay(boolean currentDay) { this.currentDay = currentDay; }
    public boolean isWeekend() { return weekend; }
    public String getLunar() { return lunar; }
    public String getSolarTerm() { return solarTerm; }
    public String getGregorianFestival() { return gregorianFestival; }
    public String getTraditionFestival() { return traditionFestival; }
    public String getScheme() { return scheme; }
    public void setScheme(String scheme) { this.scheme = scheme; }
    public boolean hasScheme() { return scheme != null && !scheme.isEmpty(); }

    /** The lunar date of this day, as a Calendar whose year, month and day are lunar. */
    public Calendar getLunarCalendar() {
        if (lunarCalendar == null) fillLunar();
        return lunarCalendar;
    }

    public long getTimeInMillis() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, day);
        return c.getTimeInMillis();
    }

    /** Works out the lunar date, the lunar text shown under the day and the weekend flag. */
    void fillLunar() {
        LunarCalendar l = LunarCalendar.fromSolar(year, month, day);
        lunarCalendar = new Calendar();
        lunarCalendar.year = l.year;
        lunarCalendar.month = l.month;
        lunarCalendar.day = l.day;
        // Only six lunar and three Gregorian festivals are known here; the real library knows many
        // more.
        traditionFestival = !l.leap ? traditionFestival(l.month, l.day) : "";
        gregorianFestival = gregorianFestival(month, day);
        lunar = !traditionFestival.isEmpty() ? traditionFestival : !gregorianFestival.isEmpty() ? gregorianFestival
                : l.day == 1 ? l.getMonthText() + "月" : l.getDayText();
        lunarCalendar.lunar = lunar;
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.setTimeInMillis(getTimeInMillis());
        int week = c.get(java.util.Calendar.DAY_OF_WEEK);
        weekend = week == java.util.Calendar.SATURDAY || week == java.util.Calendar.SUNDAY;
    }

    private static String traditionFestival(int month, int day) {
        if (month == 1 && day == 1) return "春节";
        if (month == 1 && day == 15) return "元宵节";
        if (month == 5 && day == 5) return "端午节";
        if (month == 7 && day == 7) return "七夕";
        if (month == 8 && day == 15) return "中秋节";
        if (month == 9 && day == 9) return "重阳节";
        return "";
    }

    private static String gregorianFestival(int month, int day) {
        if (month == 1 && day == 1) return "元旦";
        if (month == 5 && day == 1) return "劳动节";
        if (month == 10 && day == 1) return "国庆节";
        return "";
    }

    @Override
    public int compareTo(Calendar other) {
        return Integer.compare(year * 10000 + month * 100 + day, other.year * 10000 + other.month * 100 + other.day);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Calendar && compareTo((Calendar) o) == 0;
    }

    @Override
    public int hashCode() {
        return year * 10000 + month * 100 + day;
    }

    @Override
    public String toString() {
        return year + "" + (month < 10 ? "0" + month : month) + (day < 10 ? "0" + day : day);
    }
}
