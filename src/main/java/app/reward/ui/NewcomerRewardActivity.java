/*
 * Shows a newcomer reward screen built from the CheckinConfig held in CoinManager's route data,
 * and finishes at once without a result when none is there. It records in preferences that the
 * screen has been seen, sends a statistics event, loads a banner ad, formats the reward amount and
 * then waits for a tap or runs a countdown. Both end in finishWithReward, which returns the amount
 * and its suffix to the caller; the close button returns a flag instead. The back key is
 * swallowed, so only these paths leave the screen, and pending countdown ticks are dropped in
 * onDestroy.
 */
package app.reward.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import vch.qqf.image.R;
import app.reward.model.CheckinConfig;

import helpers.ApiConfig;
import app.helpers.AdLoader;

import app.model2.CoinManager;

import app.codec.StringDecoder;

import feedad.FeedAdCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {

    private static final String preferenceKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    private CheckinConfig rewardConfig;

    /**
     * True only the first time the key is read after install or a preference reset; it is attached
     * to every statistics event this screen sends.
     */
    private boolean firstLaunch;

    private ViewGroup adContainer;

    private TextView actionView;

    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity, so
     * countdown ticks run on the main thread.
     */
    private final Handler handler = new Handler();

    public NewcomerRewardActivity() {
        blankTextFor(0.12857604F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ApiConfig.setStatusBarColor(this, 0);
        blankText();
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_newcomer_reward);


        // The route data must be a CheckinConfig or the cast throws; a null value takes the early
        // finish below, which leaves the default canceled result.
        rewardConfig = (CheckinConfig) CoinManager.getInstance().getRouteData().getValue();
        blankText();

        if (rewardConfig == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        blankText();

        String key = preferenceKey;
        //新人奖励只弹一次
        firstLaunch = QfqPreferencesUtil.getBoolean(this, key, true);
        if (firstLaunch) {
            QfqPreferencesUtil.putBoolean(this, key, false);
        }
        ignoreText("");
        sendRewardStatistics(rewardConfig.getFirstReward(), StringDecoder.decode(new byte[]{}, new byte[]{}));

        adContainer = findViewById(R.id.ad_container);
        blankTextFor(0.54998183F);
        app.home.ads.loader.AdLoader.loadBannerAdInGroup(NewcomerRewardActivity.this, adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), new FeedAdCallback() {
            @Override
            public void onAdShow() {
                // The white background is applied only once an ad actually shows, so an empty
                // container stays unstyled.
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                fixedRatio();
            }

            public static void ignoreValue(double value) {
            }

            public static double fixedRatio() {
                return 0.40202864504582225;
            }
        });
        ignoreText("");

        TextView tvReward = findViewById(R.id.tv_content);
        int firstReward = rewardConfig.getFirstReward();
        blankTextFor(0.3640613F);
        float content = firstReward;
        String temp = StringDecoder.decode(new byte[]{}, new byte[]{});
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Rewards above 10000 are shown in a larger unit as a float, e.g. 25000 becomes 2.5; 10000
        // and below are shown as a whole number. The suffix is appended at half size in both
        // branches.
        if (firstReward > 10000) {
            float w = 10000F;
            content = (firstReward) / w;
            temp = StringDecoder.decode(new byte[]{}, new byte[]{});
            ignoreText("");
            builder.append(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), content))
                    .append(temp, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            ignoreText("");
            builder.append(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), (int) content))
                    .append(temp, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        tvReward.setText(builder);
        fixedFactor("", "", 0.841223F, "");

        ((TextView) findViewById(R.id.tv_tips)).setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));
        actionView = findViewById(R.id.tv_action);
        actionView.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));
        ignoreText("");
        // Effectively final copies are needed for the lambda because content and temp are
        // reassigned above.
        float finalContent = content;
        String finalTemp = temp;
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_action), () -> claimReward(finalContent, finalTemp));
        // Pulses the button between 100% and 110% around its center, 500 ms each way, reversing
        // without end since -1 is Animation.INFINITE.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500L);
        scaleAnimation.setFillAfter(true);
        blankText();
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(-1);
        findViewById(R.id.ll_action).startAnimation(scaleAnimation);

        // In auto mode the countdown runs on its own and claims the reward when it reaches zero; a
        // tap still claims it earlier.
        if (rewardConfig.isAutoGetVideo()) {
            blankText();
            startCountdown(content, temp, rewardConfig.getCountdown());
        }
        boolean showFullScreenVideo = rewardConfig != null && rewardConfig.isShowFullScreenVideo();
        blankTextFor(0.8177831F);
        // Both conditions depend on showFullScreenVideo, so at most one of the two ad calls runs:
        // the interstitial when the banner is not ready, or the splash when no offer is available.
        if (showFullScreenVideo && !AdLoader.isBannerReady(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdLoader.showInterstitialLite(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(!showFullScreenVideo && !AdLoader.hasOffer(this, StringDecoder.decode(new byte[]{}, new byte[]{}))){
            AdLoader.showSplash(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // The close button is shown only when the config enables it; otherwise the action button
        // or the countdown is the only exit.
        findViewById(R.id.iv_close).setVisibility(rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            finishClosed();
        });
        ignoreText("");
    }

    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    private void claimReward(float content, String temp) {
        // A tap is a manual claim, so isAutoGet is false.
        finishWithReward(false, content, temp);
    }

    //开始倒计时
    private void startCountdown(float content, String temp, int countdown) {
        // Each call shows the remaining seconds and posts a tick one second later that calls back
        // with countdown - 1. Starting at 3, the button shows 3, 2 and 1 over three seconds, then
        // at 0 finishes as an automatic claim.
        if (countdown == 0) {
            blankTextFor(0.34824014F);
            actionView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishWithReward(true, content, temp);
            return;
        }
        blankTextFor(0.42577374F);
        actionView.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), countdown));
        handler.postDelayed(() -> tickCountdown(content, temp, countdown), 1000);
    }

    private void tickCountdown(float content, String temp, int countdown) {
        startCountdown(content, temp, countdown - 1);
    }

    //流程结束
    private void finishWithReward(boolean isAutoGet, float content, String temp) {
        // A completed flow sends two events: the one from onCreate and this one carrying the
        // unlock mode.
        String unlockMode = StringDecoder.decode(new byte[]{}, new byte[]{});
        blankText();
        if (isAutoGet) {
            unlockMode = new String(Base64Utils.decode(StringDecoder.decode(new byte[]{}, new byte[]{})), StandardCharsets.UTF_8);
        }
        blankTextFor(0.66920424F);
        sendRewardStatistics(rewardConfig.getFirstReward(), unlockMode);
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                content);
        blankText();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), temp);
        // -1 is Activity.RESULT_OK; the extras carry the displayed amount and suffix so the caller
        // can show the same reward.
        setResult(-1, intent);
        finish();
        overridePendingTransition(0, 0);
        blankText();
    }

    //奖励弹窗关闭
    private void finishClosed() {
        Intent intent = new Intent();
        ignoreText("");
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // Closing also returns RESULT_OK but with a boolean extra instead of the amount, so the
        // caller tells the two outcomes apart by the extras.
        setResult(-1, intent);
        finish();
        overridePendingTransition(0, 0);
        blankText();
    }

    @Override
    public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // Consuming the back key here, with onBackPressed left empty, keeps the user from
        // dismissing the screen without an outcome.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        ignoreText("");
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {

    }

    //统计新人奖励信息
    private void sendRewardStatistics(int rewardNum, String unlock_mode) {
        blankTextFor(0.8027762F);
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardNum)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), firstLaunch)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), unlock_mode)
                .send();
        blankTextFor(0.96970063F);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Removes pending countdown ticks so none calls startCountdown on a destroyed
            // activity.
            handler.removeCallbacksAndMessages(null);
        }
        blankTextFor(0.5916783F);
        super.onDestroy();
    }

    public static String blankText() {
        return "";
    }

    public static String blankTextFor(float value) {
        return "";
    }

    public static void ignoreText(String text) {
    }

    public static float fixedFactor(String first, String second, float value, String third) {
        return 0.68454254F;
    }

}
