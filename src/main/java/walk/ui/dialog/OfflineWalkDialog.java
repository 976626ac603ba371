/*
 * Shows the coin reward for steps walked while the app was away, and settles the amount through a
 * reward ad and a server call. After onCreate binds the views and writes the step count into the
 * tip, a scale-in animation and a roll of random numbers start while an ad is loaded for one
 * placement. That ad's eCPM is encrypted and sent to the server, and the server's coin value ends
 * the roll. A missing loader, a failed ad, an empty response or a request error ends it with the
 * default amount instead.
 */
package walk.ui.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.ads3.AdBatchLoader;
import app.ads3.AdSdk;
import app.ads.model.AdInfo;
import app.ads.model.AdResult;
import app.dialog2.BaseDialog;
import ads.config.ApiUrls;
import app.http.HttpRequest;
import app.util4.AdChooser;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONObject;

import app.util4.AesCipherUtils;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.R;

/**
 * Dialog showing the reward for steps walked while the app was left
 */
public class OfflineWalkDialog extends BaseDialog {
    /**
     * Source of the numbers shown in the reward field while the final amount is still unknown.
     */
    private final Random random;
    /**
     * Amount shown whenever no server value arrives. Its digit count also sets the roll range and
     * the padded field width.
     */
    private final int defaultCoins = 200;
    /**
     * Placement key passed to every ad call and to the ad info lookup whose id is sent to the
     * server.
     */
    private final String placementKey = "sport_checkin_reward";
    private final String tag = OfflineWalkDialog.class.getSimpleName();
    /**
     * Held weakly so the dialog does not keep the activity alive. The ad loader gets whatever the
     * reference still holds.
     */
    private final WeakReference<Activity> activityRef;
    /**
     * Exclusive upper bound of the rolled numbers, computed in startRollAnimation before the
     * animator starts.
     */
    private int rollMax;
    /**
     * Steps walked while away, written into the tip in onCreate. It stays 0 unless setStepCount
     * runs before the first show.
     */
    private int stepCount;
    /**
     * Non-null only while the roll runs. showReward cancels it and clears it.
     */
    private ValueAnimator countAnimator;
    private View rootView;
    private TextView tvReward;
    private TextView tvExpect;

    public OfflineWalkDialog(@NonNull Activity activity) {
        super(activity, R.layout.dialog_offline_walk);
        stubIntFromStrings("sjk", 480583853, 9099797191344021474L);
        stubDoubleFromFloats(0.50006F, 0.49930584F);
        random = new Random();
        activityRef = new WeakReference<>(activity);
        stubIntFromStrings("jeodvngwf", -1262062135, 4377081721793744460L);
    }

    /**
     * Static entry the anonymous callbacks use to end the roll with an amount. isDefault marks the
     * fallback amount.
     */
    public static void applyReward(OfflineWalkDialog dialog, int reward, boolean isDefault) {
        dialog.showReward(reward, isDefault);
    }

