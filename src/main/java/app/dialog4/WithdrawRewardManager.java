/*
 * Drives the reward and withdrawal pop-ups from static state shared by all callers.
 * startRewardFlow blocks overlapping runs and fetches config, may post a member flag, then queries
 * the first-award state. From that answer it saves flags to MMKV, sends reports and opens the
 * newcomer or check-in dialog. Withdraw-list loads publish into a LiveData, which the one-shot
 * observer turns into a wallet pop-up. The class also reports the payment-entrance config and
 * schedules seven nightly calendar reminders.
 */
package app.dialog4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import app.reward.model.HomeData;
import app.vendor.session.SdkBootstrap;
import app.http.HttpRequest;
import app.home.AppContextHolder;

import org.json.JSONObject;

import app.helpers.ExtrasUtil;
import app.helpers.ToastUtil;
import helpers.CalendarReminderHelper;

import app.util4.ThreadHelper;

import ads.config.AdConfigManager;
import ads.config.ApiUrls;
import ads.config.ActivityChecker;

import app.event.EventReporter;

import config.ConfigManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 奖励/提现弹窗管理
 */
public class WithdrawRewardManager {

  /**
   * Holds the last withdraw list set by loadWithdrawList. LiveData.setValue throws when called off
   * the main thread, so publishing works only if that success callback is delivered on the main
   * thread.
   */
  private static final MutableLiveData<HomeData> rewardLiveData = new MutableLiveData<>();
  /**
   * Maps a tag to its ResultCallback list. registerCallback appends to it, and notifyCallbacks
   * runs one tag's list and then drops it, so each registration fires at most once.
   */
  private static final HashMap<String, List<ResultCallback>> callbacks = new HashMap<>();
  /**
   * 第一次发放奖励
   */
  public static final String KEY_IS_FIRST_AWARD = "IS_FIRST_AWARD";
  /**
   * 是否请求过第一次发放奖励
   */
  public static final String KEY_REQUEST_IS_FIRST_AWARD = "REQUEST_IS_FIRST_AWARD";
  /**
   * 自动弹出提现
   */
  private static boolean autoShowFlag = false;
  /**
   * 是否正在请求奖励状态
   */
  private static boolean isRequesting = false;
  /**
   * MMKV key set to true once the member-flag post succeeds, so later runs of requestNoVideoTag
   * skip that request.
   */
  private static final String KEY_HAS_NO_VIDEO_TAG = "HAS_NO_VIDEO_TAG";
  /**
   * 用户第一次发放奖励金额
   */
  private static int firstAwardCount = 0;

  /**
   * The single pending observer created by observeRewardState. While it is non-null, a second
   * observer is not attached.
   */
  private static Observer<HomeData> observer;

  /**
   * 注册回调
   *
   * @param key      tag
   * @param callback callback
   */
  public static void registerCallback(String key, ResultCallback callback) {
    // Null callbacks are dropped, so notifyCallbacks never calls a null entry.
    if (callback == null) {
      return;
    }
    // An unknown key gets a fresh list. The put below is needed to store a new list and changes
    // nothing for an existing one.
    List<ResultCallback> list = callbacks.get(key);
    if (list == null) {
      list = new ArrayList<>();
    }
    list.add(callback);
    callbacks.put(key, list);
  }

  /**
   * 执行回调
   *
   * @param key  tag
   * @param data 数据
   */
  public static void notifyCallbacks(String key, Object data) {
    // Runs callbacks in registration order, then removes the whole key, so callbacks added later
    // wait for the next notify. An unknown key does nothing.
    List<ResultCallback> list = callbacks.get(key);
    if (list != null) {
      for (ResultCallback callback : list) {
        callback.onResult(data);
      }
      callbacks.remove(key);
    }
  }

  /**
   * 获取提现数据
   *
   * @return 数据
   */
  public static LiveData<HomeData> getRewardLiveDataView() {
    return rewardLiveData;
  }

  /**
   * 结果回调
   */
  public interface ResultCallback {
    void onResult(Object object);
  }

  /**
   * 获取提现数据
   */
  public static void refreshWithdrawList() {
    loadWithdrawList(null);
  }

