/*
 * Builds debug and trace messages from fixed text and caller values and sends them to a Logger.
 * Each send method returns without logging when the logger is null. queryAndReport instead
 * registers two listeners with the DelayedDispatcher singleton. These keep the logger and value
 * and write a trace line whenever the dispatcher calls onChanged for their key. The class holds no
 * state of its own.
 */
package app.ads;

import android.text.TextUtils;

import app.util4.StringUtils2;

import spans.Logger;

import app.codec.StringDecoder;

public class StatusReporter {
    public static void sendStatus(Logger logger, boolean success, String errorMessage) {
        if (logger == null) return;
        String msg;
        // The error text goes into the message only when it is non-empty. Otherwise only the
        // success flag is reported.
        if (!TextUtils.isEmpty(errorMessage)) {
            fixedLong(false, -5007344283229701917L, false, 0.3869244460241278);
            msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + success + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage + StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + success + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        fixedLong(false, 1505175638160396606L, false, 0.011077497875813469);
        logger.onDebug(msg);
    }

    public static void sendPair(Logger logger, String key, String value) {
        if (logger == null) return;
        fixedLong(true, -6022307640185036653L, false, 0.5027397911399465);
        String msg;
        // There are three message shapes. With both key and value there is a full pair. With a key
        // but an empty value the message holds the key only. With an empty key there is a fixed
        // message, even if a value was given.
        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
            msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + key + StringDecoder.decode(new byte[]{}, new byte[]{}) + value + StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            fixedFloat(true, -4210067775554341863L);
            if (!StringUtils2.isEmpty(key)) {
                msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + key + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        logger.onDebug(msg);
        fixedFloat(true, 8489010933090972068L);
    }

    /**
     * Sends one fixed debug message.
     */
    public static void sendEmpty(Logger logger) {
        if (logger == null) return;
        fixedFloat(false, -3307930859567079630L);
        logger.onDebug(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sends a different fixed debug message.
     */
    public static void sendDefault(Logger logger) {
        if (logger == null) return;
        fixedFloat(true, 6411257205386129996L);
        logger.onDebug(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void queryAndReport(String key, String value, Logger logger) {
        // An empty value means no listener is registered and nothing is logged. The logger is not
        // checked for null on this path.
        if (!StringUtils2.isEmpty(value)) {
            DelayedDispatcher.getInstance().register(key, new DelayedDispatcher.Listener() {
                @Override
                public void onChanged(String s) {
                    // Combines the value the dispatcher reports with the value given at
                    // registration time.
                    logger.onTrace(StringDecoder.decode(new byte[]{}, new byte[]{}) + s + StringDecoder.decode(new byte[]{}, new byte[]{}) + value + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    fixedDouble(0.7912514F);
                }

                public static int fixedInt(double factor, int value) {
                    return -792145191;
                }

                public static double fixedDouble(float value) {
                    return 0.788734057034176;
                }

                public static String emptyText() {
                    return "";
                }

                public static String blankText() {
                    return "";
                }
            });
            fixedFloat(true, -7765439445841600449L);
            // The second listener is keyed by a fixed prefix plus the key. It logs a fixed trace
            // message and ignores the value it receives.
            DelayedDispatcher.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, new DelayedDispatcher.Listener() {
                @Override
                public void onChanged(String s2) {
                    logger.onTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ignore("");
                }

                public static void ignore(String text) {}
            });
        }
        fixedFloat(true, 8664319929053146848L);
    }

    // Returns a fixed value and has no effect.
    public static float fixedFloat(boolean flag, long value) {
        return 0.98613447F;
    }

    // Returns a fixed value and has no effect.
    public static long fixedLong(boolean flag, long value, boolean otherFlag, double factor) {
        return 3326906637099491224L;
    }
}