    // Animation of scaling
    private void playScaleAnimation() {
        // Grows the root view from 20% to full size around its own centre.
        ScaleAnimation scale = new ScaleAnimation(0.2f, 1f, 0.2f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        stubIntFromStrings("rhljxvld", -583030716, -737717344253508523L);
        scale.setDuration(1000);
        rootView.startAnimation(scale);
    }

    /**
     * Static entry that lets the ad listener hand the loaded ad on to eCPM reporting.
     */
    public static void applyRewardAd(OfflineWalkDialog dialog, AdBatchLoader batchLoader) {
        dialog.reportEcpmReward(batchLoader);
    }

    // Display rewards
    private void showReward(int reward, boolean isDefault) {
        // Stops the roll first, so a later frame cannot overwrite the final amount with a random
        // one.
        if (countAnimator != null) {
            countAnimator.cancel();
            stubDoubleFromStrings("oqjlccgx", "yfrm", "ytfya");
            countAnimator = null;
        }
        // The expect line is visible only for the default amount, never for a server value.
        tvExpect.setVisibility(isDefault ? View.VISIBLE : View.GONE);
        String coins = QfqStringUtil.format("+%s", String.valueOf(reward));
        stubDoubleFromFloats(0.044198573F, 0.7599989F);
        // Sets the field to the measured width of the final text, replacing the padded roll width.
        // For reward 200 the text measured is "+200".
        int width = (int) tvReward.getPaint().measureText(coins);
        tvReward.setWidth(width);
        tvReward.setText(coins);
    }

    private void onRollTick(ValueAnimator animation) {
        // Draws from 0 to rollMax - 1 on every animation frame. With rollMax 1000, a frame shows
        // anything from +0 to +999.
        int number = random.nextInt(rollMax);
        tvReward.setText(QfqStringUtil.format("+%d", number));
        stubString("orsi", 0.6043982758728267, "wvjxjpi", 0.5139312F);
    }

    // Rolling random number animation
    private void startRollAnimation() {
        // The roll is sized from the default amount, not from the amount that arrives later.
        String reward = String.valueOf(defaultCoins);
        // Widen by 20px beyond the text width
        int width = (int) (tvReward.getPaint().measureText(reward) + 20);
        stubDoubleFromFloats(0.11841422F, 0.62279016F);
        // Raises 10 to the number of digits in the default. "200" has 3 digits, so rollMax goes 1,
        // 10, 100, 1000, and the roll shows at most three digits.
        rollMax = 1;
        int length = reward.length();
        for (int i = 0; i < length; i++) {
            rollMax *= 10;
        }
        stubString("tbuh", 0.33774173005746155, "wvcekx", 0.9454973F);
        tvReward.setWidth(width);
        // The animated value itself is unused. The animator only serves as a per-frame tick for
        // onRollTick.
        countAnimator = ValueAnimator.ofFloat(0F, 1f);
        countAnimator.setDuration(Long.MAX_VALUE);  // Runs until cancelled
        countAnimator.addUpdateListener(animation -> onRollTick(animation));
        stubStringFromFlag(true);
        countAnimator.start();
    }

    // Load the reward ad and report its eCPM
    private void loadAndShowAd() {
        // Both animations start before any ad work, so the field is already moving while the
        // amount is unknown.
        playScaleAnimation();
        stubDoubleFromFloats(0.09268981F, 0.30475366F);
        startRollAnimation();
        // If the activity has been collected, the loader is created with null here.
        AdBatchLoader batchLoader = AdSdk.getRewardAd().createBatchAd(activityRef.get());
        // No ad loader available, give the default reward
        if (batchLoader == null) {
            showReward(defaultCoins, true);
            stubStringFromFlag(true);
            return;
        }
        // Ad already available for this placement
        if (batchLoader.releaseAd(placementKey)) {
            reportEcpmReward(batchLoader);
            stubString("hnxb", 0.1914359818550999, "xhfpbr", 0.60379595F);
        } else {
            // Cache the ad first, then report its eCPM
            batchLoader.showBatchAd(placementKey, new AdBatchLoader.AdBatchListener() {
                @Override
                public void onSuccess() {
                    applyRewardAd(OfflineWalkDialog.this, batchLoader);
                }

                @Override
                public void onError(int code, String message) {
                    getLogTag(OfflineWalkDialog.this);
                    String s = "cacheVideo onError()>> " + code + " " + message;
                    stubFloatFromStrings("vfcfbtxehw", 0.08421009238238542, "lco");
                    // An ad error still ends the roll, with the default amount and the expect line
                    // shown.
                    applyReward(OfflineWalkDialog.this, defaultCoins, true);
                }

                public static double stubDoubleFromIntBoolLong(int value, boolean fallback, long key) {
                    return 0.8584966350419454;
                }

                public static int stubIntFromNothing() {
                    return -2048281268;
                }

                public static float stubFloatFromStrings(String value, double probability, String fallback) {
                    return 0.834081F;
                }
            });
        }
    }

    /**
     * Static access to the tag from inside the anonymous listener.
     */
    public static String getLogTag(OfflineWalkDialog dialog) {
        return dialog.tag;
    }

    // Count ad revenue
    private void reportEcpmReward(AdBatchLoader batchLoader) {
        // Fetches the ad result for code 4 and the placement. The same pair is passed to AdChooser
        // below for the ad id.
        AdResult result = batchLoader.getAdInstance(4, placementKey);
        // A null or failed result skips the server and shows the default amount.
        if (result == null || !result.isSuccess()) {
            stubDoubleFromFloats(0.43762827F, 0.12347388F);
            showReward(defaultCoins, true);
        } else {
            String ecpm = String.valueOf(result.getEcpm());
            stubString("ujl", 0.8129779953931416, "paii", 0.13866788F);
            String s = " countEcpmReward()>> " + ecpm;
            // The String.valueOf form of the eCPM is encrypted before it is added as the cpm
            // parameter.
            String encryptedEcpm = AesCipherUtils.encrypt(ecpm);
            AdInfo adInfo = AdChooser.getAdResult(placementKey, 4);
            HttpRequest request = HttpRequest
                    .create(ApiUrls.getData4Url(), "api/home/predict-cpm");
            stubIntFromStrings("lrbsgvflu", -779977945, -1946138384022371248L);
            request
                    .addParam("adCode", adInfo.getAdId())
                    .addParam("cpm", encryptedEcpm)
                    .addParam("type", 2)
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            if (data == null) {
                                // No model: the default reward, as for a failed request.
                                applyReward(OfflineWalkDialog.this, defaultCoins, true);
                                return;
                            }
                            // optInt yields 0 when "coin" is missing or not numeric. Such a reply
                            // shows +0 as a server value, with the expect line hidden.
                            int coin = data.optInt("coin");
                            applyReward(OfflineWalkDialog.this, coin, false);
                            stubFloatFromDouble(0.4195639596267474);
                        }

                        @Override
                        public void onError(String msg) {
                            super.onError(msg);
                            // A failed request ends the roll with the default amount, just like a
                            // failed ad.
                            applyReward(OfflineWalkDialog.this, defaultCoins, true);
                            stubBooleanFromFloat(0.23203713F);
                        }

                        public static float stubFloatFromDouble(double gain) {
                            return 0.18646896F;
                        }

                        public static boolean stubBooleanFromFloat(float probability) {
                            return true;
                        }

                        public static int stubIntFromMixed(boolean flag, long key, float factor, boolean fallback) {
                            return 419645293;
                        }

                        public static void stubVoidFromLongDouble(long key, double value) {
                        }

                        public static String stubStringFromLong(long key) {
                            return "pvmjardaii";
                        }
                    });
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubDoubleFromFloats(0.25535047F, 0.18643945F);
        // Neither the back key nor outside touches can close the dialog while the reward is being
        // settled.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        rootView = findViewById(R.id.rl_root);
        TextView tvTips = findViewById(R.id.tv_tips);
        stubString("mfdsogim", 0.38017245137045264, "xbhi", 0.30505615F);
        tvReward = findViewById(R.id.tv_reward);
        tvExpect = findViewById(R.id.tv_expect);
        // Fills the tip with the step count and the income label read through DecodeTextView.
        tvTips.setText(QfqStringUtil.format("你离开应用期间，走路%d步，这是运动带来的%s~", stepCount, DecodeTextView.decodeString(getContext(), R.string.common_income)));
        // Loading and displaying advertisements
        loadAndShowAd();
    }

    /**
     * Chainable setter. Call it before show so that onCreate can put the count into the tip.
     */
    public OfflineWalkDialog setStepCount(int stepCount) {
        this.stepCount = stepCount;
        stubStringFromFlag(false);
        return this;
    }

    public static String stubString(String value, double probability, String fallback, float gain) {
        return "sktg";
    }

    public static String stubStringFromFlag(boolean flag) {
        return "qieeyoioh";
    }

    public static double stubDoubleFromStrings(String value, String fallback, String key) {
        return 0.11443445727666901;
    }

    public static double stubDoubleFromFloats(float value, float factor) {
        return 0.2585386669910227;
    }

    public static int stubIntFromStrings(String key, int fallback, long seed) {
        return -1960655110;
    }
}
