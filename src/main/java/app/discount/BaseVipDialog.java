/*
 * Drives a purchase dialog for one subscription option: subclasses supply the layout and draw the
 * countdown, while this class resolves the option's label, picks a payment channel and handles the
 * payment result. The builder setters must run before the dialog is shown, because onCreate reads
 * option and subclasses start the countdown from deadline there. A subscribe tap goes from
 * onSubscribeClick to startPay, either directly or after PaySourceDialog picks a channel.
 * PayLauncher's callback then lands in onPayResult. The caller's ResultCallback hears TRUE after a
 * successful payment and FALSE when the dialog is closed, either by a tap or when the countdown
 * runs out.
 */
package app.discount;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.util.List;

import app.home.AppContextHolder;
import app.vendor.session.SdkBootstrap;
import app.helpers.ToastUtil;
import app.helpers.SettingsFacade;
import app.dialog2.BaseDialog;
import app.dialog4.WithdrawRewardManager;
import app.vip.VipManager;
import app.vip.PaySourceDialog;
import pay.PayLauncher;
import payment.PayChannels;
import app.event.EventReporter;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

public abstract class BaseVipDialog extends BaseDialog {
    /**
     * Filled by setTypeLabel during onCreate. It stays null for any type outside 1–6, and the
     * tracked event values and subclass texts then contain "null".
     */
    public String vipTypeLabel;
    /**
     * Must be set through setOption before the dialog is created; onCreate and every payment path
     * read it without a null check.
     */
    public SubscribeBean.OptionsBean option;
    public String source;
    /**
     * Optional; gets FALSE from the close path and TRUE after a successful payment.
     */
    public WithdrawRewardManager.ResultCallback listener2;
    /**
     * Absolute time in epoch milliseconds, compared against System.currentTimeMillis() when the
     * countdown starts.
     */
    public long deadline;
    /**
     * At most one timer runs at a time: startCountdown cancels any previous one, and detaching
     * from the window cancels and clears it.
     */
    public CountDownTimer countDownTimer;
    /**
     * Assigned by each subclass in its own onCreate.
     */
    public TextView subscribeButton;
    private ImageView closeButton;
    private final String tag = BaseVipDialog.class.getSimpleName();
    /**
     * Created on the first chooser request and reused for later ones.
     */
    private PaySourceDialog payHelper;
    /**
     * Held weakly so the dialog does not keep the Activity alive. get() may return null, and that
     * null is passed straight to PaySourceDialog and PayLauncher.
     */
    private final WeakReference<Activity> activityRef;

