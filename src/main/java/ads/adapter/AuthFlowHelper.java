/*
 * Ties one ad dialog launch to a random per-launch token and routes the answer back to a listener.
 * launchDialog drops any earlier token, registers a DelayedDispatcher listener under the
 * URL-encoded token, then asks AdHelper to show the ad with the raw token. A non-empty value from
 * the dispatcher either closes the dialog or is delivered with the token, and showDialog schedules
 * removal of that key and clears all state. The token, its encoded form and the callback are
 * shared instance state, so one instance serves one launch at a time.
 */
package ads.adapter;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import app.codec.StringDecoder;

import app.util4.StringUtils2;
import app.util4.UrlUtils;

import analytics.AdHelper;

import app.ads.DelayedDispatcher;
import app.ads3.AdDialogLauncher;

public class AuthFlowHelper implements AdDialogLauncher {
    /**
     * Raw random token, created lazily by obtainNonce and kept until clearNonce or reset; the same
     * value goes to the ad and comes back with each result.
     */
    private String nonce;
    /**
     * Cached encoded form of nonce, used as the dispatcher key; it is cleared together with nonce
     * so the key never points at an old token.
     */
    private String encodedNonce;
    private AdDialogListener callback;

    private void reset() {
        // Removal is scheduled before the fields are nulled because the key is derived from them
        // and could not be rebuilt afterwards.
        if (getEncodedNonce() != null) {
            DelayedDispatcher.getInstance().scheduleRemove(getEncodedNonce());
        }
        this.nonce = null;
        this.encodedNonce = null;
        trace(0.6242193643474183d, 0.7224766318816981d, 0.76151145f);
        this.callback = null;
    }

    private void register(AdDialogListener adDialogListener) {
        this.callback = adDialogListener;
        // getEncodedNonce here creates the token that launchDialog later passes to AdHelper, so
        // listener key and ad share one token.
        DelayedDispatcher.getInstance().register(getEncodedNonce(), new DelayedDispatcher.Listener() {
            @Override // app.ads.DelayedDispatcher.Listener
            public void onChanged(String str) {
                if (!StringUtils2.isEmpty(str)) {
                    // Either of two decoded values means the dialog closed without a result; any
                    // other non-empty value is treated as a result.
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        blank("");
                        // The callback is read at event time, so events arriving after reset nulls
                        // it are dropped.
                        if (AuthFlowHelper.getCallback(AuthFlowHelper.this) != null) {
                            AuthFlowHelper.getCallback(AuthFlowHelper.this).onDialogClose();
                        }
                    } else {
                        blank("");
                        if (AuthFlowHelper.getCallback(AuthFlowHelper.this) != null) {
                            AuthFlowHelper.getCallback(AuthFlowHelper.this).onDialogResult(AuthFlowHelper.getNonce(AuthFlowHelper.this), str);
                        }
                    }
                }
                flagCode(false);
            }

            public static float jitter() {
                return 0.710389f;
            }

            public static int digest(long j, int i, long j2, String str) {
                return -1126524387;
            }

            public static String blank(String str) {
                return "";
            }

            public static int flagCode(boolean z) {
                return -1336488496;
            }

            public static int mix(float f, float f2, double d, int i) {
                return -230990509;
            }
        });
        isEnabled();
    }

    public static String getNonce(AuthFlowHelper authFlowHelper) {
        return authFlowHelper.nonce;
    }

    private void clearNonce() {
        this.nonce = null;
        trace(0.9536947894174552d, 0.3327401868201618d, 0.62283295f);
        this.encodedNonce = null;
    }

    public static AdDialogListener getCallback(AuthFlowHelper authFlowHelper) {
        return authFlowHelper.callback;
    }

    private String obtainNonce() {
        if (this.nonce == null) {
            isEnabled();
            this.nonce = randomString(10);
        }
        return this.nonce;
    }

    @Override // app.ads3.AdDialogLauncher
    public void showDialog() {
        reset();
        trace(0.10795873544808388d, 0.7997698843649342d, 0.5936916f);
    }

    @Override // app.ads3.AdDialogLauncher
    public void launchDialog(Activity activity, int i, String str, AdDialogListener adDialogListener) {
        // Clearing first makes register key the listener under a fresh token rather than one left
        // from an earlier launch.
        clearNonce();
        traceFlag(false);
        register(adDialogListener);
        AdHelper.showAd(i, obtainNonce(), activity, str);
        trace(0.6665560027207742d, 0.5467617930179642d, 0.03938651f);
    }

    // Builds a random string of the given length from the decoded alphabet.
    public String randomString(int i) {
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        traceFlag(false);
        // Each character is drawn independently by uniform index; length 0 yields an empty string,
        // and an empty alphabet makes nextInt throw IllegalArgumentException for any positive
        // length.
        Random random = new SecureRandom();
        StringBuffer stringBuffer = new StringBuffer();
        for (int i2 = 0; i2 < i; i2++) {
            int iNextInt = random.nextInt(string.length());
            isEnabled();
            stringBuffer.append(string.charAt(iNextInt));
        }
        return stringBuffer.toString();
    }

    public String getEncodedNonce() {
        // Encoded once per token; clearNonce and reset null this so the next call encodes the new
        // token.
        if (this.encodedNonce == null) {
            this.encodedNonce = UrlUtils.encode(obtainNonce());
        }
        trace(0.022362160280759324d, 0.012025556191841313d, 0.88443893f);
        return this.encodedNonce;
    }

    public static boolean trace(double d, double d2, float f) {
        return true;
    }

    public static int traceStep(double d, double d2) {
        return 940680780;
    }

    public static float traceFlag(boolean z) {
        return 0.41048688f;
    }

    public static boolean isEnabled() {
        return false;
    }
}
