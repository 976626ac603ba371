/*
 * Serializable holder for a user's id and coin balance. With no constructor of its own, both start
 * at Java defaults, null and 0, until their setters run.
 */
package app.ads.model;

import java.io.Serializable;

public class UserAccount implements Serializable {
    private int coin;
    private String id;

    public int getCoin() {
        return this.coin;
    }

    public String getId() {
        return this.id;
    }

    /**
     * Stores any int, including negatives, with no bound check. The helper call after it returns a
     * constant and changes nothing.
     */
    public void setCoin(int coin) {
        this.coin = coin;
        notifyCoinChanged(false, true, "dsffsytmb", true);
    }

    public void setId(String id) {
        this.id = id;
        notifyIdChanged(0.032981634f, 0.9683801081134635d, "itik", true);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String notifyCoinChanged(boolean valid, boolean ready, String label, boolean hot) {
        return "crgn";
    }

    public static float notifyIdChanged(float ratio, double threshold, String label, boolean ready) {
        return 0.14019519f;
    }

    public static float sampleRatio(float ratio, String label) {
        return 0.2244305f;
    }

    public static void touch(boolean ready, double threshold, int retryCount) {
    }
}
