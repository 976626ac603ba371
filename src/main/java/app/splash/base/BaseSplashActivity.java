/*
 * Runs the splash screen that subclasses extend. onCreate goes full-screen, binds views, takes the
 * launch action from the intent and calls checkAndLoad. loadSplash then starts a timed progress
 * animation or shows a short user overlay, registers a login listener with SdkBootstrap and starts
 * it. Login results reach the UI thread through postLoginState; a logged-in result goes through
 * goToMain to initLoader, which shows an ad through SplashAdManager or loads through
 * AdLaunchController, and both paths end in MainRouter.navigate. The retry, failure, stop and
 * pending-jump fields are shared by animation callbacks, lifecycle methods and listeners to choose
 * retries, error text and deferred navigation.
 */
package app.splash.base;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import vch.qqf.image.R;
import app.splash.ActivityNavigator;
import app.splash.MainRouter;
import app.splash.SplashAdManager;
import app.splash.SplashConfig;
import app.vendor.session.SdkBootstrap;

import app.helpers.AppBootstrap;
import app.helpers.SettingsFacade;
import app.helpers.StatusBarHelper;
import app.helpers.ToastUtil;

import app.adrequest.RequestConfig;
import app.adrequest.ResultListener;

import app.ads.AdLaunchController;

import popup.StateCallback;

import analytics.AdHelper;

import app.codec.StringDecoder;

import wechat.WxApiFactory;

import ads.AdSdkManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 启动页基类
 */
public abstract class BaseSplashActivity extends FragmentActivity {
    public final String tag = StringDecoder.decode(new byte[] {}, new byte[] {});
    /**
     * Static, so every instance of any subclass shares it: onCreate sets it true and onDestroy
     * sets it false, so it reflects the last such call rather than a count of live screens.
     */
    public static boolean running;
    /**
     * Passed to ActivityNavigator, MainRouter and SplashAdManager in place of this; get() returns
     * this activity while it is alive.
     */
    public WeakReference<FragmentActivity> activityRef;
    /**
     * Its bottom padding is read at each navigation: a zero value is passed to MainRouter.navigate
     * as true, and bindLoginViews and goToMain are the places that zero it.
     */
    public ViewGroup splashContainer;
    /**
     * At most one animator is kept; startLoadingAnimation cancels and replaces any previous one.
     */
    public ValueAnimator progressAnimator;
    /**
     * Holds the isMainPage value from the last onShow, so the deferred navigation in onResume and
     * the one in onStateChanged use it.
     */
    private boolean launchFlag;
    /**
     * Set when onShow arrives while the activity is stopped; onResume consumes it once and then
     * navigates.
     */
    private boolean pendingJump;
    private ProgressBar progressBar;
    private View progressContainer;
    private TextView statusText;
    private TextView appNameText;
    private ImageView wxLoginButton;
    /**
     * The intent extra, or a decoded default when the extra is missing or empty; comparing it with
     * a decoded marker decides whether the progress animation runs and whether the container
     * padding is kept.
     */
    public String launchAction;
    private AdLaunchController loader;
    /**
     * Becomes true on the first logged-in result; while it is false, the animation reaching its
     * end triggers a retry or the error tips.
     */
    private boolean canLoad = false;
    /**
     * True between onStop and onResume; onShow reads it to decide between navigating now and
     * deferring.
     */
    private boolean stopped;
    /**
     * Set by the animator's cancel callback. Android calls onAnimationEnd after onAnimationCancel
     * as well, so this flag is what stops a cancelled animation from starting a retry.
     */
    private boolean loadFailed;
    /**
     * Created once in loadSplash so repeated loads never register a second listener; onDestroy
     * unregisters it.
     */
    private ResultListener loginListener;
    private StateCallback stateCallback;
    /**
     * Counts automatic retries since the last error; it is compared with the configured auto-retry
     * limit, switches the status text to the reload template and forces SdkBootstrap.start.
     */
    private int retryCount;
    /**
     * Set by a retry tap so the next loadSplash calls SdkBootstrap.start even during the login
     * stage; it is cleared on use.
     */
    private boolean skipNextLoad;

