/*
 * Decides whether a non-VIP user gets a newcomer or limited-time discount offer and, if so, shows
 * the matching dialog. checkDiscount loads a countdown record from MMKV the first time it is
 * needed. When that record's countdown has expired on an earlier day, checkDiscount starts a new
 * countdown from remote config and persists it, then hands off to fetchOptionsAndShow.
 * fetchOptionsAndShow loads the pay options and picks the one at the record's position. Both
 * records are cached in the singleton, so fetchOptionsAndShow relies on checkDiscount having
 * filled the matching one first.
 */
package app.discount;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import app.http.HttpRequest;

import ads.config.ApiUrls;
import ads.config.DateUtils2;

import app.dialog4.WithdrawRewardManager.ResultCallback;

import app.vip.VipManager;

import app.network.RemoteConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.bean.discount.ConfigBean;
import vch.qqf.image.bean.discount.CountdownRecord;

public class DiscountManager {

    /**
     * Cached countdown records, read from MMKV on first use and kept in memory afterwards;
     * fetchOptionsAndShow reads their position and deadline.
     */
    private CountdownRecord limitedDiscount;
    private CountdownRecord newcomerDiscount;

    private static DiscountManager instance;

    /**
     * Returns the one shared instance, created on first call; the second null check inside the
     * lock stops two threads that both saw null from each creating an instance.
     */
    public static DiscountManager getInstance() {
        if (instance == null) {
            synchronized (DiscountManager.class) {
                if (instance == null) {
                    instance = new DiscountManager();
                }
            }
        }
        return instance;
    }

    private DiscountManager() {
        // Initialize in checkDiscount when needed
    }

    /**
     * Check if discount should be shown and show appropriate dialog
     */
    public void checkDiscount(Activity activity, String source, boolean isNewcomer, @NonNull ResultCallback callback) {
        // VIP users never get a discount offer, so the callback gets false at once.
        if (VipManager.getInstance().isImageVip()) {
            callback.onResult(false);
            return;
        }
        CountdownRecord discount;
        String key;
        if (isNewcomer) {
            // Loaded once per process; when nothing is stored or parsing yields null, a new record
            // is used instead.
            if (newcomerDiscount == null) {
                newcomerDiscount = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("newcomerDiscount"), CountdownRecord.class);
                if (newcomerDiscount == null) {
                    newcomerDiscount = new CountdownRecord();
                }
            }
            discount = newcomerDiscount;
            // The same key names both the MMKV entry and the remote config field read below.
            key = "newcomerDiscount";
        } else {
            if (limitedDiscount == null) {
                limitedDiscount = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("limitedTimeDiscount"), CountdownRecord.class);
                if (limitedDiscount == null) {
                    limitedDiscount = new CountdownRecord();
                }
            }
            discount = limitedDiscount;
            key = "limitedTimeDiscount";
        }
        long now = System.currentTimeMillis();
        // A countdown that is still running (now not past the deadline) is shown again without
        // touching the config or the count.
        boolean isDeadline = now > discount.deadline;
        if (isDeadline) {
            // A deadline that passed today blocks a new countdown even though it has expired.
            if (DateUtils2.isSameDay(System.currentTimeMillis(), discount.deadline)) {
                // The countdown already ran out today, don't start another one until a later day
                callback.onResult(false);
                return;
            }
            // Starts a new countdown; for example, a countdown of 3600 seconds gives a deadline
            // one hour from now, and with a config count of 2 the third expiry reports false
            // because discount.count is no longer below it.
            RemoteConfig.getInstance().fetchConfig(config -> {
                if (config != null && config.has(key)) {
                    ConfigBean configBean = QfqStringUtil.fromJson(config.optString(key), ConfigBean.class);
                    if (discount.count < configBean.count) {
                        discount.position = configBean.position;
                        discount.deadline = System.currentTimeMillis() + configBean.countdown * 1000L;
                        discount.count++;

                        // Saved before showing, so the new deadline and count survive a restart
                        // even if the pay options request fails.
                        MMKV.defaultMMKV().encode(key, QfqStringUtil.toJson(discount));
                        fetchOptionsAndShow(activity, source, isNewcomer, callback);

                    } else {
                        callback.onResult(false);
                    }
                } else {
                    callback.onResult(false);
                }
            });
        } else {
            fetchOptionsAndShow(activity, source, isNewcomer, callback);
        }
    }

    /**
     * Requests pay options and shows the one whose position matches the active record; newcomers
     * get a WelfareDialog, which is not given the callback, while limited-time offers get a
     * FlashSaleDialog that receives it as listener.
     */
    private void fetchOptionsAndShow(Activity activity, String source, boolean isNewcomer, @NonNull ResultCallback callback) {
        HttpRequest request = HttpRequest.build(ApiUrls.getData4Url(), "api/pay/pay-options");
        request.send(new HttpRequest.JsonCallback<SubscribeBean>(SubscribeBean.class) {

            @Override
            public void onSuccess(SubscribeBean t) {
                super.onSuccess(t);
                // A missing or empty options list shows nothing and reports false.
                if (t.options == null || t.options.isEmpty()) {
                    callback.onResult(false);
                    return;
                }
                // Reads the cached record chosen by isNewcomer; every path in checkDiscount that
                // reaches here has already set it.
                int position = isNewcomer ? newcomerDiscount.position : limitedDiscount.position;
                SubscribeBean.OptionsBean bean = null;
                for (SubscribeBean.OptionsBean option : t.options) {
                    if (option.position == position) {
                        bean = option;
                        break;
                    }
                }
                // No option at the configured position means nothing to offer, so false is
                // reported.
                if (bean == null) {
                    callback.onResult(false);
                    return;
                }

                if (isNewcomer) {
                    new WelfareDialog(activity).setOption(bean).setDeadline(newcomerDiscount.deadline).setSource(source).show();
                } else {
                    new FlashSaleDialog(activity).
                        setOption(bean).
                        setDeadline(limitedDiscount.deadline).
                        setSource(source).
                        setListener(callback).
                        show();
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Only failure is reported here; a successful response is handled in onSuccess.
                if (!success) {
                    callback.onResult(false);
                }
            }
        });
    }
}
