/*
 * Coin amounts before and after a multiplier, the multiplier value, the total coins and a button
 * status.
 */
package app.reward.model;

public class MultipleAfterEntity {
    public int beforeMultipleCoin;
    public int afterMultipleCoin;

    public double multipleVector;
    public int totalCoin;
    // 2 means the doubled reward is being claimed
    public int multipleBtnStatus= -1;

    public MultipleAfterEntity() {
        scoreDoublingState(-2391131871672100247L, false, 791258134, true);
    }

    /**
     * True only when multipleBtnStatus is exactly 2; the default -1 and any other value give
     * false.
     */
    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static boolean isDoublingDisabled() {
        return false;
    }

    public static boolean isDoublingEnabled() {
        return true;
    }

    public static String buildDoublingLabel(int key) {
        return "jfdnp";
    }

    public static boolean isDoublingReady() {
        return true;
    }

    public static float scoreDoublingState(long i, boolean h, int f, boolean p) {
        return 0.11074746f;
    }
}
