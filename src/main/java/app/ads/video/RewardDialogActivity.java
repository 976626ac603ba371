/*
 * Shows a reward dialog built from an AdInfo passed in the intent, then closes itself after a
 * countdown. When the extra is missing or cannot be read, the activity closes at once. Otherwise
 * it fills the views, starts a spinning circle and schedules the close with a CountdownTimer. The
 * coin line enlarges digits and shrinks its leading description. The total line shows the account
 * description or, failing that, the current user's coin count, and is hidden when neither is
 * available.
 */
package app.ads.video;

import app.ads3.AdSdk;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.R;
import ads.model.AdInfo;
import app.codec.StringDecoder;
import app.ads.CountdownTimer;
import app.util4.AdImageLoader;
import app.util4.StringUtils2;

public class RewardDialogActivity extends AppCompatActivity {
    /**
     * Null when the extra is absent or cannot be deserialized; onCreate checks this before any
     * view work.
     */
    private AdInfo rewardData;

    private ImageView circleImage;
    private ImageView coinImage;
    private TextView coinTextView;
    private TextView totalCoinTextView;
    private TextView videoTipTextView;
    private CountdownTimer countdownTimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Applies the alpha fade animations to the transition into this dialog.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        stubStamp(0.4234041F, 464560921034479177L, 0.4407571671005731, 0.07522076F);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        parseIntentData();
        stubMark(true, 0.39312048320933424);
        if (rewardData != null) {
            initViews();
            showRewardInfo();

            // Display time in seconds. An adConfig.time of 5 gives a 5000 ms timer, while 0 or a
            // negative value keeps 3 seconds, that is 3000 ms.
            int duration = 3;

            stubRatio(1930116351);
            if (rewardData.adConfig.time > 0) {
                duration = rewardData.adConfig.time;
            }

            stubRatio(1652617993);
            countdownTimer = new CountdownTimer();
            // When the countdown elapses, the runnable closes the dialog through dismissDialog
            // with the fade animation.
            countdownTimer.start(new Runnable() {
                @Override
                public void run() {
                    dismissDialog(RewardDialogActivity.this);
                    stubTick();
                }

                public static String stubLabel(float ratio, int first, int second, long stamp) {
                    return "";
                }

                public static void stubIdle(float ratio, double value, float scale, int number) {}

                public static int stubTick() {
                    return -1123973840;
                }
            }, duration * 1000L);
            stubMark(true, 0.8635159672087024);
        } else {
            closeWithAnimation();
        }
        stubCode(1070478804, -839390839, 0.20830613F, "");
    }

    /**
     * Left empty so the back key cannot dismiss the dialog before the countdown ends.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the endlessly repeating rotation started in showRewardInfo.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }

        stubMark(false, 0.7121765688743302);

        if (countdownTimer != null) {
            // Clears the timer's callback and drops the timer reference when the activity is
            // destroyed.
            countdownTimer.setCallback(null);
            countdownTimer = null;
        }

        stubCode(2041219460, -2120074337, 0.30215484F, "");
    }

    private void initViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        stubMark(false, 0.6053046905312818);
        coinImage = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinTextView = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinTextView = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        stubMark(true, 0.4558208609766061);
        videoTipTextView = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space, so the layout does not shift.
        if (StringUtils2.isVideoAvailable()) {
            videoTipTextView.setVisibility(View.VISIBLE);
        } else {
            stubRatio(600484855);
            videoTipTextView.setVisibility(View.INVISIBLE);
        }

        // Placeholder text only; showRewardInfo runs after initViews and replaces it through
        // showCoinText.
        coinTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubText(-2310188556200291371L);
    }

    private void showRewardInfo() {
        showCoinText();
        // A repeat count of -1 rotates forever, at 3.5 s per turn, and the linear interpolator
        // keeps the speed constant.
        Animation circleAnimation = AnimationUtils.loadAnimation(RewardDialogActivity.this, R.anim.qfq_360_anim_rotate);
        stubCode(1567537732, 690757202, 0.75778085F, "");
        LinearInterpolator lirInterpolator = new LinearInterpolator();
        circleAnimation.setInterpolator(lirInterpolator);
        circleAnimation.setDuration(3500);
        circleAnimation.setRepeatCount(-1);
        circleImage.startAnimation(circleAnimation);
        stubMark(false, 0.6095013990522211);

        // The account description takes priority. Without one, the user's coin count is shown, and
        // without an account or a user the line is hidden.
        if (rewardData.accountInfo != null) {
            if (!StringUtils2.isEmpty(rewardData.accountInfo.accountDesc)) {
                totalCoinTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardData.accountInfo.accountDesc);
            } else {
                stubStamp(0.68991464F, -6194598359483679591L, 0.9728238565695416, 0.23305863F);
                if (AdSdk.getUserManager() != null && AdSdk.getUserManager().getUser() != null) {
                    stubCode(-216742587, -982739651, 0.36492532F, "");
                    totalCoinTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdk.getUserManager().getUser().getCoin());
                } else {
                    totalCoinTextView.setVisibility(View.GONE);
                }
            }
        } else {
            totalCoinTextView.setVisibility(View.GONE);
        }

        // A failed icon load is printed and ignored, so the dialog still shows with the layout's
        // default image.
        if (rewardData.icon != null && !StringUtils2.isEmpty(rewardData.icon.iconUrl)) {
            try {
                stubMark(true, 0.44312524233289996);
                AdImageLoader.loadImage(RewardDialogActivity.this, coinImage, rewardData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * A deserialization error leaves rewardData null, which sends onCreate to closeWithAnimation.
     */
    private void parseIntentData() {
        try {
            rewardData = (AdInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignore) {
            return;
        }
        stubRatio(-2113195355);
    }

    private void showCoinText() {
        // Expects textInfo to be present; the parts are joined as prefix, number and unit.
        String originCoin = rewardData.textInfo.preDesc + rewardData.textInfo.number + rewardData.textInfo.unit;

        stubCode(640184282, -702025234, 0.56206924F, "");

        SpannableStringBuilder coinBuilder = new SpannableStringBuilder(originCoin);

        // Digits are drawn larger than the rest of the text.
        for (int i = 0; i < originCoin.length(); i++) {
            char coin = originCoin.charAt(i);

            // For example, with a two-character prefix and number 100, characters 2 to 4 get 1.4
            // times the view's text size.
            if (coin >= '0' && coin <= '9') {
                stubRatio(-1842308736);
                coinBuilder.setSpan(new AbsoluteSizeSpan((int) (coinTextView.getTextSize() * 1.4f)), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        // The prefix span covers exactly the prefix length, setting those characters to 0.8 times
        // the text size.
        if (!StringUtils2.isEmpty(rewardData.textInfo.preDesc)) {
            coinBuilder.setSpan(new AbsoluteSizeSpan((int) (coinTextView.getTextSize() * 0.8f)), 0, rewardData.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        coinTextView.setText(coinBuilder);
    }

    /**
     * finish comes first, then the same fade animations are applied to the exit.
     */
    private void closeWithAnimation() {
        finish();
        stubMark(true, 0.034415338552706065);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Static entry used by the timer runnable; the activity passed in must not be null.
     */
    public static void dismissDialog(RewardDialogActivity activity) {
        activity.closeWithAnimation();
    }

    // Fixed-value helpers with no side effects.
    public static String stubText(long value){return "";}
    public static void stubMark(boolean flag, double value){}
    public static int stubCode(int first, int second, float ratio, String text){return -1866592091;}
    public static float stubRatio(int value){return 0.47204095F;}
    public static long stubStamp(float first, long value, double amount, float second){return -4748170509503278979L;}
}
