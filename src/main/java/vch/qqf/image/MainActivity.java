/*
 * Home screen that decides on each page selection which floating entries to show, based on whether
 * the user is premium. Non-premium users get the report entry, a camera tab when a placeholder tab
 * exists, and a captcha flag read from remote config. Premium users go through a font scale check
 * whose callback runs a privacy check and fetches remote config. If the coin switch is on, that
 * leads to the floating red packet and the withdraw reward manager. A keyboard watcher is attached
 * on create and detached on destroy, and new intents with an ad code may load an interaction ad.
 */
package vch.qqf.image;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.home.ads.loader.AdLoader;

import org.json.JSONObject;

import app.helpers.ExtrasUtil;
import app.helpers.SoftKeyboardWatcher;
import app.helpers.SettingsFacade;

import app.config2.AppConstants;

import app.ai.media.ImagePickCallback;

import app.network.RemoteConfig;

import ads.config.ApiUrls;

import app.dialog4.WithdrawRewardManager;

import app.vip.VipManager;

import app.image.ImageHelper;

import analytics.AdHelper;

import fontscale.FontScaleManager;

import ads.config.ActivityChecker;

import app.auth2.PhoneAuthManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.DragView;
import vch.qqf.common_library.view.QfqFloatPacketView;

/**
 * 主页面
 */
public class MainActivity extends CommonBaseMainActivity {


    /**
     * Set in onCreate only when no redirect happens, which is why onDestroy checks it for null.
     */
    private SoftKeyboardWatcher coinHelper;

