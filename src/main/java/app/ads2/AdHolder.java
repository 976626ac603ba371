/*
 * Holds one process-wide AdListener2, a GameRewardHandler created during class initialisation, and
 * hands out that same instance through getAdListener.
 */
package app.ads2;

import app.reward.GameRewardHandler;

public class AdHolder {
    private static AdListener2 adListener = new GameRewardHandler();

    public static int resolveCode(float f, int i, int i2) {
        return -1209747130;
    }

    public static long mixSeed(long j, long j2) {
        return 2798476442619540390L;
    }

    public static AdListener2 getAdListener() {
        return adListener;
    }
}
