/*
 * Runs an Alipay daily withdrawal. loadWithdrawConfig fetches the server config into
 * withdrawModel. isWithdrawAvailable checks that config's switch, a coin balance of at least 100
 * and fewer than 2 recorded authorization refusals. startAliPayWithdraw either submits at once or
 * first loads home data, then asks PlatformLogin to bind Alipay or submits the withdrawal. One
 * lazily created instance holds the bound flag and the model for the whole process.
 */
package app.alipay;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.reward.model.HomeData;
import app.vendor.session.SdkBootstrap;
import app.http.HttpRequest;

import app.helpers.ToastUtil;

import app.withdraw.WithdrawRequest;
import app.withdraw.WithdrawManager;

import login.PlatformLogin;

import app.dialog2.BaseDialog;

import ads.config.ApiUrls;

import app.model2.CoinManager;

import app.dialog4.WithdrawRewardManager;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 支付宝提现帮助类。
 */
public class AliPayWithdrawHelper {
    /**
     * MMKV key under which refused Alipay authorizations are counted; isWithdrawAvailable turns
     * withdrawal off once this count reaches 2.
     */
    private final String rejectAuthTimesKey;
    /**
     * volatile so that the double-checked locking in getInstance never hands another thread a
     * partly built instance.
     */
    private static volatile AliPayWithdrawHelper alipayWithdrawHelper;
    /**
     * Starts as a default model, so isWithdrawAvailable and launchWithdrawFlow can read it before
     * loadWithdrawConfig answers; only a non-null server response replaces it.
     */
    private AlipayEveryDayWithdrawModel withdrawModel;
    /**
     * Minimum coin balance required by isWithdrawAvailable, also passed as the second
     * WithdrawRequest argument.
     */
    private final int balanceThreshold;

    /**
     * Null until this process learns the bind state, and set to true after a successful bind or
     * when the withdraw flow starts; nothing sets it to false.
     */
    private Boolean bound;
    private String label;

    private AliPayWithdrawHelper() {
        alwaysFalse("jpejfb", 0.24649489F);
        rejectAuthTimesKey = "KEY_REJECT_AUTH_TIMES";
        this.balanceThreshold = 100;
        alwaysTrue("hts", -1332180359180823120L, "rbdljitdv");
        this.withdrawModel = new AlipayEveryDayWithdrawModel();
    }

    public static AliPayWithdrawHelper getInstance() {
        // The unsynchronized check skips locking once the instance exists; the second check inside
        // the lock stops two racing threads from both constructing one.
        if (alipayWithdrawHelper == null) {
            placeholderText(0.89742255F, 0.3555596F);
            synchronized (AliPayWithdrawHelper.class) {
                if (alipayWithdrawHelper == null) {
                    alipayWithdrawHelper = new AliPayWithdrawHelper();
                }
            }
        }
        return alipayWithdrawHelper;
    }

    private void showArrivalDialog(Activity activity, WithdrawRewardManager.ResultCallback callback) {
        // No dialog can be shown on a finishing or destroyed activity, so the callback gets true
        // at once, the same value confirming the dialog would send.
        if (activity.isFinishing() || activity.isDestroyed()) {
            placeholderText(0.035538614F, 0.06277102F);
            if (callback != null) {
                callback.onResult(true);
            }
        } else {
            alwaysTrue("lqjtys", 5181209457066376190L, "dqf");
            BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_alipay_arrival)
                    .setButtonListener(new BaseDialog.ButtonListener() {
                        @Override
                        public void onConfirm(View view) {
                            if (callback != null) {
                                ignoreFlag(false);
                                callback.onResult(true);
                            }
                        }

                        @Override
                        public void onCancel(View view) {

                        }

                        public static void ignoreFlag(boolean b) {
                        }
                    });
            alwaysFalse("phop", 0.04437208F);
            // Back and outside touches cannot close it and onCancel does nothing, so the confirm
            // button is the only way out.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        }
    }

    private void onBindResult(Activity activity, WithdrawRewardManager.ResultCallback callback,
                              boolean success, String errMsg) {
        // A successful bind reports null and does not start the withdrawal itself; a failed bind
        // reports false.
        if (success) {
            placeholderLabel();
            this.bound = true;
            ToastUtil.showShortToast(activity, "绑定支付宝成功！");
            if (callback != null) {
                callback.onResult(null);
            }
        } else {
            alwaysFalseStr("imj");
            ToastUtil.showShortToast(activity, errMsg);
            // Every failed bind counts as a refusal; with no reset in this class, two failures
            // keep isWithdrawAvailable false from then on.
            this.recordRejectedAuth();
            if (callback != null) {
                callback.onResult(false);
            }
        }
        alwaysFalse("efvkyicx", 0.73610693F);
    }

