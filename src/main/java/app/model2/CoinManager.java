package app.model2;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.image.R;
import app.reward.model.ApiResponse;
import app.reward.model.CheckinConfig;
import app.reward.model.HomeData;
import app.reward.model.UserState;
import app.http.HttpRequest;

import org.json.JSONObject;

import app.util4.AppPackageUtils;
import app.helpers.SettingsFacade;

import app.adrequest.AdEventListener;

import analytics.AdHelper;

import app.codec.StringDecoder;

import app.ads3.AdSdk;

public class CoinManager {

    public static final String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});


    /**
     * One instance is created when the class loads, and getInstance always returns it, so the menu
     * list, coin data and user are shared by every caller.
     */
    private static final CoinManager INSTANCE = new CoinManager();

    public static CoinManager getInstance() {
        return INSTANCE;
    }
    
    /**
     * Holds a single ApiResponse whose model and ext parts are filled by separate requests. Each
     * writer takes the current object, sets its own part and republishes it, so the other part is
     * kept.
     */
    private final MutableLiveData<ApiResponse<HomeData>> coinData = new MutableLiveData<>();
    private final MutableLiveData<List<ConfigItem>> itemsData = new MutableLiveData<>();
    /**
     * Public and writable by callers; isLoading reads it and treats a missing value as false.
     */
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();
    private UserInfo user;
    private ItemFilter listener;
    /**
     * Check-in page routing is handed to this gate, as are the open/close class setters and the
     * route LiveData.
     */
    private final CheckinGate navigator = new CheckinGate();

    private CoinManager() {
    }

    public interface ItemFilter {
        boolean shouldShow(int index, ConfigItem item);
    }

    /**
     * Builds the menu from scratch and replaces the whole list, dropping items added earlier by
     * the insert methods. Premium users get two extra entries after the first, and the first entry
     * gets a non-empty trailing value; others get an empty one.
     */
    public void loadMenuItems(Context context) {
        List<ConfigItem> items = new ArrayList<>();

        items.add(new ConfigItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_feedback, "", SettingsFacade.isPremiumUser() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ""));
        if (SettingsFacade.isPremiumUser()) {
        items.add(new ConfigItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_person, ""));
        items.add(new ConfigItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_withdraw, ""));
        }
        items.add(new ConfigItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_permission, ""));
        items.add(new ConfigItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_privacy, ""));
        items.add(new ConfigItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_agreement, ""));
        items.add(new ConfigItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_person_info, ""));
        items.add(new ConfigItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_sdk, ""));
        // The trailing text of the last entry is a decoded prefix followed by the app's version
        // name, read through the application context.
        items.add(new ConfigItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_version, StringDecoder.decode(new byte[]{}, new byte[]{}) + AppPackageUtils.getVersionName(context.getApplicationContext())));

        publishItems(items);
    }

    public LiveData<ApiResponse<HomeData>> getCoinState() {
        return coinData;
    }

    // 本地已记录完成则直接回调成功，否则请求后记录
    public void requestIfNotDone(int i, String str, final AdEventListener adEventListener) {
        // A missing key reads as false, so a step never recorded always goes to the network.
        if (MMKV.defaultMMKV().decodeBool(keyPrefix + str, false)) {
            if (adEventListener != null) {
                adEventListener.onResult(true);
            }
        } else {

            // The request sends the int argument and str as two parameters to the endpoint built
            // from TextBuilder.buildFooter.
            HttpRequest addParam = HttpRequest.create(TextBuilder.buildFooter(), StringDecoder.decode(new byte[]{}, new byte[]{})).addIntParam(StringDecoder.decode(new byte[]{}, new byte[]{}), i).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
            // Copied into a final local so the anonymous callback can use it.
            final String str2 = str;
            addParam.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    if (success) {
                        // Only a successful finish stores true under a decoded prefix plus str, so
                        // a failed request is retried on the next call.
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + str2, true);
                    }
                    // The listener may be null; with one, it gets the same success flag as the
                    // request, including false.
                    if (adEventListener != null) {
                        adEventListener.onResult(success);
                    }
                }


            });
        }
    }

    public void setListener(ItemFilter itemFilter) {
        this.listener = itemFilter;
    }

    public ItemFilter getListener() {
        return listener;
    }

    /**
     * An empty or null path counts as present, so items without a path are never inserted. With no
     * list yet, every non-empty path counts as absent.
     */
    private boolean hasItem(String path) {
        if (TextUtils.isEmpty(path)) return true;
        List<ConfigItem> current = itemsData.getValue();
        if (current == null || current.isEmpty()) return false;
        for (ConfigItem item : current) {
            if (path.equals(item.path)) return true;
        }
        return false;
    }

    /**
     * Example: paths [a, b, c] and afterPath "b" match at index 1, so the item goes to index 2,
     * giving [a, b, new, c]. With no match, insertIdx stays at size and the item is appended.
     */
    public void insertItemAfter(String afterPath, ConfigItem item) {
        if (hasItem(item.path)) return; // 防重复
        List<ConfigItem> current = itemsData.getValue();
        if (current == null) current = new ArrayList<>();

        int insertIdx = current.size(); // 默认插末尾
        for (int i = 0; i < current.size(); i++) {
            // Compares from the stored item's side, so a stored item with a null path would throw
            // here.
            if (current.get(i).path.equals(afterPath)) {
                insertIdx = i + 1;
                break;
            }
        }
        // The list from getValue is changed in place with add, then handed back to publishItems so
        // observers are notified.
        current.add(insertIdx, item);
        publishItems(current);
    }

    // 插入到指定 item 前（找不到则插末尾）
    public void insertItemBefore(String beforePath, ConfigItem item) {
        if (hasItem(item.path)) return;
        List<ConfigItem> current = itemsData.getValue();
        if (current == null) current = new ArrayList<>();

        int insertIdx = current.size(); // 默认插末尾
        for (int i = 0; i < current.size(); i++) {
            if (current.get(i).path.equals(beforePath)) {
                insertIdx = i;
                break;
            }
        }
        current.add(insertIdx, item);
        publishItems(current);
    }

    public void addItem(ConfigItem item) {
        // No stored path equals null, so the search never matches and the item always lands at the
        // end.
        insertItemAfter(null, item); // 插末尾
    }

    /**
     * Uses the same duplicate check as the other inserts, but always puts the item at index 0.
     */
    public void addItemFirst(ConfigItem item) {
        if (hasItem(item.path)) return;
        List<ConfigItem> current = itemsData.getValue();
        if (current == null) current = new ArrayList<>();
        current.add(0, item);
        publishItems(current);
    }

    public void publishItems(List<ConfigItem> newList) {
        // A null or empty list is ignored, so the published list can never be cleared to empty
        // through this method.
        if (newList == null || newList.isEmpty()) return;
        // LiveData.setValue must run on the main thread; from any other thread the value is posted
        // and delivered later on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            itemsData.setValue(newList);
        } else {
            itemsData.postValue(newList);
        }
    }

    public LiveData<List<ConfigItem>> getItems() {
        return itemsData;
    }

    public void openPage(Class<? extends Activity> cls) {
        navigator.setCheckinActivityClass(cls);
    }

    public void closePage(Class<? extends Activity> cls) {
        navigator.setEjectActivityClass(cls);
    }

    public LiveData<CheckinConfig> getRouteData() {
        return navigator.statusLiveData;
    }

    public void setUser(UserInfo info) {
        this.user = info;
    }

    /**
     * Reads ext from the current coin response. It returns 0.0 until handleExtInfo has stored user
     * state. getCoin works the same way and returns 0.
     */
    public double getCash() {
        ApiResponse<HomeData> coinResultOrEmpty = getCoinResultOrEmpty();

        UserState userState = coinResultOrEmpty.ext;
        if (userState != null) {
            return userState.getCash();
        }
        return 0.0;
    }

    public int getCoin() {
        ApiResponse<HomeData> coinResultOrEmpty = getCoinResultOrEmpty();

        UserState userState = coinResultOrEmpty.ext;
        if (userState != null) {
            return userState.getCoin();
        }
        return 0;
    }

    public void registerActivity(Activity activity) {
        navigator.showOnStartup(activity);
    }

    public void startForResult(Activity activity, int i) {
        navigator.fetchStatusForResult(activity, i);
    }

    public void observeCoinData(LifecycleOwner lifecycleOwner, Observer<? super ApiResponse<HomeData>> observer) {
        coinData.observe(lifecycleOwner, observer);
    }

    public boolean isLoading() {
        return loading.getValue() != null && loading.getValue();
    }

    public String getUserAgent() {
        return AdHelper.getAdVersion();
    }

    public void loadCoinInfo() {
        // Only the ext part of the response is used: onExtResponse passes it to handleExtInfo,
        // which merges and publishes it.
        HttpRequest.createFor(null, StringDecoder.decode(new byte[]{}, new byte[]{})).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onExtResponse(UserState userState) {
                CoinManager.this.handleExtInfo(userState);
            }


        });
    }

    /**
     * Null state is ignored, leaving the published data and the ad values unchanged.
     */
    public void handleExtInfo(UserState userState) {
        if (userState == null) {
            return;
        }
        // When nothing has been published yet, this is a fresh object, and the ext stored in it
        // only takes effect once the set or post call below runs.
        ApiResponse<HomeData> coinResultOrEmpty = getCoinResultOrEmpty();

        coinResultOrEmpty.ext = userState;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            coinData.setValue(coinResultOrEmpty);
        } else {
            coinData.postValue(coinResultOrEmpty);
        }
        // The interstitial ad gets the same coin and cash values that were just published.
        AdSdk.getInterstitialAd().setCoin(userState.getCoin());
        AdSdk.getInterstitialAd().setCash(userState.getCash());
    }

    /**
     * Fetches HomeData from the endpoint built from TextBuilder.getBuildLabel. On success it
     * replaces only the model part, keeping any ext already stored.
     */
    public void loadUserModel() {
        HttpRequest.createFor(TextBuilder.getBuildLabel(), StringDecoder.decode(new byte[]{}, new byte[]{})).execute(new HttpRequest.JsonCallback<HomeData>(HomeData.class) {
            @Override
            public void onSuccess(HomeData homeData) {
                super.onSuccess(homeData);
                if (homeData != null) {
                    ApiResponse<HomeData> coinResultOrEmpty = CoinManager.this.getCoinResultOrEmpty();

                    coinResultOrEmpty.model = homeData;
                    // Unlike handleExtInfo, this always uses setValue, so the callback has to run
                    // on the main thread.
                    coinData.setValue(coinResultOrEmpty);
                }

            }


        });
    }

    /**
     * Never returns null. The empty ApiResponse it creates is not stored, so changes to it are
     * lost unless they are published.
     */
    public ApiResponse<HomeData> getCoinResultOrEmpty() {
        ApiResponse<HomeData> value = coinData.getValue();
        return value == null ? new ApiResponse<>() : value;
    }

    public UserInfo getUser() {
        return user;
    }

    /**
     * Turns off the check-in gate; the menu and coin LiveData keep their values.
     */
    public void onDestroy() {
        navigator.disable();
    }

    /**
     * Hands the activity to the gate's status check.
     */
    public void unregisterActivity(Activity activity) {
        navigator.checkStatus(activity);
    }
}