  /**
   * 获取提现数据
   */
  public static void loadWithdrawList(app.dialog4.ResultCallback cb) {
    // Success publishes the list into rewardLiveData, and an error shows a toast. The callback
    // gets the stored value in both cases.
    HttpRequest.get(ApiUrls.getWithdrawUrl(), "Withdraw/WithdrawList2")
        .param("dv", 2)
        .execute(new HttpRequest.JsonCallback<HomeData>(HomeData.class) {
          @Override
          public void onError(String msg) {
            super.onError(msg);
            // An empty server message is replaced by the decoded withdraw label plus a fixed text.
            String temp = TextUtils.isEmpty(msg) ? DecodeTextView.getDecodedString(AppContextHolder.context, R.string.common_withdraw) + "配置异常，请联系客服！" : msg;
            ToastUtil.showShortToast(AppContextHolder.context, temp);
          }

          @Override
          public void onSuccess(HomeData homeData) {
            super.onSuccess(homeData);
            rewardLiveData.setValue(homeData);
          }

          @Override
          public void onFinish(boolean success) {
            super.onFinish(success);
            // cb receives whatever rewardLiveData holds after the call. On failure that is the
            // previous list, or null if no list was ever loaded.
            if (cb != null) {
              HomeData value = rewardLiveData.getValue();
              cb.onResult(value);
            }
          }
        });
  }


