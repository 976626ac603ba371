/*
 * Formats a number of seconds as minutes and seconds text, using a lazily created singleton that
 * keeps the application context. formatSeconds hands the value to fixSecondsValue, which splits it
 * into hours, minutes and seconds and then builds the text from the minute and second parts, each
 * padded with a decoded prefix when it is below 10.
 */
package app.helpers;

import app.codec.StringDecoder;

import android.content.Context;

public class DurationFormatter {
    private static DurationFormatter instance;
    private Context appContext;

    private DurationFormatter(Context context) {
        // Keeps the application context rather than the caller's, so the singleton does not hold
        // on to an Activity.
        appContext = context.getApplicationContext();
    }

    public static DurationFormatter getInstance(Context context) {
        // Once the instance exists, the context passed to later calls is ignored.
        if (instance == null) {
            instance = new DurationFormatter(context);
        }
        return instance;
    }

    public String formatSeconds(int seconds) {
        return fixSecondsValue(seconds);
    }

    // 只输出 分:秒，小时部分不计入
    private String fixSecondsValue(int seconds) {
        int hours;
        int minute;
        int second;

        // Trace for 3725: hours 1, m 125, minute 2, second 5. A value of 125 takes the else branch
        // and gives the same minute 2 and second 5.
        if (seconds > 60 * 60) {
            hours = seconds / (60 * 60);
            int m = seconds % (60 * 60);
            if (m == 0) {
                minute = 0;
                second = 0;
            } else if (m > 60) {
                minute = m / 60;
                second = m % 60;
                if (second == 0) {
                    second = 0;
                }
            } else {
                minute = 0;
                second = m;
            }
        } else {
            hours = 0;
            minute = seconds / 60;
            second = seconds % 60;
            if (second == 0) {
                second = 0;
            }
        }
        String preResult;
        // A negative input takes the else branch, and Java's remainder keeps the sign, so both
        // parts are negative and both get the padding prefix.
        preResult = ((minute < 10) ? (Object) (StringDecoder.decode(new byte[]{-102}, new byte[]{}) + minute) : (Object) Integer.valueOf(minute)) + StringDecoder.decode(new byte[]{-23}, new byte[]{-45, 71}) + ((second < 10) ? (Object) (StringDecoder.decode(new byte[]{-61}, new byte[]{}) + second) : (Object) Integer.valueOf(second));

        return preResult;
    }

    public static long placeholderLong(long startValue) {
        // Ignores startValue and always returns this constant.
        return 2534303516801705665L;
    }
}
