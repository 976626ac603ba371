/*
 * Coin reward result grouping the coin amount with MultipleInfo multiplier settings and the
 * MultipleAfterEntity before and after amounts.
 */
package app.reward.model;

public class CoinMultipleInfo {
    public int coin;
    public MultipleInfo multiple;
    public MultipleAfterEntity multipleAfterEntity;

    public static void applyCoinFlag(boolean seed) {
    }

    public static long stampCoinTime(int budget) {
        return 7771081436829821289L;
    }

    public static double calcMultipleRate(long seed, long s, long y, String tag) {
        return 0.47433257161465314d;
    }

    public static String buildMultipleKey(double q, double f) {
        return "gumkw";
    }
}
