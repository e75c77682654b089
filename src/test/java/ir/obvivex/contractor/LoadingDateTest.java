/*
 * Checks that the "Y/m/d" formatter writes Gregorian calendar days as Persian dates with
 * zero-padded parts.
 */
package ir.obvivex.contractor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import unnamed.Calendar;
import unnamed.DateFormatter;

/** The cargo form's loading dates, in the Persian calendar (J11). */
public class LoadingDateTest {

    private final DateFormatter format = new DateFormatter("Y/m/d");

    @Test
    public void gregorianDaysBecomePersianOnesAcrossALeapYearsEnd() {
        assertEquals("1403/01/01", format.format(new Calendar(2024, 3, 20)));
        // 1403 is the leap year, so its last month reaches day 30, while 1404's ends on day 29;
        // plusDays carries the date into the new year.
        assertEquals("1403/12/30", format.format(new Calendar(2025, 3, 20)));
        assertEquals("1404/01/01", format.format(new Calendar(2025, 3, 20).plusDays(1)));
        assertEquals("1404/12/29", format.format(new Calendar(2026, 3, 20)));
        assertEquals("1405/07/01", format.format(new Calendar(2026, 9, 22).plusDays(1)));
    }
}
