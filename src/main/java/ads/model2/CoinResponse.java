/*
 * Extends BaseResponse with a coin-change model that wraps one integer coin count, read through
 * getModel. The static helpers return fixed constants and ignore their arguments.
 */
package ads.model2;

import app.ads.model.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class CoinResponse extends BaseResponse {

    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return this.model;
    }

    public static double adjustRate(double d2) {
        return 0.13511689722352982d;
    }

    public static int getLevel(boolean z) {
        return -1832847326;
    }

    public static double getProgress(long j, long j2, float f2, long j3) {
        return 0.571348006263311d;
    }

    public static double getBonusRate() {
        return 0.6066738597699212d;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * As an inner class, each instance needs an enclosing CoinResponse, and serializing it also
     * writes that outer object, which must itself be serializable for the write to succeed.
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return this.coin;
        }

        public void setCoin(int i) {
            this.coin = i;
            // getStamp returns a constant and touches no field, so coin holds exactly i
            // afterwards.
            getStamp(-1459821240, 2088827079289028245L, false);
        }

        public static long getStamp(int i, long j, boolean z) {
            return -8190330284852793214L;
        }

        public static void record(float f2, float f3, long j, long j2) {
        }
    }
}
