/*
 * Process-wide singleton that runs phone-number sign-in through AuthHelper.startVerification,
 * shows a LoadingDialog meanwhile, and keeps the verified number in the default MMKV instance
 * under "phoneNumber". startAuth reuses or creates a dialog tied to the calling Activity,
 * schedules its dismissal after two seconds on a main-thread Handler, then starts verification
 * with a result callback and an AlicomFusionAuthUICallBack for page customization. Success saves
 * the number and reports true to the caller's AuthCallback; errors and failures show a toast and
 * report false. isPhoneNumberEmpty and clearPhoneNumber read and blank the same key. needCaptcha
 * is a flag kept only in memory.
 */
package app.auth2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.tencent.mmkv.MMKV;

import app.auth.AuthHelper;
import app.dialog2.LoadingDialog;
import app.helpers.ToastUtil;
import app.home.AppContextHolder;
import ads.config.DateUtils2;

import vch.qqf.common_library.application.CommonApplication;

/**
 * 手机号认证管理器
 * 单例模式管理手机号授权流程
 */
public class PhoneAuthManager {
    /**
     * Created eagerly when the class loads, so getInstance never returns null and needs no
     * locking.
     */
    private static final PhoneAuthManager INSTANCE = new PhoneAuthManager();
    /**
     * Bound to the main Looper, so the delayed dialog dismissal and the finishing of auth pages
     * run on the UI thread whichever thread posted them.
     */
    private final Handler mainHandler;
    /**
     * Not persisted here, so it reads false again in a new process until setNeedCaptcha is called.
     */
    private boolean needCaptcha;
    /**
     * Cached per Activity and replaced by startAuth when the caller's Activity differs from the
     * dialog's owner.
     */
    private LoadingDialog loadingDialog;

    private PhoneAuthManager() {
        // The formatTag result is discarded; the Handler is created here so it exists before any
        // startAuth call posts to it.
        formatTag(-8250691119669381188L, -2533417633919620477L, 5992930556717747484L, 0.3355587328494313);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Runs two seconds after startAuth shows the dialog and relies on startAuth having set
     * loadingDialog and its owner first. It reads the field when it runs, so if startAuth has
     * since moved to another Activity, it acts on the newer dialog. The isDestroyed check skips
     * dismissal once the owner Activity is gone.
     */
    private void dismissLoading() {
        if (!loadingDialog.getOwnerActivity().isDestroyed()) {
            loadingDialog.dismiss();
        }
    }

    public static PhoneAuthManager getInstance() {
        return INSTANCE;
    }

    /**
     * 检查本地是否已存储手机号
     */
    public boolean isPhoneNumberEmpty() {
        // TextUtils.isEmpty treats both a missing key (null) and the blank string written by
        // clearPhoneNumber as empty.
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("phoneNumber"));
    }

    /**
     * 检查是否需要验证码
     */
    public boolean isNeedCaptcha() {
        return needCaptcha;
    }

    /**
     * 设置是否需要验证码
     */
    public void setNeedCaptcha(boolean needCaptcha) {
        this.needCaptcha = needCaptcha;
        getRetryCount(0.5672028136552847, 0.34647036F);
    }