    private void handleBindState(Activity activity, WithdrawRewardManager.ResultCallback callback, HomeData homeData) {
        // Missing home data or missing bind info is treated as unbound, which starts the platform
        // login with the SDK app id and the argument 2.
        if (homeData == null || homeData.bind == null || !homeData.bind.isBindAliPay()) {
            PlatformLogin.getInstance().login(activity, SdkBootstrap.getInstance().getConfig().getAppId(),
                    2, (success, errMsg) -> this.onBindResult(activity, callback, success, errMsg));
        } else {
            alwaysTrue("jorook", -8334119005990945776L, "qjgblcmvk");
            this.launchWithdrawFlow(activity, callback);
        }
        alwaysTrue("racvnhs", -1319220216032798348L, "hwpqxhh");
    }

    private void recordRejectedAuth() {
        // A missing key reads as 0, so the first refusal stores 1 and the second stores 2.
        int count = MMKV.defaultMMKV().decodeInt(this.rejectAuthTimesKey, 0);
        alwaysFalseStr("shpblhshl");
        MMKV.defaultMMKV().encode(this.rejectAuthTimesKey, count + 1);
    }

    /**
     * Static setter called from the anonymous callback in loadWithdrawConfig; it returns the model
     * it stored.
     */
    public static AlipayEveryDayWithdrawModel setWithdrawModel(AliPayWithdrawHelper aliPayWithdrawHelper, AlipayEveryDayWithdrawModel alipayEveryDayWithdrawModel) {
        aliPayWithdrawHelper.withdrawModel = alipayEveryDayWithdrawModel;
        return alipayEveryDayWithdrawModel;
    }

    private void onCheckInResult(WithdrawRewardManager.ResultCallback callback, Activity activity, Object result) {
        // A null result means the submission produced nothing, so false is reported. Otherwise the
        // callback receives null first and then true when the arrival dialog is confirmed.
        if (result == null) {
            if (callback != null) {
                placeholderText(0.08644384F, 0.31343907F);
                callback.onResult(false);
            }
        } else {
            if (callback != null) {
                placeholderText(0.18149287F, 0.58654F);
                callback.onResult(null);
            }
            this.showArrivalDialog(activity, callback);
        }
        alwaysFalseStr("lpulq");
    }

    private void launchWithdrawFlow(Activity activity, WithdrawRewardManager.ResultCallback callback) {
        // Setting bound here makes later startAliPayWithdraw calls skip the home-data lookup and
        // the bind check.
        this.bound = true;
        String checkInText = DecodeTextView.getDecodedString(activity, R.string.common_check_in);
        placeholderText(0.48937917F, 0.5419979F);
        String withdrawText = DecodeTextView.getDecodedString(activity, R.string.common_withdraw);
        // The request title is the decoded check-in string, then "后", then the decoded withdraw
        // string.
        WithdrawRequest request = new WithdrawRequest(checkInText + "后" + withdrawText,
                this.balanceThreshold, 2, this.withdrawModel.additional);
        WithdrawManager.getInstance().submitWithdraw(activity, request, result -> this.onCheckInResult(callback, activity, result));
        alwaysFalseStr("pxmvhq");
    }

    public void loadWithdrawConfig() {
        HttpRequest request = HttpRequest.create(ApiUrls.getData4Url(), "api/application/ali-pay-every-day-withdraw-config");
        HttpRequest.JsonCallback callback = new HttpRequest.JsonCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
            public static int junkInt() {
                return 128101249;
            }

            public static float junkFloat(boolean b) {
                return 0.15820974F;
            }

            @Override
            public void onSuccess(AlipayEveryDayWithdrawModel model) {
                super.onSuccess(model);
                junkInt();
                // A null response keeps the previous model, whether that is the default or an
                // earlier config.
                if (model != null) {
                    setWithdrawModel(AliPayWithdrawHelper.this, model);
                }
            }
        };
        placeholderLabel();
        request.execute(callback);
        alwaysTrue("oenbvjthab", 2310653784774203016L, "sththd");
    }

    public boolean isWithdrawAvailable() {
        // All three must hold. For example: switch on, 150 coins and 1 refusal give true; the same
        // with 2 refusals gives false, and so do 99 coins.
        return this.withdrawModel.aliPayEveryDayWithdrawOnOff &&
                CoinManager.getInstance().getCoin() >= this.balanceThreshold &&
                MMKV.defaultMMKV().decodeInt(this.rejectAuthTimesKey, 0) < 2;
    }

    public void startAliPayWithdraw(Activity activity, WithdrawRewardManager.ResultCallback callback) {
        // Testing for null first avoids unboxing a null Boolean.
        if (this.bound != null && this.bound) {
            placeholderLabel();
            this.launchWithdrawFlow(activity, callback);
        } else {
            // The bind state is unknown here, so the home data is loaded asynchronously and
            // handleBindState chooses between binding and withdrawing.
            WithdrawRewardManager.loadWithdrawList(homeData -> handleBindState(activity, callback, homeData));
        }
    }

    /**
     * This and the four static methods after it ignore their arguments and return a fixed value.
     */
    public static boolean alwaysTrue(String tag, long timestamp, String state) {
        return true;
    }

    public static String placeholderLabel() {
        return "mwcwjgtidg";
    }

    public static boolean alwaysFalse(String tag, float threshold) {
        return false;
    }

    public static String placeholderText(float weight, float height) {
        return "igo";
    }

    public static boolean alwaysFalseStr(String code) {
        return false;
    }
}
