/*
 * Hosts a full-screen reward ad. It takes an interaction type and three string identifiers from
 * the launching intent, or from the saved bundle after recreation, packs them into an AdSlot and
 * asks the reward-ad service to create and load an ad with this activity as host. The activity
 * closes itself when no ad can be created, or when the ad is clicked, dismissed or reports an
 * error. onSaveInstanceState writes back the same four fields that onCreate restores.
 */
package app.ads.video;

import app.ads3.AdSdk;
import app.ads.model.AdSlot;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.R;
import app.codec.StringDecoder;
import app.ads3.RewardAd;

public class AdLandingActivity extends Activity {
    /**
     * Defaults to 1 on a fresh launch whose intent lacks this extra.
     */
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Applies the alpha fade animations to the transition into this activity.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        stubScale(0.1678225120768131);
        super.onCreate(savedInstanceState);
        // A null bundle means a fresh launch, so values come from the intent. Otherwise the
        // activity is being recreated and reads what onSaveInstanceState stored.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            stubWeight("", -3829433922336237602L, 0.1041652F);
            // A missing interaction type falls back to 1. Missing strings come back as null and go
            // into the slot unchanged.
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stubRatio(750884711, 0.013252735F, 7603737982309211256L);
        } else {
            // Bundle.getInt returns 0, not 1, when the key is absent, so a restored bundle without
            // it yields interaction type 0.
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stubWeight("", -8739527559303024481L, 0.31256205F);
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Runs on both branches, so a recreated activity requests a new ad rather than resuming an
        // earlier one.
        loadAd();
        stubWeight("", 6462656465605143935L, 0.31184244F);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Stores the four fields so that the restore branch of onCreate can rebuild the same slot
        // after recreation.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        stubRatio(570228145, 0.9349167F, -1266982922528902516L);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    /**
     * Reads all four fields, so it must run after onCreate has filled them.
     */
    private void loadAd() {
        AdSlot.Builder builder = new AdSlot.Builder();
        String code = adCode;
        stubScale(0.5649466523305908);
        AdSlot pageInfo = builder
                .adCode(code).interactionType(interactionType).actionId(actionId).taskId(taskId)
                .build();

        // A null result means no ad can be shown. The activity then closes immediately instead of
        // staying open and empty.
        RewardAd rewardAd = AdSdk.getRewardAd().createFullScreenAd(pageInfo,AdLandingActivity.this);
        stubWeight("", -5455357429996189909L, 0.35676003F);
        if (rewardAd == null) {
            finish();
            return;
        }
        stubRatio(-873399974, 0.02935636F, -2745317789485934356L);
        // Every callback except onAdShow finishes the activity, so it stays open only while the ad
        // is loading or on screen.
        rewardAd.loadRewardVideo(new RewardAd.RewardListener() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {
                finish();
                stubStamp(0.48596160321196213, -7598293780520416104L);
            }

            @Override
            public void onDismiss() {
                finish();
                stubStamp(0.04064954779525132, 3920546269674980503L);
            }

            @Override
            public void onError(int code, String message) {
                finish();
            }

            public static int stubCount(long value){return 520485881;}
            public static int stubHash(long first, long second, String text){return -1805728933;}
            public static long stubStamp(double value, long stamp){return -7550398295989389604L;}
        });
        stubWeight("", 6730259373005647855L, 0.7019502F);
    }

    // Fixed-value helpers with no side effects.
    public static float stubRatio(int number, float ratio, long stamp){return 0.86923736F;}
    public static double stubWeight(String text, long stamp, float ratio){return 0.9964389512549692D;}
    public static double stubScale(double value){return 0.8870707999677532D;}
}