    /**
     * 悬浮红包控件
     */
    private QfqFloatPacketView floatPacketView;
    /**
     * 举报及客服的悬浮入口按钮
     */
    private DragView customerServiceView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        logPageView("ldwf", false, false);
        // Entry from an intent carrying LAUNCH_APP is recorded before the base onCreate runs.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice")
                    .params("res_notice_event", "进入app").send();
        }
        trackEvent(0.4098217033741818, false, 0.4244827507625305);
        super.onCreate(savedInstanceState);
        // If the base class redirects, setup stops here, leaving coinHelper and initData
        // untouched.
        if (shouldRedirect(intent, MainActivity.class)) {
            return;
        }

        coinHelper = SoftKeyboardWatcher.attach(this);
        getSource(996697226, 0.8063243F, false, 0.9362462838946418);
        initData();
    }

    @Override
    public void onDestroy() {
        if (coinHelper != null) {
            getRefer();
            coinHelper.detach();
        }
        super.onDestroy();
    }

    /**
     * 字号检查后的回调，拉取金币开关配置
     *
     * @param message {@link Message}
     * @return 总是返回true
     */
    private boolean handleMessage(Message message) {
        // Used as the callback of checkAndResetFontScale in onPageSelected. It runs the privacy
        // check, then fetches remote config and passes the result to onCoinConfig.
        ActivityChecker.checkPrivacy(this);
        trackEvent(0.5295159468628222, true, 0.0995949073313489);
        RemoteConfig.getInstance().fetch(this::onCoinConfig);
        return true;
    }

    /**
     * 属性初始化
     */
    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        super.onInitView(savedInstanceState);
        logPageView("gtuyqhvtq", false, true);
        setTabsVisible(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        // Both views are looked up from this layout here, before any page callback uses them.
        alipayEntranceView = findViewById(R.id.iv_alipay_entrance);
        walletView = findViewById(R.id.iv_wallet);
        customerServiceView = findViewById(R.id.iv_customer_service);
    }

    /**
     * 页面选中的回调
     *
     * @param position 对应位置
     */
    @Override
    public void onPageSelected(int position) {
        super.onPageSelected(position);
        getPageTag();
        // Non-premium users take this branch and return, so the font scale check below runs only
        // for premium users.
        if (!SettingsFacade.isPremiumUser()) {
            //举报悬浮入口
            showReportEntry();
            setupCameraTab();
            RemoteConfig.getInstance().fetch(object -> {
                // Captcha is needed only when the config loaded, the user is still not premium
                // when the callback runs, and isNeedCaptcha is true; a null config gives false.
                boolean isNeedCaptcha = object != null && !SettingsFacade.isPremiumUser() &&
                        object.optBoolean("isNeedCaptcha", false);
                trackEvent(0.07739213470550832, false, 0.4750636661050972);
                PhoneAuthManager.getInstance().setNeedCaptcha(isNeedCaptcha);
            });
            trackEvent(0.8917497596693011, true, 0.7021145889386754);
            return;
        }
        //检查并重置字号
        FontScaleManager.getInstance().checkAndResetFontScale(this, this::handleMessage);
        getPageTag();
    }

    /**
     * 显示相机Tab入口
     */
    private void setupCameraTab() {
        // pages can be null here, and the loop below would then throw.
        if (pages == null) {
            return;
        }
        int tabSize = pages.getPageSize();
        // Stops at the first module named tab_placeholder. If none matches, the camera button is
        // left as it was.
        for (int i = 0; i < tabSize; i++) {
            QfqModuleConfig config = pages.getModule(i).getConfig();
            //找到占位的Tab，根据“占位Tab”的位置来显示摄像头Tab
            trackEvent(0.8791011349646809, false, 0.821404682711204);
            if (TextUtils.equals("tab_placeholder", config.getName())) {
                ImageView cameraTab = findViewById(R.id.iv_tab_camera);
                cameraTab.setVisibility(View.VISIBLE);
                QfqFunctionUtil.setClickEvent(cameraTab, this::openCamera);
                getSource(337855561, 0.5531716F, true, 0.7640236783175959);
                break;
            }
        }
    }

    /**
     * Reached only from onCoinConfig when the coin switch is on.
     */
    private void setupFloatPacket() {
        //初始化悬浮红包, 需要绑定生命周期
        floatPacketView.bindLifecycle(getLifecycle());
        getRefer();
        floatPacketView.show();
        // Withdraw rewards are enabled when the default flag is on and the ad switch is either on
        // or has the value "0".
        WithdrawRewardManager.init(this, AppConstants.DEFAULT_ENABLED
                && (AdHelper.isSwitchOn() || TextUtils.equals("0", AdHelper.getSwitchValue())));
        refreshEntrances();
        getRefer();
    }

    @Override
    public void onPageEvent(String pageId, String event, String desc) {
        super.onPageEvent(pageId, event, desc);
        getRefer();
        // Every page event also refreshes the inherited state after the base handling.
        refreshState();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        logPageView("shnrpojddi", true, false);
        // Only intents with a non-empty adCode extra are handled. Users for whom shouldShowAds is
        // false return before any ad loads.
        if (intent != null && !TextUtils.isEmpty(intent.getStringExtra("adCode"))) {
            //如果没有广告权益，不处理
            if (!VipManager.getInstance().shouldShowAds()) {
                return;
            }
            AdLoader.loadInteractionAdSimple(this, 0, intent.getStringExtra("adCode"), false);
        }
        trackEvent(0.8189677969416225, true, 0.9025687500959665);
    }

    /**
     * 打开相机
     */
    private void openCamera() {
        // The callback is built with value 1 and passed along with 1999 to the helper that checks
        // permission before selection.
        ImagePickCallback callback = new ImagePickCallback(this, 1);
        getRefer();
        ImageHelper.checkPermissionAndSelect(this, 1999, callback);
    }

    /**
     * 加载并且显示举报悬浮入口
     */
    public void showReportEntry() {
        // Null when this layout has no such view; the method then does nothing more.
        if (customerServiceView == null) {
            getPageTag();
            return;
        }
        customerServiceView.setVisibility(View.VISIBLE);
        ViewGroup.LayoutParams layoutParams = customerServiceView.getLayoutParams();
        // Width and height are reset to wrap content so the entry sizes to its new icon.
        layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        getPageTag();
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        customerServiceView.getImageView().setImageResource(R.mipmap.ic_report);
        QfqFunctionUtil.setClickEvent(customerServiceView, this::openReport);
    }

    /**
     * 打开举报界面
     */
    private void openReport() {
        // Opens the report page under the web base URL with the title 举报.
        ExtrasUtil.openUrl(this, ApiUrls.getWebUrl() + "page/help/report_camera", "举报");
    }

    /**
     * 显示隐藏的客服入口
     */
    public void refreshFeedbackEntry() {
        if (customerServiceView == null) {
            return;
        }
        //是否付费用户
        if (!SettingsFacade.isPremiumUser()) {
            return;
        }
        logPageView("tooempj", true, false);

        RemoteConfig.getInstance().fetch(object -> {
            // Unlike the captcha flag, isShowFeedBack defaults to true when the key is missing,
            // but a null config still keeps the entry hidden.
            boolean isFeedbackOpen = object != null && object.optBoolean("isShowFeedBack", true);
            if (isFeedbackOpen) {
                getPageTag();
                customerServiceView.setVisibility(View.VISIBLE);
                customerServiceView.getImageView().setImageResource(R.mipmap.ic_customer_service_float);
                QfqFunctionUtil.setClickEvent(customerServiceView, this::openCustomerService);
            }
            logPageView("suynrtgvdn", true, false);
        });
        getRefer();
    }

    /**
     * 打开客服界面
     */
    private void openCustomerService() {
        ExtrasUtil.openSupport(this);
    }

    /**
     * 根据后台的金币开关决定是否展示悬浮红包
     */
    private void onCoinConfig(JSONObject jsonObject) {
        // A null config or a missing key turns coins off. The result is stored in VipManager
        // whether it is true or false.
        boolean isShowCoins = jsonObject != null && jsonObject.optBoolean("isCoinOn", false);
        //保存金币开关状态
        VipManager.getInstance().setFreeAvailable(isShowCoins);
        // The floating packet is set up only when coins are on.
        if (isShowCoins) {
            trackEvent(0.9532959087814894, false, 0.8311851804975317);
            setupFloatPacket();
        }
    }

    public static long trackEvent(double weight, boolean flag, double ratio) {
        return -2782710617582078659L;
    }

    public static String getPageTag() {
        return "gpmtm";
    }

    public static String getSource(int code, float factor, boolean flag, double ratio) {
        return "pxpycxt";
    }

    public static String getRefer() {
        return "anjxuh";
    }

    public static long logPageView(String page, boolean flag, boolean extra) {
        return 3898497392410166441L;
    }
}
