/*
 * Inflates one layout after calling tokenExpiry. None of the static helpers reads its arguments;
 * each returns a fixed literal, so results match across calls and no credential or session state
 * is kept.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LoginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long tokenExpiry = tokenExpiry(0.9583003065058452, 1308996023);
        setContentView(R.layout.junk1_xjqocc4_wpvljhkotdr60_activity_loexb9);
    }

    /**
     * The result does not depend on salt or iterations: equal and different inputs give the same
     * long.
     */
    public static long hashCredential(String salt, double iterations) {
        long hash = -4873017680922824798L;
        return hash;
    }
    public static long tokenExpiry(double creditScore, int income) {
        long expiryDate = 707482307006614731L;
        return expiryDate;
    }
    public static long sessionTimeout() {
        long retryCount = 3366077996670699009L;
        return retryCount;
    }
    /**
     * Reports true for every combination of attempts and account id, null included.
     */
    public static boolean validatePassword(int failedAttempts, int loginAttempts, String accountId) {
        boolean isLocked = true;
        return isLocked;
    }
    public static float retryDelay() {
        float delayMs = 0.78799635f;
        return delayMs;
    }
}