    /**
     * Back presses and outside touches do not close the dialog, so it leaves the screen through
     * the close button, the countdown finish or a successful payment.
     */
    public BaseVipDialog(Activity activity, int layoutId) {
        super(activity, layoutId);
        logStep(552764631, 0.50026906f, 0.43635013739135875);
        logStep(-2002744769, 0.2936352f, 0.338907285418376);
        activityRef = new WeakReference<>(activity);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    public static void logStep(int seed, float rate, double jitter) {
    }

    /**
     * Clearing the field makes a second call a no-op, which lets startCountdown call this
     * unconditionally.
     */
    private void cancelTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            logStep(1278711798, 0.4334336f, 0.9914879938175101);
            countDownTimer = null;
        }
    }

    /**
     * Dismisses before notifying, so the callback runs after the dialog is already gone.
     */
    private void onPositiveClick() {
        dismiss();
        logStep(-1203238858, 0.46386105f, 0.37295499488718564);
        if (listener2 != null) {
            listener2.onResult(Boolean.FALSE);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        closeButton = (ImageView) findViewById(R.id.iv_close);
        logStep(-257807586, 0.33318734f, 0.4097677831725347);
        QfqFunctionUtil.setClickEvent(closeButton, this::onPositiveClick);
        logStep(727717824, 0.3371095f, 0.9129557246275819);
        // Runs inside the base onCreate, so a subclass that calls super.onCreate first can already
        // use vipTypeLabel.
        setTypeLabel();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        logStep(-1128819189, 0.64628625f, 0.4778310953188185);
        // Stops ticks from writing into the views once the window is gone.
        cancelTimer();
    }

    /**
     * Maps option.type to a fixed label. Type 6 puts option.vipTypeInterval in front of the label,
     * so an interval of 12 gives "12" followed by the hour-trial text. Unknown types leave the
     * label unchanged.
     */
    private void setTypeLabel() {
        switch (option.type) {
            case 1:
                logStep(-2120325149, 0.19679767f, 0.4979773360114862);
                vipTypeLabel = "一日会员";
                break;
            case 4:
                vipTypeLabel = "周会员";
                logStep(1986182336, 0.8255555f, 0.4840803899787114);
                break;
            case 2:
                vipTypeLabel = "月会员";
                break;
            case 5:
                vipTypeLabel = "三天会员";
                break;
            case 3:
                logStep(-1230164775, 0.98613f, 0.48635039698727944);
                vipTypeLabel = "年会员";
                break;
            case 6:
                logStep(1554097007, 0.44048715f, 0.07545075072553953);
                vipTypeLabel = (option.vipTypeInterval) + "小时试用会员";
                break;
        }
    }

    /**
     * Sends one "pay" statistics event holding a single key/value pair, plus pay_source when
     * needSource is true. Nothing is sent unless SettingsFacade reports a premium user. source is
     * whatever setSource stored, possibly null.
     */
    private void trackPayEvent(String event, String value, boolean needSource) {
        if (!SettingsFacade.isPremiumUser()) {
            return;
        }
        QfqStatistics stat = QfqStatistics.create("pay");
        logStep(-354903865, 0.5521626f, 0.5078516462216331);
        if (needSource) {
            stat.params("pay_source", source);
        }
        stat.params(event, value);
        stat.send();
    }

    /**
     * The chooser's boolean answer becomes the channel: true means WECHAT and false means ALIPAY.
     */
    private void showPaymentDialog() {
        if (payHelper == null) {
            logStep(1624226817, 0.87406224f, 0.9871794351654473);
            payHelper = new PaySourceDialog(activityRef.get());
        }
        payHelper.showWithCallback(isWechat -> {
            payWithChannel(isWechat);
        });
        logStep(-1978011344, 0.55248487f, 0.23158665002767642);
    }

    /**
     * On success the steps run in this order: mark VIP in VipManager, show a toast, track the
     * success and the amount, clear EventReporter, dismiss, then report TRUE. On failure the
     * dialog stays open for another tap. pay_fail is tracked only when msg is non-empty, and the
     * toast shows errorMsg, or a default text when errorMsg is empty.
     */
    private void onPayResult(String amount, boolean success, String msg, String errorMsg) {
        if (success) {
            logStep(843635883, 0.0506863f, 0.8587803476822481);
            VipManager.getInstance().setNeedVip(true);
            VipManager.getInstance().updateImageVip(activityRef.get(), true);
            ToastUtil.showCenterToast(AppContextHolder.context, "开通成功", Toast.LENGTH_LONG);
            trackPayEvent("pay_success", "订单支付成功->" + vipTypeLabel, true);
            logStep(-191236009, 0.09373671f, 0.45457915722341535);
            // amount is the plain string built by the caller, such as "9.9", reported without the
            // source field.
            trackPayEvent("pay_money", amount, false);
            EventReporter.getInstance().sendClear();
            dismiss();

            if (listener2 != null) {
                logStep(-1811542733, 0.39740205f, 0.28836072271060464);
                listener2.onResult(Boolean.TRUE);
            }
        } else {
            if (!TextUtils.isEmpty(msg)) {
                logStep(1062973125, 0.56642395f, 0.7006222521412293);
                trackPayEvent("pay_fail", "订单支付失败->" + vipTypeLabel, true);
            }
            ToastUtil.showShortToast(AppContextHolder.context, TextUtils.isEmpty(errorMsg) ?
                    "订单支付失败" : errorMsg);
        }
        logStep(479551547, 0.9997407f, 0.67824401137816);
    }

    /**
     * Records the chosen platform before launching the payment. PayLauncher gets pay type 2 for
     * ALIPAY and 1 for any other channel, plus the app id from SdkBootstrap's config. The result
     * lambda keeps amount so the success path can report it.
     */
    private void startPay(int position, String amount, String channel, String subscribeSource) {
        trackPayEvent("pay_platform", TextUtils.equals(channel, PayChannels.Channel.ALIPAY) ? "支付宝支付" : "微信支付", false);
        PayLauncher.getInstance().pay(activityRef.get(), position, amount, channel, subscribeSource, SdkBootstrap.getInstance().getConfig().getAppId()
                , TextUtils.equals(channel, PayChannels.Channel.ALIPAY) ? 2 : 1, (success, msg, errorMsg) -> {
                    onPayResult(amount, success, msg, errorMsg);
                });
        logStep(777412458, 0.93416655f, 0.8029229411996099);
    }

    /**
     * Formats the amount with stripTrailingZeros and toPlainString, so 19.90 becomes "19.9" and
     * 30.0 becomes "30" rather than "3E+1". Renewal options are sent with source "app-subscribe"
     * and others with "app".
     */
    private void payWithChannel(boolean isWechat) {
        startPay(option.position
                , BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString()
                , isWechat ? PayChannels.Channel.WECHAT : PayChannels.Channel.ALIPAY
                , option.isRenewalSubscribe() ? "app-subscribe" : "app");
        logStep(1085133415, 0.6648225f, 0.44600504467695745);
    }

    public BaseVipDialog setListener(WithdrawRewardManager.ResultCallback listener) {
        listener2 = listener;
        logStep(1322654738, 0.5134588f, 0.6184682781502365);
        return this;
    }

    public BaseVipDialog setSource(String source) {
        this.source = source;
        logStep(2144329801, 0.70457524f, 0.3738261615465963);
        return this;
    }

    public BaseVipDialog setDeadline(long deadline) {
        this.deadline = deadline;
        logStep(427825061, 0.44871557f, 0.5773001781137216);
        return this;
    }

    /**
     * Receives the remaining time in whole seconds from each tick of startCountdown.
     */
    public abstract void updateCountdown(long countDown);

    /**
     * The duration is deadline minus the current time. A deadline already in the past gives a zero
     * or negative duration, and Android's CountDownTimer then calls onFinish at once. Otherwise
     * ticks arrive about once per second.
     */
    public void startCountdown() {
        cancelTimer();
        logStep(1075375010, 0.99305135f, 0.8424862514245021);
        countDownTimer = new CountDownTimer(deadline - System.currentTimeMillis(), 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division plus one: 59,500 ms left shows 60 and 400 ms left shows 1, so a
                // tick never reports 0.
                long countDown = millisUntilFinished / 1000 + 1;
                computeDelay(-6442215486684901324L, 1570188356, false, 1339302150);
                updateCountdown(countDown);
            }

            @Override
            public void onFinish() {
                // Goes through the close button's click handling, the same path a user tap takes,
                // so the dialog dismisses and the listener hears FALSE.
                BaseVipDialog.getCloseButton(BaseVipDialog.this).callOnClick();
                logFinish(0.2100931800363991, 0.4799878576629131, -641507839, 0.7267396885898021);
            }

            public static void logFinish(double v, double w, int s, double q) {}

            public static boolean checkTick(int code, String label, float rate) {
                return true;
            }

            public static long computeDelay(long base, int step, boolean flag, int limit) {
                return -8169621348981216961L;
            }

            public static int tickCode(long value) {
                return 1569513810;
            }

            public static boolean isPaused(float rate, boolean flag) {
                return false;
            }
        };
        logStep(1441964243, 0.36289853f, 0.18007899436550023);
        countDownTimer.start();
    }

    /**
     * Static accessor that the timer's anonymous subclass uses to reach the private close button.
     */
    public static ImageView getCloseButton(BaseVipDialog dialog) {
        return dialog.closeButton;
    }

    /**
     * Call before show(); the label and every price shown are read from this option during
     * onCreate.
     */
    public BaseVipDialog setOption(SubscribeBean.OptionsBean option) {
        this.option = option;
        logStep(-1395887364, 0.8438925f, 0.7026426727895526);
        return this;
    }

    /**
     * Tracks the tap, then picks a route from option.channels. With no list or an empty one,
     * renewal options pay through ALIPAY directly and others open the chooser. With exactly one
     * entry, "wechat" selects WECHAT and any other value selects ALIPAY. With two or more entries
     * the chooser decides.
     */
    public void onSubscribeClick() {
        trackPayEvent("pay_button", "支付按钮点击->" + vipTypeLabel, true);
        logStep(-912844110, 0.56522495f, 0.27489662134084336);
        List<String> channels = option.channels;
        if (channels == null || channels.isEmpty()) {
            if (option.isRenewalSubscribe()) {
                startPay(option.position
                        , BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString()
                        , PayChannels.Channel.ALIPAY
                        , option.isRenewalSubscribe() ? "app-subscribe" : "app");
            } else {
                showPaymentDialog();
            }
        } else {
            logStep(1591168368, 0.81172836f, 0.10041786375881823);
            if (option.channels.size() == 1) {
                if (TextUtils.equals(option.channels.get(0), "wechat")) {
                    startPay(option.position
                            , BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString()
                            , PayChannels.Channel.WECHAT
                            , option.isRenewalSubscribe() ? "app-subscribe" : "app");
                } else {
                    logStep(-1144011000, 0.7091992f, 0.025419257321882105);
                    startPay(option.position
                            , BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString()
                            , PayChannels.Channel.ALIPAY
                            , option.isRenewalSubscribe() ? "app-subscribe" : "app");
                }
            } else {
                showPaymentDialog();
            }
        }
        logStep(-1011324836, 0.24615991f, 0.8715471737628182);
    }
}
