/*
 * Checks DateUtils2's duration formatting, parsing to milliseconds and its today's-range and
 * same-day helpers.
 */
package ads.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DateUtils2Test {

    @Test
    public void durationsAndParsing() {
        // 3665 seconds is 1×3600 + 1×60 + 5, and each part is zero-padded to two digits by %02d.
        assertEquals("01小时01分05秒", DateUtils2.formatDurationWithPattern(3665, "%02d小时%02d分%02d秒"));
        // Input that doesn't match the pattern gives null rather than an exception.
        assertNull(DateUtils2.parseToMillis("not-a-date", "yyyyMMddHHmmssSSS"));
        Long t = DateUtils2.parseToMillis("20240102030405006", "yyyyMMddHHmmssSSS");
        assertEquals("2024-01-02", DateUtils2.formatDate(new java.util.Date(t), "yyyy-MM-dd"));
    }

    @Test
    public void todayRangeAndSameDay() {
        long[] range = DateUtils2.getTodayRange();
        long now = System.currentTimeMillis();
        assertTrue(range[0] <= now && now <= range[1]);
        assertTrue(DateUtils2.isSameDay(range[0], range[1]));
        // One millisecond past range[1] is another day, so range[1] is the day's last millisecond.
        assertFalse(DateUtils2.isSameDay(range[1], range[1] + 1));
    }
}
