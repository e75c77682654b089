/*
 * Keeps a Persian year, month and day and converts them through a count of days since 1970-01-01,
 * counting forward from 1348/1/1. Gregorian input becomes such a count in setGregorian, and
 * plusDays goes to the count and back.
 */
package unnamed;

/**
 * A day of the Persian (Jalali) calendar, from today's date on this device.
 */
public final class Calendar {
    private int year;
    private int month;
    private int day;

    public Calendar() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        // MONTH is zero-based, hence the added 1. Today is read in the device's time zone.
        setGregorian(now.get(java.util.Calendar.YEAR), now.get(java.util.Calendar.MONTH) + 1,
                now.get(java.util.Calendar.DAY_OF_MONTH));
    }

    public Calendar(int gregorianYear, int gregorianMonth, int gregorianDay) {
        setGregorian(gregorianYear, gregorianMonth, gregorianDay);
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }

    /** Moves this calendar the given number of days ahead and returns it. */
    public Calendar plusDays(int days) {
        // Changes this object in place. Negative days move it back.
        long dayNumber = toDayNumber() + days;
        fromDayNumber(dayNumber);
        return this;
    }

    private void setGregorian(int gy, int gm, int gd) {
        // With UTC and cleared fields the date falls on an exact multiple of 86,400,000 ms, so the
        // division gives the day number. For example, 2024-03-20 gives 19802.
        java.util.GregorianCalendar date = new java.util.GregorianCalendar(java.util.TimeZone.getTimeZone("UTC"));
        date.clear();
        date.set(gy, gm - 1, gd);
        fromDayNumber(Math.floorDiv(date.getTimeInMillis(), 86_400_000L));
    }

    /** Days since 1970-01-01 of this Persian date. */
    private long toDayNumber() {
        long days = 0;
        for (int y = 1348; y < year; y++) {
            days += isLeap(y) ? 366 : 365;
        }
        for (int m = 1; m < month; m++) {
            days += monthLength(year, m);
        }
        // 1970-01-01 is 1348/10/11
        return days + day - FIRST_DAY_OF_1348;
    }

    private void fromDayNumber(long dayNumber) {
        // Counts whole years, then months, forward. A remainder equal to a year's or month's
        // length stays in it as its last day. Day 19802 gives 20089 days, and after 55 years
        // totalling 20088 days it becomes 1403/01/01.
        long days = dayNumber + FIRST_DAY_OF_1348;
        int y = 1348;
        while (days > (isLeap(y) ? 366 : 365)) {
            days -= isLeap(y) ? 366 : 365;
            y++;
        }
        int m = 1;
        while (days > monthLength(y, m)) {
            days -= monthLength(y, m);
            m++;
        }
        year = y;
        month = m;
        day = (int) days;
    }

    /** The day of 1348 that 1970-01-01 is: Dey 11 is the 287th day. */
    private static final int FIRST_DAY_OF_1348 = 287;

    private static int monthLength(int y, int m) {
        if (m <= 6) {
            return 31;
        }
        if (m <= 11) {
            return 30;
        }
        return isLeap(y) ? 30 : 29;
    }

    /** The 33-year arithmetic rule of the Persian calendar. */
    static boolean isLeap(int y) {
        // For 1403, 25*1403+11 is 35086, which leaves 7 mod 33, so 1403 is a leap year.
        return (25 * y + 11) % 33 < 8;
    }
}
