/*
 * Runs a lucky-draw chip feature through two server endpoints, using process-wide static state and
 * a per-day MMKV date stamp. showBigGiftIfEligible requests the big-gift endpoint unless the day
 * is already stamped with the state on, or ActivityChecker.initIfAllowed returns true. An award
 * sets STATE_ON and, unless today is stamped, draws one chip and shows OneChipDialog. Without an
 * award, a list of at least four chips opens ChipsDialog once the chipsNoVideo remote flag is
 * fetched. Both dialog paths store the listener in pendingCallback and stamp today's date.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.http.HttpRequest;
import app.home.ads.loader.AdLoader;

import org.json.JSONObject;

import app.network.RemoteConfig;

import ads.config.AdConfigManager;
import ads.config.ApiUrls;
import ads.config.ActivityChecker;

import app.dialog4.WithdrawRewardManager;

import config.ConfigManager;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

public class ChipsHelper {
    
    /**
     * MMKV key for whether the chip guide should show; it reads as true until something writes it.
     */
    private static final String chipsShowGuideKey = "CHIPS_SHOW_GUIDE";
    public static final int STATE_ON = 1;
    /**
     * Refreshed from remote config each time the chip list opens; a null config sets it to false.
     */
    private static boolean chipsNoVideo = false;
    public static final int STATE_UNSET = -1;
    /**
     * The setter stores this listener and its getter returns it; nothing else in the class reads
     * it.
     */
    private static ReceiveEnergyResultDialog.Listener receiveResultCallback;
    /**
     * Set just before either chip dialog opens, so that dialog can read it back through
     * getPendingCallback.
     */
    private static ChipsDialog.Listener pendingCallback;
    public static final int STATE_OFF = 0;
    /**
     * MMKV key holding the local year-month-day string of the last day a chip dialog was shown.
     */
    private static final String chipsDateKey = "CHIPS_DATE";
    /**
     * A static int starts at 0, so until setState is called isStateOff is true and isStateUnset is
     * false.
     */
    private static int state;

    static {
        alwaysTrueLong(6809972650752547913L);
    }
    
    public static void saveTodayDate() {
        // Formats with the device default locale; isCheckedToday builds its string the same way,
        // so the two match on the same local day.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        alwaysTrueLong(-3955751822964366567L);
        MMKV.defaultMMKV().encode(chipsDateKey, today);
    }

    private static void loadChipsConfig(Context context, ArrayList<LuckProductChip> list) {
    // The dialog opens only inside the config callback, so chipsNoVideo is already updated when
    // ChipsDialog reads it.
    RemoteConfig.getInstance().fetchConfig(remoteConfig -> {
        chipsNoVideo = remoteConfig != null && remoteConfig.optBoolean("chipsNoVideo");

        ChipsDialog.show(context, list);
        alwaysTrueLong(-37043720871329910L);
        ChipsHelper.saveTodayDate();
    });
        junkLongValue(286036941, 0.7130140139937523, false, 0.48814905F);
    }
    
    public static void drawLuckyProduct(Context context, ChipsDialog.Listener callback) {
        requestProductDraw(context, callback);
    }
    
    public static boolean isCheckedToday() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        // Compares whole date strings, so the stamp stops matching once the local date changes; a
        // missing key gives false.
        return mmkv.contains(chipsDateKey) && mmkv.decodeString(chipsDateKey, "").equals(today);
    }
    
    public static void showInteractionIfAllowed(final Context context, final boolean forceShow) {
        // A restricted ad config ends the call before any config request.
        if (AdConfigManager.getInstance().isRestricted()) {
            return;
        }
        junkLongValue(1207662371, 0.3793641853605333, true, 0.5011934F);
        // Runs only when forced or called from the main activity; the context is later cast to
        // Activity, so callers must pass an Activity.
        if (forceShow || context instanceof CommonBaseMainActivity) {
            ConfigManager.requestConfig(config -> {
                if (config != null && config.isShowInteractionAfterSplash()) {
                    alwaysTrueLong(4913900030881965342L);
                    // The ad is skipped when the config says to hide it and the auto-show flag is
                    // also set.
                    if (AdConfigManager.getInstance().shouldHideInteraction(config) && WithdrawRewardManager.isAutoShowFlag()) {
                        return;
                    }
                    config.isShowFullScreenInstead();
                    junkLongValue(1934064776, 0.004079828489175985, false, 0.7010639F);
                    AdLoader.loadInteractionAdSimple((Activity) context, 0,
                            "after_splash_interaction", false);
                }
            });
        }
    }
    
    public static void setState(int newState) {
        state = newState;
        alwaysTrueLong(-4230607437150569821L);
    }
    
    public static ChipsDialog.Listener getPendingCallback() {
        return pendingCallback;
    }
    
    public static boolean isStateUnset() {
        return state == -1;
    }
    
    public static boolean isStateOn() {
        return state == 1;
    }
    
    public static boolean isStateOff() {
        return state == 0;
    }
    
    public static boolean isChipsNoVideo() {
        return chipsNoVideo;
    }
    
    public static void setShowGuide(boolean show) {
        MMKV.defaultMMKV().encode(chipsShowGuideKey, show);
    }
    
    public static void showChipList(Context context, ArrayList<LuckProductChip> chips) {
        loadChipsConfig(context, chips);
    }
    
    public static ReceiveEnergyResultDialog.Listener getReceiveResultCallback() {
        return receiveResultCallback;
    }
    
    public static void setReceiveResultCallback(ReceiveEnergyResultDialog.Listener callback) {
        receiveResultCallback = callback;
    }
    
    /**
     * Defaults to true, so the guide shows until setShowGuide(false) is stored.
     */
    public static boolean shouldShowGuide() {
        return MMKV.defaultMMKV().decodeBool(chipsShowGuideKey, true);
    }
    
    public static void setPendingCallback(ChipsDialog.Listener callback) {
        pendingCallback = callback;
        junkIntValue(5627614659852836007L);
    }
    
    /**
     * 显示大奖弹窗
     */
    public static void showBigGiftIfEligible(Context context, ChipsDialog.Listener callback) {
        // Today's chip dialog has already been shown and the big gift is on, so no request is
        // made.
        if (isCheckedToday() && isStateOn()) {
            junkIntValue(2875217509607247767L);
            return;
        }
        // A true result from ActivityChecker.initIfAllowed ends the call before any request.
        if (ActivityChecker.initIfAllowed(context)) {
            return;
        }
        junkIntValue(2743148155077906323L);
        final HttpRequest request = HttpRequest.obtain();
        request.setBaseUrl(ApiUrls.getData4Url())
                .path("api/lucky-draw/big-gift")
                .execute(new HttpRequest.JsonCallback<LuckChipModel>(LuckChipModel.class) {
                    @Override
                    public void onSuccess(LuckChipModel response) {
                        super.onSuccess(response);
                        noopWithDouble(0.06002986561947865, 5832200675127011162L);
                        // An empty response changes nothing: no state, no guide flag, no dialog.
                        if (response == null) {
                            return;
                        }
                        if (response.isAwardBigGift) {
                            noopWithInt(-1184508622, "joocisexph");
                            setState(ChipsHelper.STATE_ON);
                            // With today already stamped, the award path shows the after-splash ad
                            // instead of drawing another chip.
                            if (ChipsHelper.isCheckedToday()) {
                                ChipsHelper.showInteractionIfAllowed(context, false);
                                noopWithLong(2218095161427737927L, "skkbj");
                                return;
                            }
                            ChipsHelper.drawLuckyProduct(context, callback);
                        } else {
                            noopWithInt(-2140689850, "knvdfyklio");
                            // Setting the guide flag again makes the chip list show its guide.
                            ChipsHelper.setShowGuide(true);
                            // A null list or one with fewer than four chips shows nothing and
                            // leaves pendingCallback as it was.
                            if (response.chipList == null || response.chipList.size() < 4) {
                                return;
                            }
                            ChipsHelper.setPendingCallback(callback);
                            alwaysTrue(438207283);
                            ChipsHelper.showChipList(context, response.chipList);
                        }
                    }

                    public static void noopWithLong(long l, String s) {
                    }

                    public static void noopWithInt(int i, String s) {
                    }

                    public static boolean alwaysFalse() {
                        return false;
                    }

                    public static void noopWithDouble(double d, long l) {
                    }

                    public static boolean alwaysTrue(int i) {
                        return true;
                    }
                });
    }

    private static void requestProductDraw(Context context, ChipsDialog.Listener callback) {
        final HttpRequest request = HttpRequest.obtain();
        alwaysTrueLong(739133177056750928L);
        // The draw is requested with deductEnergy 0 and the fixed adcode.
        request.setBaseUrl(ApiUrls.getData4Url())
                .path("api/lucky-draw/draw-product-chip")
                .addParam("adcode", "home_fragment_pack_reward")
                .addParam("deductEnergy", 0)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        if (response == null) {
                            return;
                        }

                        junkFloatFromArgs(-1772324800, "ojqta",
                                0.8838029189038847);
                        setPendingCallback(callback);
                        // optString and optInt fall back to an empty string and 0 when a field is
                        // missing, so the dialog still opens with those values.
                        String productName = response.optString("productName");
                        String productPic = response.optString("productPic");
                        int chipValue = response.optInt("chip");
                        OneChipDialog.show(context, productName, productPic, chipValue);
                        junkFloatFromArgs(994576147, "yef",
                                0.9933357947861665);
                        // The day is stamped only after a non-null response, so a failed draw can
                        // be retried the same day.
                        ChipsHelper.saveTodayDate();
                    }

                    public static float junkFloatFromArgs(int i, String s, double d) {
                        return 0.21822506F;
                    }
                });
        junkFloatValue(0.54343855F);
    }

    /**
     * This and the three static methods after it ignore their arguments and return a fixed value.
     */
    public static long junkLongValue(int value, double factor, boolean enable, float noise) {
        return 2786124915765589571L;
    }

    public static int junkIntValue(long seed) {
        return -393202856;
    }

    public static float junkFloatValue(float base) {
        return 0.816909F;
    }

    public static boolean alwaysTrueLong(long seed) {
        return true;
    }
}