    /**
     * 启动开屏页 - 动画
     */
    private void startLoadingAnimation() {
        StringDecoder.decode(new byte[] {}, new byte[] {});
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // The range stops at 99, so the bar shows 100 only when showLoadComplete sets it
        // explicitly.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig cfg = SplashAdManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        // The config read at start is captured, so every frame formats its text with that same
        // config object.
        progressAnimator.addUpdateListener(animation -> updateProgress(cfg, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                final SdkBootstrap instance = SdkBootstrap.getInstance();
                // During the login stage a finished timeout only shows the completion state, and
                // showLoadComplete does nothing unless the stage is 3.
                if (instance.isLoginStage()) {
                    showLoadComplete();
                    return;
                }
                // A retry happens only after a natural finish with no login result yet. Example
                // with auto-retry times 2: the first timeout sets retryCount to 1 and reloads, the
                // second sets it to 2 and reloads, and the third fails the 2 < 2 test, so the
                // error shows and the count returns to 0.
                if (!loadFailed && !canLoad) {
                    if (SplashAdManager.getInstance().getConfig() != null
                            && retryCount < SplashAdManager.getInstance().getConfig().getAutoRetryTimes()) {
                        retryCount++;
                        loadSplash(true);
                    } else {
                        showErrorTips();
                        retryCount = 0;
                    }
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                loadFailed = true;
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Defaults to 15 seconds; a positive configured timeout replaces it and is used as
        // milliseconds, while zero or a negative value keeps the default.
        long animDuration = 15000L;
        if (cfg != null && cfg.getLoadSplashTimeout() > 0) {
            animDuration = cfg.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(animDuration);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        loadFailed = false;
    }

    /**
     * 异常状态，提示已失败
     * 显示错误提示，点击重试
     */
    private void showErrorTips() {
        StringDecoder.decode(new byte[] {}, new byte[] {});
        // Cancelling here sets loadFailed through the listener, so the following onAnimationEnd
        // does not start another retry.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        // Falls back to getDefaultErrorTips, which subclasses may override, when the config is
        // null or its tip is empty.
        String loadSplashErrorTips = config != null ? config.getLoadSplashErrorTips() : null;
        if (TextUtils.isEmpty(loadSplashErrorTips)) {
            loadSplashErrorTips = getDefaultErrorTips();
        }
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(loadSplashErrorTips);
        // The whole progress area becomes the retry target; onRetryClicked removes the listener
        // first, so one tap causes exactly one reload.
        progressContainer.setOnClickListener(this::onRetryClicked);
    }

    /**
     * 点击重试按钮
     */
    private void onRetryClicked(View view) {
        progressContainer.setOnClickListener(null);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        // retryCount was reset to 0 when the error showed, so this reload uses the first-load
        // text; the flag still forces SdkBootstrap.start.
        skipNextLoad = true;
        loadSplash(true);
    }

    /**
     * 处理返回键
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * activity 销毁
     */
    @Override
    public void onDestroy() {
        // hideProgress cancels any running animation, so its end callback cannot start a retry
        // after destruction; removing both callbacks stops the singletons from calling back into
        // this finished activity.
        running = false;
        hideProgress();
        SdkBootstrap.getInstance().removeCallback(loginListener);
        SplashAdManager.getInstance().removeCallback(stateCallback);
        super.onDestroy();
    }

    /**
     * 处理返回键
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here and onBackPressed is empty, so back cannot leave the
        // splash screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public abstract int getRequestedOrientation();

    /**
     * 更新进度条与状态文案
     */
    private void updateProgress(SplashConfig cfg, ValueAnimator animation) {
        // A value from 1 to 99, set straight on the bar as a percentage.
        int animatedValue = (Integer) animation.getAnimatedValue();
        progressBar.setProgress(animatedValue);
        String msg;
        // The login stage formats with the percentage only; after a retry the template receives
        // the retry count and then the percentage, for example (2, 40).
        if (SdkBootstrap.getInstance().isLoginStage()) {
            msg = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), animatedValue);
        } else if (retryCount > 0) {
            String template = StringDecoder.decode(new byte[] {}, new byte[] {});
            // A configured tip is preferred. If it fails to format, or if cfg is null and the
            // getter throws inside this try, the decoded default template is used with the same
            // arguments.
            try {
                String userConfigTips = TextUtils.isEmpty(cfg.getReloadSplashTips()) ? template : cfg.getReloadSplashTips();
                msg = String.format(Locale.getDefault(), userConfigTips, retryCount, animatedValue);
            } catch (Exception e) {
                msg = String.format(Locale.getDefault(), template, retryCount, animatedValue);
            }
        } else {
            String template = StringDecoder.decode(new byte[] {}, new byte[] {});
            try {
                String userConfigTips = TextUtils.isEmpty(cfg.getLoadSplashTips()) ? template : cfg.getLoadSplashTips();
                msg = String.format(Locale.getDefault(), userConfigTips, animatedValue);
            } catch (Exception e) {
                msg = String.format(Locale.getDefault(), template, animatedValue);
            }
        }
        statusText.setText(msg);
    }

    /**
     * Activity 停止
     */
    @Override
    public void onStop() {
        super.onStop();
        // From here on, onShow defers navigation through pendingJump.
        stopped = true;
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Activity 恢复
     */
    @Override
    public void onResume() {
        super.onResume();
        stopped = false;
        String msg = StringDecoder.decode(new byte[] {}, new byte[] {}) + pendingJump;
        // Navigates with the same arguments onShow would have used, with launchFlag as saved at
        // that time.
        if (pendingJump) {
            pendingJump = false;
            MainRouter.navigate(activityRef.get(), launchAction, splashContainer.getPaddingBottom() == 0, launchFlag);
        }
    }

    /**
     * activity回调方法
     *
     * @param requestCode 请求码
     * @param resultCode  结果码
     * @param data        Intent
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String log = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode
                             + StringDecoder.decode(new byte[] {}, new byte[] {});
        // Only request code 70 is handled: a cancelled result sends the exit broadcast and
        // finishes, and an OK result runs AppBootstrap.init before calling the onAuthFailed hook.
        if (requestCode == 70) {
            log = StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode + StringDecoder.decode(new byte[] {}, new byte[] {});
            if (resultCode == Activity.RESULT_CANCELED) {
                exitApp();
            } else if (resultCode == Activity.RESULT_OK) {
                AppBootstrap.init(getApplication());
                onAuthFailed();
            }
        }
    }

    /**
     * 授权页返回 RESULT_OK 后回调
     */
    public abstract void onAuthFailed();

    /**
     * 处理微信登录按钮点击
     */
    private void onWxLoginClicked(boolean needPrivacy, CheckBox cbPrivacy, View view) {
        int stage = SdkBootstrap.getInstance().getStage();
        if (stage == 2) {
            return;
        }
        QfqStatistics.create(StringDecoder.decode(new byte[] {}, new byte[] {}))
                .params(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})).send();

        // The checkbox is enforced only when needsPrivacyCheck is true and the layout has one; an
        // unchecked box shows a toast and leaves the stage unchanged.
        if (needPrivacy && cbPrivacy != null && !cbPrivacy.isChecked()) {
            ToastUtil.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[] {}, new byte[] {}));
            QfqStatistics.create(StringDecoder.decode(new byte[] {}, new byte[] {}))
                    .params(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})).send();
            return;
        }
        // The stage is set before the checks; each failing check below reports through failLogin,
        // sends an event and returns.
        SdkBootstrap.getInstance().setStage((byte) 2);
        Context applicationContext = getApplicationContext();
        Context context = getApplicationContext();
        String appid = SdkBootstrap.getInstance().getWeChatAppId(context);
        if (TextUtils.isEmpty(appid)) {
            SdkBootstrap.getInstance().failLogin(StringDecoder.decode(new byte[] {}, new byte[] {}));
            ToastUtil.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[] {}, new byte[] {}));
            QfqStatistics.create(StringDecoder.decode(new byte[] {}, new byte[] {}))
                    .params(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}))
                    .send();
            return;
        }
        Context applicationContext2 = getApplicationContext();
        // A null API object from WxApiFactory for the configured app id counts as a failure.
        if (WxApiFactory.getApi(applicationContext, SdkBootstrap.getInstance().getWeChatAppId(applicationContext2)) == null) {
            SdkBootstrap.getInstance().failLogin(StringDecoder.decode(new byte[] {}, new byte[] {}));
            QfqStatistics.create(StringDecoder.decode(new byte[] {}, new byte[] {}))
                    .params(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}))
                    .send();
            return;
        }
        // A stored true preference means the user logged out, and the logout string from resources
        // becomes the failure message.
        boolean weChatLoggedOut = QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[] {}, new byte[] {}), false);
        if (weChatLoggedOut) {
            SdkBootstrap.getInstance().failLogin(getResources().getString(R.string.qfq_logout));
            ToastUtil.showShortToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create(StringDecoder.decode(new byte[] {}, new byte[] {}))
                    .params(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}))
                    .send();
            return;
        }
        // The button is hidden once every check passes; if an animation is already running it
        // keeps its progress and timeout, and otherwise a new one starts.
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        Context ctx = getApplicationContext();
        String appId = SdkBootstrap.getInstance().getWeChatAppId(ctx);
        WxApiFactory.clear(ctx, appId);
        if (null != progressAnimator && progressAnimator.isRunning()) {
            return;
        }
        startLoadingAnimation();
    }

    /**
     * 加载启动页流程执行后回调
     */
    public abstract void onLoadFinished();

    /**
     * 登录状态变化处理完成后回调
     */
    public abstract void onLoginStatusChanged(boolean isLoggedIn);

    /**
     * 处理登录状态变化
     */
    private void onLoginStateChanged(boolean loggedIn) {
        // canLoad stops the timeout retries. needsLogin is false by default, so goToMain runs
        // unless a subclass routes through enterMainFromLogin.
        if (loggedIn) {
            canLoad = true;
            if (needsLogin()) {
                enterMainFromLogin();
            } else {
                goToMain();
            }
            SdkBootstrap.getInstance().fetchUserInfo(getApplicationContext());
        } else if (wxLoginButton != null) {
            // hideProgress hides the bar, but at stage 3 showLoadComplete makes it visible again
            // at 100 beside the login button.
            if (SdkBootstrap.getInstance().isLoginStage()) {
                hideProgress();
                if (3 == SdkBootstrap.getInstance().getStage()) {
                    showLoadComplete();
                }
                wxLoginButton.setVisibility(View.VISIBLE);
            } else {
                wxLoginButton.setVisibility(View.GONE);
            }
        }

        // Subclasses are notified for both outcomes, after the UI changes above.
        onLoginStatusChanged(loggedIn);
    }

    /**
     * 开屏加载结束
     */
    private void showLoadComplete() {
        // Has effect only at stage 3; any other stage leaves the progress view as it is.
        if (SdkBootstrap.getInstance().getStage() != 3) {
            return;
        }
        if (null != progressAnimator && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
        progressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * 绑定登录相关的view
     */
    private void bindLoginViews() {
        // The button and checkbox are optional in the layout, so both are null-checked before use.
        wxLoginButton = findViewById(R.id.btn_wx_login);
        boolean needPrivacy = needsPrivacyCheck();
        CheckBox cbPrivacy = findViewById(R.id.cb_privacy);
        if (needPrivacy && cbPrivacy != null) {
            cbPrivacy.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(view -> {
                onWxLoginClicked(needPrivacy, cbPrivacy, view);
            });

        }
        // This preference is read once: when set, it switches on privacy mode and is removed, so
        // it applies a single time.
        boolean privacyPolicy = QfqPreferencesUtil.getBoolean(getApplicationContext(),
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (privacyPolicy) {
            SdkBootstrap.getInstance().getConfig().setPrivacyMode(true);
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        // In privacy mode both paddings are zeroed, so later navigation passes true for the
        // zero-bottom-padding test.
        if (SdkBootstrap.getInstance().getConfig().isPrivacyMode()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * 绑定页面中的 view
     */
    public void bindViews() {
        // These four views are used later without null checks, so the layout from getLayoutId must
        // contain them.
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag(StringDecoder.decode(new byte[] {}, new byte[] {}));
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        bindLoginViews();
        // Without a splash config the icon, app name and top image keep their layout defaults.
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        if (config == null) {
            return;
        }
        appNameText = findViewById(R.id.tv_app_name);
        ImageView ivIcon = findViewById(R.id.iv_icon);
        if (ivIcon != null) {
            ivIcon.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
        }
        if (appNameText != null) {
            appNameText.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
        }
        ImageView ivSplashTop = findViewById(R.id.iv_splash_top);
        if (ivSplashTop != null) {
            // The app name and top image are exclusive: showing one makes the other INVISIBLE,
            // which keeps its layout space.
            ivSplashTop.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
        }

    }

    /**
     * 是否需要隐私政策弹窗
     */
    public boolean needsPrivacyCheck() {
        // True only when the manifest meta-data equals a decoded value and privacy mode is on.
        return StringDecoder.decode(new byte[] {}, new byte[] {}).equals(QfqSystemUtil.getMetaData(getApplicationContext(), StringDecoder.decode(new byte[] {}, new byte[] {})))
                && SdkBootstrap.getInstance().getConfig().isPrivacyMode();
    }

    /**
     * 是否需要登录
     */
    public boolean needsLogin() {
        // Subclasses return true to route a logged-in result through enterMainFromLogin.
        return false;
    }

    /**
     * 退出应用
     */
    private void exitApp() {
        // Sends a broadcast with a decoded action before finishing this activity.
        sendBroadcast(new Intent(StringDecoder.decode(new byte[] {}, new byte[] {})));
        finish();
    }

    /**
     * 在主线程处理登录状态
     */
    private void postLoginState(boolean loggedIn) {
        String msg = StringDecoder.decode(new byte[] {}, new byte[] {}) + loggedIn;
        // The login callback may arrive on any thread; runOnUiThread runs the handling at once if
        // already on the main thread and posts it otherwise.
        runOnUiThread(() -> {
            onLoginStateChanged(loggedIn);
        });
    }

    /**
     * 登录完成后进入主页面
     */
    public void enterMainFromLogin() {
        goToMain();
    }

    /**
     * 加载启动页
     */
    public void loadSplash(boolean userTriggered) {
        String msg = StringDecoder.decode(new byte[] {}, new byte[] {}) + launchAction;
        // A launch action equal to the decoded marker gets the progress animation; any other value
        // shows only the user overlay.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(launchAction)) {
            startLoadingAnimation();
        } else {
            showUserName();
        }
        if (loginListener == null) {
            loginListener = this::postLoginState;
            SdkBootstrap.getInstance().addCallback(loginListener);
        }
        // A retry or a tap always restarts SdkBootstrap; a first load starts it only outside the
        // login stage. onLoadFinished runs in every case.
        if (skipNextLoad || retryCount > 0) {
            skipNextLoad = false;
            StringDecoder.decode(new byte[] {}, new byte[] {});
            SdkBootstrap.getInstance().start(getApplication());
        } else if (!SdkBootstrap.getInstance().isLoginStage()) {
            SdkBootstrap.getInstance().start(getApplication());
        }
        onLoadFinished();
    }

    /**
     * 检查并加载启动页
     */
    public void checkAndLoad() {
        // Nothing loads, and no event is sent, unless ActivityNavigator allows this activity.
        if (ActivityNavigator.canNavigate(activityRef.get())) {
            loadSplash(false);
            QfqStatistics.create(StringDecoder.decode(new byte[] {}, new byte[] {})).params(StringDecoder.decode(new byte[] {}, new byte[] {}),
                    StringDecoder.decode(new byte[] {}, new byte[] {})).send();
        }
    }

    /**
     * activity 创建
     * <p>
     * 检查并加载启动页
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // requestWindowFeature must precede setContentView, which Android enforces with an
        // exception, so the window is set up before the layout.
        StatusBarHelper.setFullScreen(this);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        BaseSplashActivity.running = true;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutId());

        activityRef = new WeakReference<>(BaseSplashActivity.this);

        // Views are bound before the launch action is read and before checkAndLoad, since loading
        // touches them.
        bindViews();
        launchAction = null != getIntent() ? getIntent().getStringExtra(StringDecoder.decode(new byte[] {}, new byte[] {})) : null;
        if (TextUtils.isEmpty(launchAction)) {
            launchAction = StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        // Created before checkAndLoad, because initLoader, reached through goToMain, uses it.
        loader = new AdLaunchController();
        checkAndLoad();

    }

    /**
     * 布局文件
     */
    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * 默认错误提示文案
     */
    public String getDefaultErrorTips() {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * 关闭启动页、跳转主页面
     */
    public void goToMain() {
        StringDecoder.decode(new byte[] {}, new byte[] {});
        // The padding is zeroed for any launch action other than the marker, so MainRouter
        // receives true.
        if (!StringDecoder.decode(new byte[] {}, new byte[] {}).equals(launchAction)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        initLoader();
    }

    /**
     * 隐藏进度条
     * 动画停止、布局隐藏
     */
    public void hideProgress() {
        // Cancelling sets loadFailed, so the end callback skips its retry logic.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * 初始化广告加载器
     */
    public void initLoader() {

        // A single callback instance is reused and registered again on each initLoader call; a
        // state change navigates, and the fade transition applies to the activity switch that
        // navigate starts.
        if (stateCallback == null) {
            stateCallback = new StateCallback() {
                @Override
                public void onResult2(String t, String f, String shortUrl) {
                    hideProgress();
                    showUserName();
                }

                @Override
                public void onStateChanged(int state) {
                    showUserName();
                    MainRouter.navigate(activityRef.get(), launchAction, splashContainer.getPaddingBottom() == 0, launchFlag);
                    // 淡入淡出的页面切换动画
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                }
            };
        }
        SplashAdManager.getInstance().addCallback(stateCallback);

        // The listener is replaced on each call, so only the latest one receives onShow, onResult
        // and onCancel.
        loader.setListener(new AdLaunchController.LaunchListener() {
            @Override
            public void onShow(boolean isMainPage) {
                StringDecoder.decode(new byte[] {}, new byte[] {});

                String msg = StringDecoder.decode(new byte[] {}, new byte[] {}) + isMainPage + StringDecoder.decode(new byte[] {}, new byte[] {})
                        + stopped;
                launchFlag = isMainPage;
                if (stopped) { // 页面已停止，等 onResume 时再跳转
                    pendingJump = true;
                    return;
                }
                MainRouter.navigate(activityRef.get(), launchAction, splashContainer.getPaddingBottom() == 0, isMainPage);
            }

            @Override
            public void onResult(String msg) {
                StringDecoder.decode(new byte[] {}, new byte[] {});
                msg = StringDecoder.decode(new byte[] {}, new byte[] {}) + msg;

                // A result and a cancel each finish the ad in SplashAdManager, using different
                // codes.
                SplashAdManager.getInstance().finishAd(2);
            }

            @Override
            public void onCancel() {
                StringDecoder.decode(new byte[] {}, new byte[] {});
                StringDecoder.decode(new byte[] {}, new byte[] {});

                SplashAdManager.getInstance().finishAd(4);

            }
        });
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        // SplashAdManager shows the ad when the config asks for the original logic or any ad or
        // channel info is present, passing true when the launch action differs from the marker;
        // otherwise AdLaunchController loads with the manager's timeout.
        if ((config != null && config.isOriginalLogicLoadSplash()) || AdSdkManager.getInstance().getAdInfo() != null || AdSdkManager.getInstance().getChannelInfo() != null) {
            SplashAdManager.getInstance().showAdWithFlag(activityRef.get(), splashContainer, launchAction,
                    !StringDecoder.decode(new byte[] {}, new byte[] {}).equals(launchAction));
        } else {
            loader.loadWithTimeout(activityRef.get(), launchAction, SplashAdManager.getInstance().getLoadTimeout());
        }
    }

    /**
     * 显示用户名称
     */
    public void showUserName() {
        RequestConfig cfg = SdkBootstrap.getInstance().getConfig();
        // The overlay appears only when logging is enabled and a channel exists; it shows the
        // channel and variant code for 500 ms and then hides itself.
        if (cfg == null || !cfg.isLoggingEnabled()) {
            return;
        }
        String channel = AdHelper.getChannel();
        if (TextUtils.isEmpty(channel)) {
            return;
        }
        TextView tvUser = findViewById(R.id.tv_user);
        tvUser.setVisibility(View.VISIBLE);
        String s = QfqStringUtil.format(StringDecoder.decode(new byte[] {}, new byte[] {}), channel, SettingsFacade.getVariantCode());
        tvUser.setText(s);
        tvUser.postDelayed(() -> tvUser.setVisibility(View.GONE), 500);
    }
}
