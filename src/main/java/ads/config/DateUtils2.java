package ads.config;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/** Dates and durations as the app shows and stores them (local time unless said). */
public final class DateUtils2 {
    private static final String DAY = "yyyy-MM-dd";
    private static final String TIME = "yyyy-MM-dd HH:mm:ss";

    private DateUtils2() {
    }

    /** Now in the pattern; without one, today's date in UTC (yyyy-MM-dd), the form web APIs sign requests with. */
    public static String formatNow(String pattern) {
        if (pattern == null) {
            SimpleDateFormat format = new SimpleDateFormat(DAY, Locale.US);
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            return format.format(new Date());
        }
        return formatDate(new Date(), pattern);
    }

    /** The date and time, now when none is given. */
    public static String format(Date date) {
        return formatDate(date == null ? new Date() : date, TIME);
    }

    public static String formatDate(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.ROOT).format(date);
    }

    /** Seconds as hours, minutes and seconds in a pattern with three number fields. */
    public static String formatDurationWithPattern(long seconds, String pattern) {
        long s = Math.max(0, seconds);
        return String.format(Locale.ROOT, pattern, s / 3600, s % 3600 / 60, s % 60);
    }

    /** The first and the last millisecond of today. */
    public static long[] getTodayRange() {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        long start = c.getTimeInMillis();
        c.add(Calendar.DAY_OF_MONTH, 1);
        return new long[]{start, c.getTimeInMillis() - 1};
    }

    public static String getWeekdayName() {
        return new SimpleDateFormat("EEEE", Locale.getDefault()).format(new Date());
    }

    public static boolean isSameDay(long a, long b) {
        Calendar ca = Calendar.getInstance();
        ca.setTimeInMillis(a);
        Calendar cb = Calendar.getInstance();
        cb.setTimeInMillis(b);
        return ca.get(Calendar.YEAR) == cb.get(Calendar.YEAR)
                && ca.get(Calendar.DAY_OF_YEAR) == cb.get(Calendar.DAY_OF_YEAR);
    }

    /** The time the text gives in the pattern, or null when it does not fit. */
    public static Long parseToMillis(String text, String pattern) {
        if (text == null || pattern == null) {
            return null;
        }
        try {
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.ROOT);
            format.setLenient(false);
            Date date = format.parse(text);
            return date == null ? null : date.getTime();
        } catch (ParseException e) {
            return null;
        }
    }
}