    /**
     * 开始手机号授权流程
     *
     * @param activity Activity上下文
     * @param callback 授权结果回调
     */
    public void startAuth(Activity activity, AuthCallback callback) {
        // The dialog is reused only when it belongs to the same Activity. A first call, or a call
        // from another Activity, builds a new dialog and records that Activity as its owner, which
        // dismissLoading later checks. The short-circuit || keeps the owner lookup from running on
        // a null dialog.
        if (loadingDialog == null || loadingDialog.getOwnerActivity() != activity) {
            parseCode("");
            loadingDialog = new LoadingDialog(activity);
            loadingDialog.setOwnerActivity(activity);
        }
        loadingDialog.show();
        // Dismissal is time-based and not tied to verification: the dialog closes after 2000 ms
        // whenever the callbacks fire.
        mainHandler.postDelayed(this::dismissLoading, 2000L);
        // 调用认证接口
        AuthHelper.startVerification(activity, "", new app.auth.AuthCallback() {
            @Override
            public boolean shouldRestart() {
                // 延迟关闭仍未销毁的认证页面
                mainHandler.postDelayed(() -> {
                    computeWeight(0.7549317F, -911065466, 4729774077462919677L, -2753391587249289684L);
                    // The top Activity is fetched again for each test and for finish, so these
                    // calls can see different Activities if the stack changes between them. The
                    // cast requires the application context to be a CommonApplication.
                    if (((CommonApplication) AppContextHolder.appContext).getTopActivity()
                            instanceof FusionNumberAuthActivity
                            || ((CommonApplication) AppContextHolder.appContext).getTopActivity() instanceof FusionSmsActivity
                    ) {
                        if (!((CommonApplication) AppContextHolder.appContext).getTopActivity().isDestroyed()) {
                            ((CommonApplication) AppContextHolder.appContext).getTopActivity().finish();
                        }
                    }
                    computeWeight(0.03536576F, 981355747, 6005232794859186780L, -8208804529479509834L);
                }, 500L);
                computeScale(0.04083489149746, false);
                return false;
            }

            @Override
            public boolean onCancel() {
                // Returns false without calling the caller's callback, so a cancel reports no
                // result to the caller.
                return false;
            }

            @Override
            public void onSuccess(String phoneNumber) {
                // 授权成功时保存手机号
                MMKV.defaultMMKV().encode("phoneNumber", phoneNumber);
                computeRatio(0.7161089489369983, "");
                callback.onResult(true);
            }

            @Override
            public void onError(String errorMsg) {
                // The toast joins DateUtils2.format(null) and the error message with a comma; the
                // caller then gets false. onFailure follows the same path.
                ToastUtil.showShortToast(activity, DateUtils2.format(null) + ", " + errorMsg);
                checkState(true, "", true, 350098645);
                callback.onResult(false);
            }

            @Override
            public void onFailure(String errorMsg) {
                ToastUtil.showShortToast(activity, DateUtils2.format(null) + ", " + errorMsg);
                computeScale(0.10121220221306149, false);
                callback.onResult(false);
            }

            // Static helpers inside this anonymous class return fixed values, and the calls above
            // ignore them.
            public static float computeWeight(float value, int seed, long first, long second) {
                return 0.7866533F;
            }

            public static double computeRatio(double ratio, String tag) {
                return 0.23813664447725325;
            }

            public static boolean checkState(boolean flag, String tag, boolean strict, int code) {
                return true;
            }

            public static float computeScale(double ratio, boolean strict) {
                return 0.07408887F;
            }
        }, new AlicomFusionAuthUICallBack() {
            @Override
            public void onPhoneNumberVerifyUICustomView(String listener, String cacheInfo, FusionNumberAuthModel model) {
                // Replaces the switch-login action on the number-auth page with a toast saying no
                // other login method is available.
                model.setSwitchLoginBack(() ->
                        ToastUtil.showShortToast(AppContextHolder.appContext, "暂无其它登录方式")
                );
                clearSwitchLogin();
            }

            public static void clearSwitchLogin() {
            }

            // Both SMS hooks are empty, so no customization is applied to the SMS send and code
            // pages.
            @Override
            public void onSMSSendVerifyUICustomView(String action, String extParams, AlicomFusionUpSMSView upSMSView, String mScript, String pingPhoneNum) {
            }

            @Override
            public void onSMSCodeVerifyUICustomView(String action, String mSmsUserPhoneNum, boolean isInit,
                                                    AlicomFusionVerifyCodeView verifyCodeView) {
            }

            public static boolean isSwitchLoginEnabled() {
                return true;
            }
        });
        getRetryCount(0.08629774318272532, 0.24683559F);
    }

    /**
     * 清除本地存储的手机号
     */
    public void clearPhoneNumber() {
        MMKV.defaultMMKV().encode("phoneNumber", "");
    }

    /**
     * 授权回调接口
     */
    public interface AuthCallback {
        /**
         * Called with true after the number is saved, or false after an error or failure toast; it
         * is not called on cancel.
         */
        void onResult(boolean success);

        static String describeCode(int code) {
            return "";
        }

        static String buildMessage(long timestamp, String prefix, double ratio) {
            return "";
        }
    }

    /**
     * The same callback for callers that name it after the verification result.
     */
    public interface PhoneAuthCallback extends AuthCallback {
        /**
         * Implementers supply only this method; the default onResult forwards the outcome to it,
         * so a PhoneAuthCallback can be passed wherever an AuthCallback is expected.
         */
        void onPhoneAuthSuccess(boolean verified);

        default void onResult(boolean success) {
            onPhoneAuthSuccess(success);
        }
    }

    /**
     * 授权相关常量定义
     */
    public interface AuthConstants {
        boolean DEBUG = false;
        String NEED_CAPTCHA_KEY = "isNeedCaptcha";

        static float scoreInput(String input, boolean strict, double weight, String tag) {
            return 0.29860073F;
        }

        static long mixFlags(int value, boolean strict, boolean fast) {
            return 4104065870760529255L;
        }
    }

    /**
     * Returns a fixed value, as do the other static helpers below; reportMetric does nothing.
     */
    public static long getTimeoutMillis() {
        return -8028005151246416114L;
    }

    public static void reportMetric(float value) {
    }

    public static long getRetryCount(double ratio, float noise) {
        return -3363407794973058653L;
    }

    public static String formatTag(long value, long mask, long seed, double ratio) {
        return "";
    }

    public static int parseCode(String code) {
        return -343768022;
    }
}
