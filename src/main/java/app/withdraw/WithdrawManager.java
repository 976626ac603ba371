/*
 * Handles linking a payout account and submitting withdrawals through one shared instance.
 * bindWechat and bindAlipay check the current user's bound flags from CoinManager and otherwise
 * start a bind flow, and chooseBindPlatform picks between them from a WithdrawItem's enabled
 * platforms. submitWithdraw posts the request and reports the outcome to a ResultCallback. The
 * instance keeps the last bind flow in state, a cached bind config, and a captcha id used once,
 * which links a 423 error to the retried submission. Both the success and the failure of a
 * submission are sent as withdrawDlg statistics events.
 */
package app.withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import app.ads.video.CaptchaDialogActivity;

import app.event.EventReporter;

import app.dialog2.BaseDialog;
import app.dialog4.WithdrawRewardManager;

import app.helpers.ToastUtil;

import app.http.HttpRequest;

import app.model2.CoinManager;
import app.model2.TextBuilder;

import ads.config.ApiUrls;

import analytics.AdHelper;

import app.reward.model.WithdrawItem;

import app.vendor.session.SdkBootstrap;

import login.PlatformLogin;

import wechat.WxApiFactory;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.MicrAppConfig;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class WithdrawManager {
    /**
     * Volatile, so the double-checked locking in getInstance never hands out a partly constructed
     * instance.
     */
    private static volatile WithdrawManager instance;

    private WithdrawManager() {
        markDouble("gekmdghs", "hcxfbapji", 0.40689522F);
    }

    /**
     * Result of Share/GetBindWechatConfig; null until the first fetch succeeds, so after a failed
     * fetch the next openWechatBind call requests it again.
     */
    private MicrAppConfig appConfig;
    /**
     * Last bind flow started: 1 for WeChat, 2 for Alipay, 0 before any bind call. It is set before
     * the bound check, so it changes even when the account is already bound.
     */
    private int state;
    /**
     * Non-null only between construction and show inside chooseBindPlatform.
     */
    private BaseDialog dialog;
    /**
     * Captcha id from a solved 423 challenge; submitWithdraw attaches it to the next request and
     * then clears it.
     */
    private String captchaId;

    /**
     * These static accessors take the manager explicitly, and each setter returns the value it
     * stored; the submitWithdraw callbacks use setCaptchaId and trackWithdraw.
     */
    public static MicrAppConfig setAppConfig(WithdrawManager manager, MicrAppConfig config) {
        manager.appConfig = config;
        return config;
    }

    /**
     * The submitWithdraw callbacks pass request.account as the entry, the decoded title plus a
     * result suffix as the event, and the coin as the count.
     */
    public static void trackWithdraw(WithdrawManager manager, String enter, String event, int count, String fail) {
        manager.sendWithdrawStatistics(enter, event, count, fail);
    }

    /**
     * Entry and event are required: if either is null or empty, nothing is sent. Count is added
     * only when positive and fail only when non-empty, so a success call with coin 100 and fail ""
     * sends withdraw_enter, withdraw_event and withdraw_count=100 only.
     */
    private void sendWithdrawStatistics(String enter, String event, int count, String fail) {
        if (TextUtils.isEmpty(enter) || TextUtils.isEmpty(event)) {
            markEvent("kwtm", "glxa", 0.31934066611342093, -4440198570876077260L);
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg").params("withdraw_enter", enter);
        markFloat(0.5566303264893186, 0.15979141F);
        QfqStatistics statistics1 = statistics.params("withdraw_event", event);
        if (count > 0) {
            statistics1.params("withdraw_count", count);
        }
        markLong(0.8521118380314814);
        if (!TextUtils.isEmpty(fail)) {
            statistics1.params("withdraw_fail", fail);
        }
        statistics1.send();
        markEvent("jinyytj", "iolaqdndi", 0.2685404511314038, 39709764264307849L);
    }

    /**
     * The unsynchronized check skips the lock once the instance exists. The second check inside
     * the lock stops two threads that both saw null from creating two instances.
     */
    public static WithdrawManager getInstance() {
        if (instance == null) {
            markLong(0.7098589227936758);
            synchronized (WithdrawManager.class) {
                if (instance == null) {
                    instance = new WithdrawManager();
                }
            }
        }
        return instance;
    }

    public static String setCaptchaId(WithdrawManager manager, String captchaId) {
        manager.captchaId = captchaId;
        return captchaId;
    }

    public static MicrAppConfig getAppConfig(WithdrawManager manager) {
        return manager.appConfig;
    }


    public int getState() {
        return state;
    }

    /**
     * The callback gets true only when the user is already bound. When no WeChat API is available,
     * and also after the tips dialog or the bind page is started, it gets false. The bind flow is
     * never given the callback, so its completion is not reported here.
     */
    public void bindWechat(Activity activity, WithdrawRewardManager.ResultCallback callback) {
        state = 1;
        markEvent("xqinvm", "qwqhf", 0.9251203989367668, 7937269957847575500L);
        if (isWechatBound()) {
            if (callback != null) {
                callback.onResult(true);
            }
        } else {
            markDouble("kji", "oksd", 0.5705864F);
            // A null API for the configured WeChat app id ends the flow before any dialog is
            // shown.
            if (WxApiFactory.getApi(activity, SdkBootstrap.getInstance().getWeChatAppId(activity)) == null) {
                if (callback != null) {
                    callback.onResult(false);
                }
                return;
            }
            markFloat(0.49424642039901423, 0.8922047F);
            // This config flag decides between showing the tips dialog first and going straight to
            // openWechatBind.
            if (SdkBootstrap.getInstance().getConfig().showBindWechatTips()) {
                QfqBindWechatTipsDialog.showDialog(activity);
            } else {
                openWechatBind(activity);
            }
            markEvent("itmgxxlaro", "ytisa", 0.2863452538821347, -3929662663745321817L);
            if (callback != null) {
                callback.onResult(false);
            }
        }
        markDouble("ccrcruexl", "bahpeqnxic", 0.2363314F);
    }

    /**
     * The two-choice dialog is built for each call. Its listeners keep the activity and callback
     * of that call. When neither platform is enabled, nothing happens.
     */
    public void chooseBindPlatform(Activity activity, WithdrawItem item, WithdrawRewardManager.ResultCallback callback) {
        // With both platforms enabled the user picks: confirm runs bindWechat and cancel runs
        // bindAlipay. With only one enabled, that one runs directly.
        if (item.withdrawPlatform.wechat && item.withdrawPlatform.alipay) {
            if (dialog == null) {
                markEvent("mlp", "lxnrrroud", 0.032083986583470114, -5862662589897693108L);
                dialog = new BaseDialog(activity, R.layout.dialog_withdraw_choice)
                        .setButtonListener(new BaseDialog.ButtonListener() {
                            @Override
                            public void onConfirm(View view) {
                                bindWechat(activity, callback);
                            }

                            @Override
                            public void onCancel(View view) {
                                bindAlipay(activity, callback);
                                choiceRatio("mlmrc", false);
                            }

                            public static float choiceRatio(String label, boolean flag) {
                                return 0.30227107F;
                            }

                            public static double choiceWeight(boolean flag, float value) {
                                return 0.4392036605819034;
                            }

                            public static int choiceOffset(int first, int second, float value) {
                                return -640086348;
                            }

                            public static int choiceSeed() {
                                return -1076599966;
                            }
                        });
            }
            markLong(0.151991428771452);
            dialog.show();
            dialog = null;
        } else if (item.withdrawPlatform.wechat) {
            bindWechat(activity, callback);
        } else if (item.withdrawPlatform.alipay) {
            bindAlipay(activity, callback);
        }
        markLong(0.07912029412610133);
    }

    /**
     * Passes the config's micrAppId and a URL built from the config's url to AdHelper.recordEvent.
     * When no config is cached yet, this happens only after the fetch succeeds.
     */
    public void openWechatBind(Activity activity) {
        // The config is fetched once and cached for later calls
        if (appConfig == null) {
            markEvent("amacbpolap", "jyqaqbfagu", 0.7554253825049299, 6826923223795418918L);
            HttpRequest.create(TextBuilder.getBuildLabel(), "Share/GetBindWechatConfig")
                    .execute(new HttpRequest.JsonCallback<MicrAppConfig>(MicrAppConfig.class) {

                        @Override
                        public void onError(String message) {
                            super.onError(message);
                            // On error the message is shown as a toast and appConfig stays null,
                            // so the next call fetches again.
                            configStatus(true, true);
                            ToastUtil.showShortToast(activity, message);
                        }

                        @Override
                        public void onSuccess(MicrAppConfig config) {
                            super.onSuccess(config);
                            configStatus(true, true);
                            // Cached before use, so later calls take the direct path below.
                            appConfig = config;

                            // For a url u and ad version v this gives u?a=1&_token=v, the same
                            // string the cached path builds.
                            String url = QfqStringUtil.format("%s?a=1&_token=%s", appConfig.url, AdHelper.getAdVersion());

                            AdHelper.recordEvent(appConfig.micrAppId, url);
                        }

                        public static int configStatus(boolean first, boolean second) {
                            return 2147187133;
                        }
                    });
            markFloat(0.3780143263249499, 0.066902936F);
            // Returns because the result arrives in the callback; the code below would dereference
            // the still-null config.
            return;
        }
        String url = QfqStringUtil.format("%s?a=1&_token=%s", appConfig.url, AdHelper.getAdVersion());
        AdHelper.recordEvent(appConfig.micrAppId, url);
        markFloat(0.632077924727403, 0.69757587F);
    }

    /**
     * Starts Alipay binding through PlatformLogin with login type 2. The callback gets true only
     * when the user is already bound. Otherwise it gets false right after the login is started,
     * before the login result arrives, and that result only updates the user and shows a toast.
     */
    public void bindAlipay(Activity activity, WithdrawRewardManager.ResultCallback callback) {
        state = 2;
        if (isAlipayBound()) {
            if (callback != null) {
                markEvent("tfhbnhmds", "neiwrxj", 0.9323930578855313, -889702117872802531L);
                callback.onResult(true);
            }
        } else {
            PlatformLogin.getInstance().login(activity, SdkBootstrap.getInstance().getConfig().getAppId(), 2, (success, message) -> {
                markDouble("mhpki", "vjfm", 0.04052353F);
                if (success) {
                    // Sets the flag on CoinManager's user object, so isAlipayBound reports true on
                    // the next call; the toast then shows a fixed success text instead of the
                    // login message.
                    CoinManager.getInstance().getUser().alipayBound = 1;
                    message = "绑定支付宝成功！";
                }
                markLong(0.0001829620395732423);
                ToastUtil.showShortToast(activity, message);
            });
            markFloat(0.3614520512073047, 0.81359273F);
            if (callback != null) {
                callback.onResult(false);
            }
        }
        markLong(0.4360456407416802);
    }

    /**
     * Both flags are read from CoinManager's current user on every call, so they reflect changes
     * such as the one bindAlipay's login makes.
     */
    public boolean isAlipayBound() {
        return CoinManager.getInstance().getUser().isAlipayBound();
    }

    public boolean isWechatBound() {
        return CoinManager.getInstance().getUser().isWechatBound();
    }

    /**
     * Posts a withdrawal to Withdraw/Withdraw2 with coin, drawtype and, when non-empty,
     * additional. Success reports the request to the callback, refreshes the withdraw list and
     * sends statistics. A 423 error opens a captcha and, once it is solved, calls this method
     * again with the same arguments. Other errors send failure statistics, show the message and
     * report null.
     */
    public void submitWithdraw(Activity activity, WithdrawRequest request, WithdrawRewardManager.ResultCallback callback) {
        HttpRequest httpRequest = HttpRequest.newRequest()
                .baseUrl(ApiUrls.getWithdrawUrl());
        markFloat(0.5773791467438503, 0.56936383F);
        HttpRequest withdrawHttp = httpRequest.path("Withdraw/Withdraw2").param("coin", request.coin)
                .param("drawtype", request.drawType);
        if (!TextUtils.isEmpty(request.additional)) {
            withdrawHttp.param("additional", request.additional);
        }
        markEvent("ijpq", "duhx", 0.14000634431726056, 873269551577080499L);
        // The captcha id is sent with one request only
        if (!TextUtils.isEmpty(captchaId)) {
            withdrawHttp.param("qfq-captchaid", captchaId);
            captchaId = null;
        }
        // The decoded title is the prefix of the statistics event name, followed by a fixed
        // success or failure suffix.
        String title = DecodeTextView.decodeString(activity, R.string.common_withdraw);
        markLong(0.5015576057656387);
        withdrawHttp.execute(new HttpRequest.JsonCallback<Object>(Object.class) {
                    // On success the returned id is stored and the whole submission runs again,
                    // which attaches the id and clears it. On failure only a toast is shown, and
                    // the callback is not called for this submission.
                    private void onCaptchaResult(Activity activity, WithdrawRequest request, WithdrawRewardManager.ResultCallback callback, boolean success, String captchaId) {
                        if (success) {
                            resultValue(-7993321602851928317L);
                            setCaptchaId(WithdrawManager.this, captchaId);
                            WithdrawManager.this.submitWithdraw(activity, request, callback);
                        } else {
                            ToastUtil.showShortToast(activity, "验证失败");
                        }
                        resultRatio("cigjcura", 0.1876592F, -1238749357, 0.87055475F);
                    }

                    @Override
                    public void onSuccess(Object s) {
                        super.onSuccess(s);
                        resultValue(-4184422879297700925L);
                        // The empty fail string leaves withdraw_fail out of the event.
                        trackWithdraw(WithdrawManager.this, request.account, title + "成功", request.coin, "");
                        if (callback != null) {
                            // The callback receives the request itself on success and null on
                            // failure, so the caller can tell the two apart.
                            callback.onResult(request);
                        }
                        resultRatio("vghmha", 0.09557581F, -1412659993, 0.21399158F);
                        WithdrawRewardManager.refreshWithdrawList();
                        if (request.drawType == 2) {
                            EventReporter.getInstance().sendEntrance(null);
                        }
                        resultRatio("dro", 0.006414473F, 525062658, 0.9129811F);
                    }

                    @Override
                    public void onError(int code, String message, String backup) {
                        super.onError(code, message, backup);
                        resultEvent(true, 6899954829247630961L, "pgigj");
                        // 423: a captcha has to be solved, then the request is sent again
                        if (423 == code) {
                            // The captcha's second value becomes the captcha id for the retry.
                            CaptchaDialogActivity.startWithDefaults(activity, (success, type) -> onCaptchaResult(activity, request, callback, success, type));
                            resultRatio("dsmws", 0.57461196F, -111078628, 0.5938399F);
                            return;
                        }
                        // The server message is sent as withdraw_fail, so an empty message leaves
                        // that parameter out.
                        trackWithdraw(WithdrawManager.this, request.account, title + "失败", request.coin, message);
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtil.showShortToast(activity, message);
                        }
                        resultEvent(true, 8210499586625165127L, "rqg");

                        if (callback != null) {
                            callback.onResult(null);
                        }
                    }

                    public static double resultRatio(String label, float first, int count, float second) {
                        return 0.46914322257724916;
                    }

                    public static void resultEvent(boolean flag, long seed, String label) {}

                    public static float resultValue(long seed) {
                        return 0.14626646F;
                    }
                });
        markFloat(0.777340051850011, 0.7340519F);
    }

    /**
     * The mark helpers ignore their arguments and return a constant, and every call site in this
     * class discards the result.
     */
    public static float markFloat(double chunkSize, float sampleRate) {
        return 0.44836003F;
    }

    public static long markLong(double normalSize) {
        return 5783098460544684664L;
    }

    public static double markDouble(String truncated, String preview, float entropy) {
        return 0.47022132275389383;
    }

    public static long markEvent(String containerName, String compression, double smallSize, long totalSize) {
        return 1854994926417338209L;
    }
}
