/*
 * Sends statistics events through a builder whose event name, parameter keys and values all come
 * from StringDecoder. reportEvent records an event name with one of two decoded values chosen by
 * result. reportCode records a code plus a fixed decoded key and value. Both send nothing for
 * empty input, and the remaining helpers return constants or do nothing.
 */
package app.helpers;

import android.text.TextUtils;

import app.codec.StringDecoder;

import vch.qqf.common.QfqStatistics;

/**
 * 数据统计
 */

public class StatsReporter {

    public static void reportEvent(String eventName, boolean result) {

        // A null or empty name returns before any event is built.
        if (TextUtils.isEmpty(eventName)){
            calcScore(0.8729400664872907, 3510153362291445985L);
            return;
        }

        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
        String resultKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        noteResult(false, 0.41202986F, true);
        // The ternary picks one decoded value for true and another for false, then send dispatches
        // the built event.
        statistics.params(resultKey, result?StringDecoder.decode(new byte[]{}, new byte[]{}):StringDecoder.decode(new byte[]{}, new byte[]{})).send();

    }

    public static boolean isMatch(String text, String regex, float threshold) {
        return false;
    }

    public static void reportCode(String limitCode) {
        // A null or empty limitCode returns before any event is built.
        if (TextUtils.isEmpty(limitCode)){
            computeWeight(-1981780771, 0.6333846095390818);
            return;
        }
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), limitCode);
        String eventName = StringDecoder.decode(new byte[]{}, new byte[]{});
        String eventValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        calcScore(0.24989677190767534, 170463649304517409L);
        statistics.params(eventName, eventValue).send();
    }

    /**
     * Returns a constant whatever its arguments are.
     */
    public static double computeWeight(int diff1, double diff2){
        return 0.08742674469135514;
    }

    public static void noteResult(boolean enabled, float weight, boolean extra) {
    }

    public static double calcScore(double base, long code) {
        return 0.7114918971976012;
    }
}
