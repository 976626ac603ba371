/*
 * Shows a native ad in a popup activity and keeps its close control locked until a countdown ends.
 * onCreate reads the ad code and theme flag from the intent, builds an AdSlot whose width depends
 * on orientation, asks AdChooser for an AdInfo, then binds views and hands the container to a
 * NativeAd2 loader. A missing ad code, AdInfo or loader finishes the activity. The single
 * countDownTimer field is shared by the first countdown and the one restarted when the ad shows,
 * and the adDisplayed, adClicked and closeClicked flags, set by the ad listener and close clicks,
 * decide how a close click ends the activity.
 */
package ad.popup.activity;

import app.ads.model.AdSlot;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.app.sdk.R;
import app.ads.model.AdInfo;

import app.codec.StringDecoder;

import app.util4.ScreenUtils;
import app.util4.StringUtils2;
import app.util4.AdChooser;
import app.ads.AdLoaderFactory;

import app.ads3.NativeAd2;

public class PopupAdActivity extends AppCompatActivity {

    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImageView;
    private TextView countTextView;
    private NativeAd2 adLoader;
    private AdSlot adConfig;
    private AdInfo adInfo;

    private String adCode;
    private int adType;
    private CountDownTimer countDownTimer;
    private boolean transparentTheme;

    private boolean closeClicked = false;
    private boolean adDisplayed = false;
    private boolean adClicked = false;

    /**
     * Default only; computeLayoutSize overwrites it from the current configuration before the
     * AdSlot is built.
     */
    private int orientation = AdSlot.VIDEO_ORIENTATION_VERTICAL;
    /**
     * Width in pixels, used both as the AdSlot accepted width and as the container's layout width.
     */
    private int adWidth;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        // The result is discarded here; computeLayoutSize queries orientation again.
        isPortrait();
        loadAdData();
        bindViews();
        showAd();
    }

    private void loadAdData() {
        // The extra key is produced by StringDecoder; getExtras() is dereferenced directly, so the
        // intent must carry extras.
        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        transparentTheme = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (StringUtils2.isEmpty(adCode)) {
            finish();
            return;
        }
        // Must run before the builder so adWidth and orientation hold the values for this screen.
        computeLayoutSize();
        AdSlot.Builder builder = new AdSlot.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0);

        adConfig = builder.orientation(orientation).build();
        adInfo = AdChooser.getAdResult(adConfig.getAdCode(), 0);
        if (adInfo == null || StringUtils2.isEmpty(adInfo.getAdId())) {
            finish();
            return;
        }
        if (!StringUtils2.isEmpty(adInfo.getChannel())) {
            // adType stays 0 when the channel is empty, and 0 makes any enabled close click finish
            // at once.
            adType = AdChooser.pickOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    private void computeLayoutSize() {
        if (isPortrait()) {
            // Example: a 1080 px wide screen at density 3 gives 76 dp = 228 px, so adWidth = 852.
            adWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dp2px(this, 76.0F);
            orientation = AdSlot.VIDEO_ORIENTATION_VERTICAL;
        } else {
            int hMargin = ScreenUtils.dp2px(this, 47.0F);
            // Example: a 2340 px wide screen at density 3 gives 1170 - 141 = 1029 px.
            adWidth = ScreenUtils.getScreenWidth(this) / 2 - hMargin;
            orientation = AdSlot.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private boolean isPortrait() {
        Configuration mConfiguration = getResources().getConfiguration();
        int ori = mConfiguration.orientation;
        return ori == Configuration.ORIENTATION_PORTRAIT;
    }

    private void bindViews() {
        rootLayout = (RelativeLayout) findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = (RelativeLayout) findViewById(R.id.qfq_pop_ad_container);

        closeLayout = (RelativeLayout) findViewById(R.id.qfq_pop_ad_close_rl);
        // Stays disabled until a countdown tick reaches zero or the timer finishes.
        closeLayout.setEnabled(false);
        closeImageView = (ImageView) findViewById(R.id.qfq_pop_ad_close_iv);
        countTextView = (TextView) findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (adType == 0) {
                    finish();
                } else {
                    if (adClicked) {
                        finish();
                    } else {
                        // With adType non-zero and no ad click, the first click goes to
                        // finishOrCheckLocation and a later click closes through finishAct.
                        if (!closeClicked) {
                            closeClicked = true;
                            finishOrCheckLocation();
                        } else {
                            finishAct();
                        }
                    }
                }
            }
        });

        applyTransparentTheme(transparentTheme);
    }

    private void applyTransparentTheme(boolean isTransparent) {
        if (isTransparent) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // Called after setContentView, while the background color and close drawable are set
            // directly on the views.
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void finishAct() {
        finish();
        // Plays the same fade animations used on entry.
        this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * If the ad has been shown, this returns without finishing, so the activity stays open and
     * closeClicked being true routes the next click to finishAct.
     */
    private void finishOrCheckLocation() {
        if (!adDisplayed) {
            // 广告未展示 直接关闭
            finish();
            return;
        }
        try {
            int[] cp = new int[2];
            adContainer.getLocationOnScreen(cp);
        } catch (Exception ignored) {
            // 出现异常直接返回
            return;
        }
    }

    private void showAd() {
        loadAdInto(adContainer);
        // The container width is applied after the loader has been given the container.
        updateContainerWidth();
    }

    private void updateContainerWidth() {
        ViewGroup.LayoutParams lp = adContainer.getLayoutParams();
        lp.width = adWidth;
        adContainer.setLayoutParams(lp);
    }

    public void loadAdInto(RelativeLayout containerView) {
        // load ad
        adLoader = AdLoaderFactory.createAd(adConfig, adInfo, this);
        if (adLoader == null) {
            finish();
            return;
        }
        adLoader.showNative(containerView, new NativeAd2.NativeListener() {
            @Override
            public void onAdShow() {
                adDisplayed = true;
                // Restarts the countdown from the moment the ad becomes visible.
                resetCloseCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // The layout becomes visible but stays disabled until the running timer enables
                // it.
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        // Hides the close layout and starts the first countdown right after showNative returns.
        startCountDown();
    }

    public void resetCloseCountdown() {
        // Cancels the earlier timer so two timers never update the same views.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        int loopTime = 3;
        createCountDownTimer(loopTime).start();
    }

    private void startCountDown() {
        int loopTime = 3;
        closeLayout.setVisibility(View.INVISIBLE);
        createCountDownTimer(loopTime).start();
    }

    private CountDownTimer createCountDownTimer(int counts) {
        closeLayout.setEnabled(false);
        // Non-positive counts fall back to 3.
        int fp = counts > 0 ? counts : 3;
        // One extra second so the count starts at the full value: counts 3 gives 4000 ms, ticks
        // near 3999, 2999 and 1999 ms show 3, 2 and 1, and a tick below 1000 ms shows the close
        // icon.
        long lg = (fp + 1) * 1000L;
        countDownTimer = new CountDownTimer(lg, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, which is harmless for these small
                // millisecond values.
                int leftTxt = (int) millisUntilFinished / 1000;
                if (leftTxt > 0) {
                    countTextView.setText("" + leftTxt);
                    closeImageView.setVisibility(View.GONE);
                } else {
                    countTextView.setText("");
                    closeImageView.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // Unlocks the close control even if the last tick below one second is not
                // delivered.
                countTextView.setText("");
                closeImageView.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;

    }
}
