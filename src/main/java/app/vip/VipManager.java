/*
 * Process-wide singleton holding VIP and ad state. checkPayStatus waits for remote config to learn
 * whether VIP is required, then calls the pay-user-detail endpoint. It keeps the resulting VIP
 * flag in memory and in MMKV and reports it to the caller. The first flag update in a process also
 * decides whether to route the user to a discount prompt or the subscribe page at launch.
 * shouldShowAds combines that flag with the remote isAdsOn switch, and a per-day camera usage
 * counter is stored in MMKV.
 */
package app.vip;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

import app.http.HttpRequest;

import org.json.JSONObject;

import app.config2.ImageIntentRouter;

import app.network.RemoteConfig;

import ads.config.ApiUrls;
import ads.config.DateUtils2;

import app.dialog4.WithdrawRewardManager;

import app.discount.DiscountManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.CameraFreeCountBean;

public class VipManager {

    private static VipManager instance;

    /**
     * 是否需要VIP（远程配置 isNeedVip，或接口返回已是VIP）
     */
    private boolean needVip;
    /**
     * Set from the remote isAdsOn key whenever RemoteConfig delivers config to the listener. Until
     * then it stays false.
     */
    private boolean adsOn;

    /**
     * MMKV key for the stored VIP flag. Its absence is read as a first install.
     */
    private final String imageVipKey = "is_image_vip";

    /**
     * Apps开启vip弹框限制
     */
    private boolean launchHandled;
    private boolean pendingVip;
    private CameraFreeCountBean cameraFreeCount;
    private boolean freeAvailable;
    /**
     * Null until the first VIP result arrives. checkPayStatus reads null as not yet checked, and
     * updateImageVip uses it to spot the first update in the process.
     */
    private AtomicBoolean imageVipFlag;

    private VipManager() {
        RemoteConfig.getInstance().addListener(this::parseAdsOn);
    }

    public static VipManager getInstance() {
        if (instance == null) {
            synchronized (VipManager.class) {
                if (instance == null) {
                    instance = new VipManager();
                }
            }
        }
        return instance;
    }

    private void parseAdsOn(JSONObject json) {
        // A missing config or key defaults to showing ads: null json gives true, and
        // {"isAdsOn":false} gives false.
        adsOn = json == null || json.optBoolean("isAdsOn", true);
    }

    //-----------------------支付-----------------------

    /**
     * 是否要显示广告（调用前需要先checkPayStatus，否则不准确）
     *
     * @return true：显示，false：不显示
     */
    public boolean shouldShowAds() {
        // Ads are hidden only for a user who is both required to be VIP and already VIP; in every
        // other case the remote switch decides.
        if (needVip) {
            return !isImageVip() && adsOn;
        } else {
            return adsOn;
        }
    }

    public void checkPayStatus(Activity activity, @NonNull WithdrawRewardManager.BooleanCallback callback) {
        // After the first result, answers from memory without another request.
        if (imageVipFlag != null) {
            callback.onResult(isImageVip());
            return;
        }

        // Otherwise waits for remote config before asking the server, because needVip is needed to
        // interpret the response.
        RemoteConfig.getInstance().addListener(vipConfigJson -> onVipConfigLoaded(activity, callback, vipConfigJson));
    }

    // 配置加载完成回调
    private void onVipConfigLoaded(Activity activity, WithdrawRewardManager.BooleanCallback callback,
                                   JSONObject vipConfigJson) {
        // An absent config or key means VIP is not required.
        needVip = vipConfigJson != null && vipConfigJson.optBoolean("isNeedVip");

        requestPayDetail(activity, callback);
    }

    //获取vip信息
    private void requestPayDetail(Activity activity, @NonNull WithdrawRewardManager.BooleanCallback callback) {
        HttpRequest.create(ApiUrls.getData4Url(), "api/pay/pay-user-detail").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean hasError) {
                super.onFinish(hasError);
                if (!hasError) {
                    // On a finish without error, the flag becomes the inverse of needVip, so a
                    // user counts as VIP whenever VIP is not required.
                    updateImageVip(activity, !needVip);
                    callback.onResult(!needVip);
                }
            }