  /**
   * 请求用户首次奖励状态
   */
  private static void requestFirstAwardState(final Context context, boolean max) {
    // Core of the flow. The response decides the cached award flags, the auto-show flag, the
    // reports and which dialog, if any, opens.
    HttpRequest.create()
        .setBaseUrl(ApiUrls.getData4Url())
        .path("api/hong-bao-withdraw/is-award")
        .execute(new HttpRequest.JsonCallback<RewardStateModel>(RewardStateModel.class) {
          @Override
          public void onSuccess(RewardStateModel model) {
            super.onSuccess(model);
            // A null body ends the handler early, but onFinish still clears the requesting guard.
            if (model == null) {
              return;
            }
            Boolean hasFirstAward = model.hasFirstAward;
            Boolean hasSignAward = model.hasSignAward;
            Boolean isSupportSign = model.isSupportSign;
            WithdrawRewardManager.setFirstAwardCount(model.getFirstAwardCount());
            //保存首次奖励状态
            if (hasFirstAward != null) {
              MMKV.defaultMMKV().encode(KEY_REQUEST_IS_FIRST_AWARD, true);
              MMKV.defaultMMKV().encode(KEY_IS_FIRST_AWARD, hasFirstAward);
            }
            // When sign-in is unsupported, auto-show is forced on. Otherwise a known hasSignAward
            // decides it, forced true when the ad parameter string equals the literal. Example:
            // isSupportSign=true, hasSignAward=false and a different parameter give false. A null
            // hasSignAward with sign-in supported leaves the flag as it was.
            boolean isNotSupportSign = isSupportSign != null && !isSupportSign;
            if (isNotSupportSign) {
              setAutoShowFlag(true);
            } else if (hasSignAward != null) {
              boolean isContrast = TextUtils.equals("wifi_connect", AdConfigManager.getInstance().getParameterString());
              hasSignAward = isContrast || hasSignAward;
              setAutoShowFlag(hasSignAward);
            }
            //上传参数
            EventReporter.getInstance().sendConfig(true, hasFirstAward == null || hasFirstAward);
            EventReporter.getInstance().sendConfig(false, isNotSupportSign || hasSignAward==null ||  hasSignAward);
            // The newcomer dialog opens only when the server says no first award yet and the model
            // reports it unreceived. Callbacks under KEY_REQUEST_IS_FIRST_AWARD fire only on this
            // branch, after the launch attempt, even if startActivitySafely launched nothing.
            if (hasFirstAward != null && !hasFirstAward && model.isNoReceiveFirstAward()) {
              if (context == null) {
                return;
              }
              Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
              intent.putExtra("hasSignAward", hasSignAward);
              intent.putExtra("isSupportSign", isSupportSign);
              intent.putExtra("forceNewcomerReward", max);
              startActivitySafely(context, intent);
              notifyCallbacks(KEY_REQUEST_IS_FIRST_AWARD, null);
            } else {
              // When the data-loaded flag is unset, the first-award key is stored as true,
              // overwriting the server value written above.
              if (!AdConfigManager.getInstance().isDataLoaded()) {
                MMKV.defaultMMKV().encode(KEY_IS_FIRST_AWARD, true);
              }
              if (context instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) context).onRewardStateLoaded();
              }
              // The check-in dialog needs sign-in supported and not yet awarded. Because
              // hasSignAward was OR'ed above, a matching ad parameter makes it true and suppresses
              // this dialog.
              if (context != null && isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                startActivitySafely(context, new Intent(context, QfqCheckInRewardV2Dialog.class));
              }
            }
          }

          // Clears the guard set by startRewardFlow on success or failure, so the flow can run
          // again.
          @Override
          public void onFinish(boolean success) {
            super.onFinish(success);
            setRequesting(false);
          }
        });
  }

  /**
   * 添加日历提醒
   */
  public static void scheduleReminders(final Context context) {
    // Runs on ThreadHelper, then waits for config. It picks seven title templates by channel, each
    // with one %s filled with the app name.
    ThreadHelper.run(() -> {
      ConfigManager.requestConfig(data -> {
        String channel = SdkBootstrap.getInstance().getConfig().getChannel();
        String checkInText = DecodeTextView.getDecodedString(context, R.string.common_check_in);
        String[] titles;
        if (TextUtils.equals("vip.qqf.charging", channel)) {
          titles = new String[]{
              DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind),
              "提醒：【%s】今天还有充电" + DecodeTextView.getDecodedString(context, R.string.reward_can_receive) + "，别浪费哦",
              "紧急：【%s】" + checkInText + "有机会" + DecodeTextView.getDecodedString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
              "提醒：【%s】昨天的充电" + DecodeTextView.getDecodedString(context, R.string.reward_arrived) + "，打开可领",
              "提醒：【%s】今天还有充电" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
              "紧急：【%s】你的今天充电" + DecodeTextView.getDecodedString(context, R.string.reward_can_receive) + "，别浪费哦",
              "紧急：【%s】今天" + checkInText + "可领微信" + QfqStringUtil.format(DecodeTextView.getDecodedString(context, R.string.max_n_yuan_hongbao), 5)
          };
        } else if (TextUtils.equals("vip.qqf.novel", channel)) {
          titles = new String[]{
              DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind),
              "提醒：【%s】昨天的阅读" + DecodeTextView.getDecodedString(context, R.string.reward_arrived) + "，打开可领",
              "紧急：【%s】" + checkInText + "有机会" + DecodeTextView.getDecodedString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
              "提醒：【%s】你的坚持阅读" + DecodeTextView.getDecodedString(context, R.string.reward_arrived),
              "提醒：【%s】今天还有阅读" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
              "紧急：【%s】你的今天阅读" + DecodeTextView.getDecodedString(context, R.string.reward_can_withdraw) + "啦",
              "紧急：【%s】今天" + checkInText + "可领微信" + QfqStringUtil.format(DecodeTextView.getDecodedString(context, R.string.max_n_yuan_hongbao), 10)
          };
        } else {
          titles = new String[]{
              DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind),
              "提醒：【%s】今天还有步数" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
              "紧急：【%s】你的今天步数" + DecodeTextView.getDecodedString(context, R.string.reward_can_withdraw) + "，别浪费哦",
              "提醒：【%s】今天" + checkInText + "可领" + DecodeTextView.getDecodedString(context, R.string.cash_hongbao),
              "提醒：【%s】今天还有步数" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
              "紧急：【%s】你的今天步数" + DecodeTextView.getDecodedString(context, R.string.reward_can_withdraw) + "，别浪费哦",
              "紧急：【%s】今天" + checkInText + "可领" + DecodeTextView.getDecodedString(context, R.string.cash_hongbao)
          };
        }
        // Seconds and milliseconds are zeroed so every event starts on a whole minute.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        Random random = new Random();
        String appName = context.getResources().getString(R.string.app_name);
        // The deeplink line is added to the description only when config supplies a non-empty
        // link.
        String deeplink = QfqStringUtil.isStringEmpty(data.getCalendarDeeplink()) ? "" : "\n点击链接：" + data.getCalendarDeeplink();
        // The bound of 7 matches the seven titles in each branch. Each pass resets to 21:00,
        // shifts by nextInt(21)-10, which is -10 to +10 minutes, and then advances one day. Since
        // hour and minute are reset each pass, the jitter never accumulates. Example: nextInt
        // gives 3, so -7, and the event lands at 20:53 the next day.
        for (int i = 0; i < 7; i++) {
          calendar.set(Calendar.HOUR_OF_DAY, 21);
          calendar.set(Calendar.MINUTE, 0);
          calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);
          calendar.add(Calendar.DAY_OF_MONTH, 1);
          String temp = QfqStringUtil.format(titles[i], appName);
          // Each event ends 59 minutes (3,540,000 ms) after it starts.
          CalendarReminderHelper.addEvent(
              context, temp,
              temp + deeplink,
              calendar.getTimeInMillis(),
              calendar.getTimeInMillis() + 59 * 60 * 1000,
              appName);
        }
      });
    });
  }

  /**
   * 设置无视频标记, 然后请求首次奖励状态
   */
  private static void requestNoVideoTag(final Context context, final boolean showNewcomerAward) {
    // Once the flag is cached, the post is skipped and the state request runs directly.
    if (MMKV.defaultMMKV().decodeBool(KEY_HAS_NO_VIDEO_TAG, false)) {
      AdConfigManager.getInstance().setDataLoaded(true);
      requestFirstAwardState(context, showNewcomerAward);
    } else {
      HttpRequest.post(ApiUrls.getBaseUrl(), "Home/SetMemberFlag")
          .param("type", 100)
          .param("value", "npvideo=novideo")
          .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
              super.onFinish(success);

              // Only a successful post marks data as loaded and caches the key. The state request
              // below runs either way.
              if (success) {
                AdConfigManager.getInstance().setDataLoaded(true);
                MMKV.defaultMMKV().encode(KEY_HAS_NO_VIDEO_TAG, true);
              }
              continueRewardFlow(context, showNewcomerAward);
            }
          });
    }
  }

  /**
   * 领取奖励流程
   */
  public static void continueRewardFlow(Context context, boolean forceNewcomerReward) {
    // Runs only the state query, without startRewardFlow's guard or config fetch. Its onFinish
    // still clears isRequesting.
    requestFirstAwardState(context, forceNewcomerReward);
  }

  /**
   * Turns the reward flow on for the main screen: when enabled, it starts at once.
   */
  public static void init(Activity activity, boolean enabled) {
    // Passes false, so the newcomer dialog is not forced.
    if (enabled) {
      startRewardFlow(activity, false);
    }
  }

  public interface BooleanCallback {
    void onResult(boolean result);
  }

  /**
   * 开启领取奖励流程
   */
  public static void startRewardFlow(final Context context, final boolean flag) {
    // Drops the call while a state request is in flight. requestFirstAwardState's onFinish clears
    // the guard.
    if (isRequesting) {
      return;
    }
    // This returns before the guard is set, so nothing is left locked.
    if (ActivityChecker.initIfAllowed(context)) {
      return;
    }
    setRequesting(true);
    ConfigManager.requestConfig(data -> {
      // A missing config or the double-newcomer option routes through the member-flag step first.
      // Both paths end in the same state request.
      if (data == null || data.isDoubleNewcomerReward()) {
        requestNoVideoTag(context, flag);
      } else {
        requestFirstAwardState(context, flag);
      }
    });
  }

  /**
   * 显示提现
   */
  public static void showWithdraw(final Context context, final String statistics, final boolean misc) {
    if (ActivityChecker.initIfAllowed(context)) {
      return;
    }
    ConfigManager.requestConfig(data -> {
      // A null config or the native option opens the wallet dialog tagged with statistics.
      // Otherwise the external wallet opens, and only from an Activity context.
      if (data == null || data.isNativeWithdraw()) {
        Intent intent = new Intent(context, QfqWalletDialog.class);
        intent.putExtra("STATISTICS", statistics);
        startActivitySafely(context, intent);
      } else if (context instanceof Activity) {
        ExtrasUtil.openWallet((Activity) context);
      }
    });
  }

  /**
   * 显示提现
   */
  public static void showWithdrawDialog(final Context context, final String statistics) {
    showWithdraw(context, statistics, false);
  }

  /**
   * 按配置自动弹出提现
   */
  public static void autoShowWithdrawDialog(final Context context) {
    // With a null context nothing is fetched.
    if (context == null) {
      return;
    }
    ConfigManager.requestConfig(data -> {
      // A null config still auto-shows; only an explicit false turns it off.
      if (data != null && !data.isAutoShowWithdrawDialog()) {
        return;
      }
      showWithdraw(context, "自动弹出", true);
    });
  }

  /**
   * 安全地启动Activity
   */
  public static void startActivitySafely(final Context context, Intent intent) {
    if (context == null) {
      return;
    }
    // When ActivityChecker.initIfAllowed returns true, nothing is launched.
    if (ActivityChecker.initIfAllowed(context)) {
      return;
    }
    // A non-Activity context must add FLAG_ACTIVITY_NEW_TASK to start an activity.
    if (!(context instanceof Activity)) {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    context.startActivity(intent);
  }

  /**
   * 开启监听
   */
  private static void observeRewardState(final Context context) {
    // The observer fires on the next change, or at once when observeForever finds a value already
    // set. It shows the wallet once, then detaches and nulls the field so a later call can attach
    // a new one.
    if (observer == null) {
      final String checkInText = DecodeTextView.getDecodedString(context, R.string.common_check_in);
      observer = new Observer<HomeData>() {
        @Override
        public void onChanged(HomeData homeData) {
          showWithdraw(context, "非" + checkInText + "主动弹", true);
          // Removing itself stops repeat pop-ups on later list loads.
          getRewardLiveData().removeObserver(this);
          setObserver(null);
        }
      };
      rewardLiveData.observeForever(observer);
    }
  }

  /**
   * 请求支付宝入口的配置
   */
  public static void requestAlipayEntrance() {
    // The parsed model is forwarded to EventReporter, and null is sent on error, so a report goes
    // out either way.
    HttpRequest.get(ApiUrls.getData4Url(), "api/hong-bao-withdraw/alipay-entrance")
        .param("dv", 2)
        .execute(new HttpRequest.JsonCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
          @Override
          public void onSuccess(AlipayEntranceModel model) {
            super.onSuccess(model);
            EventReporter.getInstance().sendEntrance(model);
          }

          @Override
          public void onError(String msg) {
            super.onError(msg);
            EventReporter.getInstance().sendEntrance(null);
          }
        });
  }

  public static boolean isAutoShowFlag() {
    return autoShowFlag;
  }

  public static void resetAutoShowFlag(boolean autoShowFlag) {
    WithdrawRewardManager.autoShowFlag = autoShowFlag;
  }

  /**
   * Returns the stored value for inline use. resetAutoShowFlag does the same write without
   * returning it.
   */
  public static boolean setAutoShowFlag(boolean autoShowFlag) {
    WithdrawRewardManager.autoShowFlag = autoShowFlag;
    return autoShowFlag;
  }

  /**
   * The guard read by startRewardFlow and cleared in requestFirstAwardState's onFinish.
   */
  public static boolean setRequesting(boolean requesting) {
    isRequesting = requesting;
    return requesting;
  }

  public static int getFirstAwardCount() {
    return firstAwardCount;
  }

  /**
   * Set from each first-award state response, whether or not a dialog opens.
   */
  public static int setFirstAwardCount(int firstAwardCount) {
    WithdrawRewardManager.firstAwardCount = firstAwardCount;
    return firstAwardCount;
  }

  public static void resetFirstAwardCount(int firstAwardCount) {
    WithdrawRewardManager.firstAwardCount = firstAwardCount;
  }

  /**
   * The same instance as getRewardLiveDataView, but raw-typed and writable.
   */
  public static MutableLiveData getRewardLiveData() {
    return rewardLiveData;
  }

  /**
   * The observer calls this with null to clear itself after firing.
   */
  public static Observer setObserver(Observer observer) {
    WithdrawRewardManager.observer = observer;
    return observer;
  }
}
