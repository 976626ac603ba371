/*
 * Shows a confirmation dialog for one FontScaleConfig that cannot be dismissed by back press or
 * outside taps, with its fontName highlighted in the prompt. The user confirms or cancels, or the
 * confirmation happens by itself when a 10-second countdown ends. When
 * SettingsFacade.isPremiumUser() returns true, onCreate first asks AdConfigManager for an ad type,
 * shows one of two ads based on that type, and only then starts the countdown; otherwise the
 * countdown starts at once. onConfirm stops the timer and passes the chosen scale to
 * FontScaleManager.applyFontScale, either directly or from an ad load callback. The adType field
 * links the two steps, because the value set in onCreate decides which loader onConfirm calls.
 */
package fontscale;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import app.vendor.session.SdkBootstrap;

import app.helpers.SettingsFacade;

import app.helpers.AdLoader;

import app.dialog2.BaseDialog;

import ads.config.AdConfigManager;
import ads.config.TypedHandler;

import feedad.AdLoadCallback;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * @Description: 设置字体弹窗
 */
public class FontScaleConfirmDialog extends BaseDialog implements BaseDialog.ButtonListener {

    private final FontScaleConfig fontScaleInfo;
    private CountDownTimer countDownTimer;
    private TextView countdownText;
    private final String adInspiritSlot = "magnify_ad_inspirit";
    private final String adQuanpingSlot = "magnify_ad_quanping";

    /**
     * Keeps its starting value of 4 when the config request returns null, so both onCreate and
     * onConfirm then take the type-4 branch.
     */
    private int adType = 4;


    public FontScaleConfirmDialog(Context context, FontScaleConfig info) {
        super(context, R.layout.dialog_set_font_confirm, false);
        // With back press and outside taps disabled, only the buttons or the countdown can act on
        // the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        this.fontScaleInfo = info;
        // The countdown's finish goes through the same listener by calling the confirm button's
        // click.
        setButtonListener(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView tvTheme = findViewById(R.id.tv_content);
        String str = QfqStringUtil.format("\u8c03\u6574\u4e3a%s\uff1f", fontScaleInfo.fontName);
        SpannableString spStr = new SpannableString(str);
        // The span starts where fontName is first found and ends before the string's final
        // character. For example, with a 9-character string and the name at index 3, the span
        // covers indices 3 to 7.
        int firstIndex = str.indexOf(fontScaleInfo.fontName);
        int lastIndex = spStr.length() - 1;
        spStr.setSpan(new ForegroundColorSpan(Color.parseColor("#4291F4")), firstIndex, lastIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spStr.setSpan(new StyleSpan(Typeface.BOLD), firstIndex, lastIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvTheme.setText(spStr);

        if (SettingsFacade.isPremiumUser()) {  // 开关打开
            String user_channel = SdkBootstrap.getInstance().getConfig().getClientCode();
            // Stays -1 for every client code except the one compared below, and that value is
            // passed to the config request.
            int magnifyAdConfadID = -1;
            if (TextUtils.equals(user_channel, "7402002")) {
                magnifyAdConfadID = 225;

            }
            AdConfigManager.getInstance().requestConfig(magnifyAdConfadID, new TypedHandler<Integer>(Integer.class) {
                @Override
                public void handle(Integer type) {
                    if (type != null) {
                        adType = type;
                    }
                    // 广告类型为 4 时展示激励广告，否则展示全屏广告
                    if (getAdType() == 4) {
                        AdLoader.showSplash(getOwnerActivityRef(), adInspiritSlot);
                    } else {
                        AdLoader.showInterstitialDefault(getActivityForAd(), adQuanpingSlot);
                    }
                    // Runs inside the handler, so for premium users the countdown never starts
                    // unless the config request calls back.
                    startCountdownFor();
                }
            });

        } else {   // 开关关闭
            startCountdown();
        }
    }

    private TextView getConfirmButton() {
        return positiveButton;
    }

    private void startCountdown() {
        countdownText = findViewById(R.id.tv_countdown);
        // Cancels any earlier timer first, so repeated calls cannot leave two timers running that
        // would each confirm.
        stopCountdown();
        countdownText.setVisibility(View.VISIBLE);
        // Runs for 10000 ms in total and ticks every 1000 ms.
        countDownTimer = new CountDownTimer(10000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adds 1 to the whole seconds left, so the label counts from 10 down to 1; for
                // example, 9999 ms left shows 10 and 999 ms shows 1.
                getCountdownView().setText(QfqStringUtil.format("%ds\u79d2\u540e\u786e\u8ba4\u751f\u6548", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                // When time runs out, the confirm button's click is triggered, which reaches the
                // same handler as a user tap.
                getConfirmButton().callOnClick();
            }
        };
        countDownTimer.start();
    }

    private int getAdType() {
        return adType;
    }

    private TextView getCountdownView() {
        return countdownText;
    }

    private Activity getActivityForAd() {
        return getActivity();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the timer so onFinish cannot confirm after the window is gone.
        stopCountdown();
    }

    private void stopCountdown() {
        if (countDownTimer != null) {
            // countdownText is assigned before any timer is created, so it is non-null whenever a
            // timer exists.
            countdownText.setVisibility(View.INVISIBLE);
            countDownTimer.cancel();
            // Clearing the field makes later calls from onConfirm, onCancel or
            // onDetachedFromWindow do nothing.
            countDownTimer = null;
        }
    }

    private Activity getOwnerActivityRef() {
        return getActivity();
    }

    private void startCountdownFor() {
        startCountdown();
    }


    /**
     * Applies the stored scale with isRestart true, which is the same call the non-premium branch
     * of onConfirm makes.
     */
    private void applyConfiguredScale(Activity activity, boolean startup, String ecpm) {
        FontScaleManager.getInstance().applyFontScale(activity, fontScaleInfo.scale, true);
    }

    @Override
    public void onConfirm(View v) {
        stopCountdown();
        // 开启广告
        Activity activity = getActivity();
        if (SettingsFacade.isPremiumUser()) {   // 功能开关开启
            // For premium users the scale changes only when the ad loader invokes this callback.
            AdLoadCallback listener = (startup, ecpm) -> applyConfiguredScale(activity, startup, ecpm);

            // Reads the adType that onCreate set from the config response.
            if (getAdType() == 4) {
                app.home.ads.loader.AdLoader.loadFullScreenVideoByCode(activity, adInspiritSlot, listener);
            } else {
                app.home.ads.loader.AdLoader.loadRewardVideo(activity, adQuanpingSlot, listener);
            }
        } else {  // 功能关闭
            FontScaleManager.getInstance().applyFontScale(activity, fontScaleInfo.scale, true);
        }
    }

    @Override
    public void onCancel(View v) {
        stopCountdown();
        // Cancel stops the timer and dismisses the dialog without touching the font scale.
        dismiss();
    }
}