            @Override
            public void onSuccess(JSONObject json) {
                super.onSuccess(json);
                // A server-side VIP forces needVip true so shouldShowAds consults the flag. A
                // non-VIP still counts as VIP when VIP is not required: isvip false with needVip
                // false gives vip = true.
                boolean vip = json.optBoolean("isvip");
                if (vip) {
                    setNeedVip(true);
                } else {
                    vip = !needVip;
                }
                updateImageVip(activity, vip);
                callback.onResult(vip);
            }
        });
    }

    private void tryAppLaunchJump(Activity activity, boolean isImageVip, boolean isFirst) {
        //本地判断
        if (isImageVip || VipManager.getInstance().isFreeAvailable()) {
            return;
        }
        // Marked as handled before any discount or subscribe prompt is attempted.
        setLaunchHandled(true);

        //非首次启动：先检查折扣弹框，未弹出则打开订阅页
        if (!isFirst) {
            // A Boolean true from checkDiscount means the discount prompt took over, so the
            // subscribe page is skipped.
            DiscountManager.getInstance().checkDiscount(activity, "app启动跳转", true, data -> {
                if (data instanceof Boolean && (boolean) data) {
                    return;
                }
                ImageIntentRouter.getInstance().openSubscribe(activity, "app启动跳转");
            });
            return;
        }

        //首次启动是否需要弹窗 远程配置
        DiscountManager.getInstance().checkDiscount(activity, "app启动跳转", true, data -> {
            if (data instanceof Boolean && (boolean) data) {
                return;
            }

            // On first install the subscribe page also needs the remote openVipDialogOnFirst key,
            // which defaults to true but counts as false when config is null.
            RemoteConfig.getInstance().addListener(json -> {
                //首次启动弹框
                boolean openFirstDialog = json != null && json.optBoolean("openVipDialogOnFirst", true);
                if (openFirstDialog) {
                    ImageIntentRouter.getInstance().openSubscribe(activity, "app启动跳转");
                }
            });
        });
    }

    //-----------------------图片vip-----------------------
    public boolean isImageVip() {
        return imageVipFlag != null && imageVipFlag.get();
    }

    public void updateImageVip(Activity activity, boolean isImageVip) {
        if (imageVipFlag == null) {
            imageVipFlag = new AtomicBoolean();

            //本地还没有记录时视为首次安装
            boolean isFirst = !MMKV.defaultMMKV().contains(imageVipKey);
            tryAppLaunchJump(activity, isImageVip, isFirst);
        }
        imageVipFlag.set(isImageVip);
        MMKV.defaultMMKV().encode(imageVipKey, isImageVip);
    }

    public CameraFreeCountBean getCameraFreeCount() {
        String nowDate = DateUtils2.formatNow("yyyy-MM-dd");
        // Read from MMKV once and then cached; when fromJson yields null, a new record dated today
        // is created.
        if (cameraFreeCount == null) {
            cameraFreeCount = QfqStringUtil.fromJson(
                    MMKV.defaultMMKV().decodeString("cameraFreeCount"),
                    CameraFreeCountBean.class);
            if (cameraFreeCount == null) {
                cameraFreeCount = new CameraFreeCountBean();
                cameraFreeCount.date = nowDate;
            }
        }
        // A new day resets the count to zero in memory only; the reset is persisted by the next
        // increment.
        if (!TextUtils.equals(nowDate, cameraFreeCount.date)) {
            cameraFreeCount.date = nowDate;
            cameraFreeCount.number = 0;
        }
        return cameraFreeCount;
    }

    public void incrementCameraCount() {
        // Goes through getCameraFreeCount so a day rollover is applied before counting, then
        // writes the whole bean back as JSON.
        cameraFreeCount = getCameraFreeCount();
        cameraFreeCount.number++;
        MMKV.defaultMMKV().encode("cameraFreeCount", QfqStringUtil.toJson(cameraFreeCount));
    }

    public boolean isNeedVip() {
        return needVip;
    }

    public void setNeedVip(boolean needVip) {
        this.needVip = needVip;
    }

    public boolean isPendingVip() {
        return pendingVip;
    }

    public void setPendingVip(boolean pendingVip) {
        this.pendingVip = pendingVip;
    }

    public boolean isLaunchHandled() {
        return launchHandled;
    }

    public void setLaunchHandled(boolean launchHandled) {
        this.launchHandled = launchHandled;
    }

    public boolean isFreeAvailable() {
        return freeAvailable;
    }

    public void setFreeAvailable(boolean freeAvailable) {
        this.freeAvailable = freeAvailable;
    }
}
