/*
 * Builds a user-center screen from a layout the subclass supplies. A RecyclerView of rows is
 * filled from getTaskList, or from CoinManager's observed items when that list is null or empty,
 * and each row tap is routed by its path string to a page or to onUnknownAction. For premium users
 * (per SettingsFacade) it also requests up to two task cards and shows a banner ad and a popup ad.
 * Two flags throttle the ads: adPending is cleared on each banner load and restored after
 * intervalMs, and canShowAd is cleared when a popup starts and restored delayMs after it errors or
 * is dismissed. Timing and slot values are set by onCreateView(Bundle), which runs before the
 * first loadAd.
 */
package app.reward.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.image.R;
import app.reward.model.BannerItem;
import app.settings.PermissionActivity2;
import app.settings.SettingsActivity;
import app.http.HttpRequest;
import app.home.ads.loader.AdLoader;
import app.main.home.reward.holder.InfoViewHolder;

import org.json.JSONException;
import org.json.JSONObject;

import app.helpers.ExtrasUtil;
import app.helpers.SettingsFacade;

import app.model2.ConfigItem;
import app.model2.TextBuilder;
import app.model2.CoinManager;

import analytics.AdHelper;

import com.google.gson.reflect.TypeToken;

import static app.codec.StringDecoder.b64d;

import app.ads3.RewardAd;

import app.ads2.AdHolder;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class UserCenterBaseFragment extends vch.qqf.common.base.QfqBaseFragment {

    public static final String KEY_INTERVAL = b64d(new byte[]{}, new byte[]{});
    public static final String KEY_DELAY = b64d(new byte[]{}, new byte[]{});
    public static final String KEY_AD_SLOT = b64d(new byte[]{}, new byte[]{});
    public static final String KEY_POPUP_SLOT = b64d(new byte[]{}, new byte[]{});

    /**
     * Time of the previous tap on the balance row, used to tell whether the next tap continues a
     * quick streak.
     */
    private long lastClickTime;

    /**
     * Taps in the current quick streak; a slow tap sets it to 1 and the seventh quick tap sets it
     * back to 0.
     */
    private long clickCount;

    private View rootView;
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    /**
     * Rows read by the adapter at bind time; the list is replaced as a whole rather than edited,
     * so each replacement is followed by notifyDataSetChanged.
     */
    private List<ConfigItem> items = new ArrayList<>();
    /**
     * Milliseconds between banner loads; at least 60000 when it is taken from arguments.
     */
    private int intervalMs;
    /**
     * Milliseconds before another popup may show; -1 turns popups off.
     */
    private int delayMs;
    /**
     * True when the next loadAd call may load a banner.
     */
    private boolean adPending = true;
    private String adSlot;
    private String popupSlot;
    /**
     * True when the next visible loadAd may start a popup.
     */
    private boolean canShowAd = true;
    /**
     * Created on the thread that builds the fragment, so delayed flag resets run there; its
     * pending callbacks are removed in onDestroyView.
     */
    private Handler handler = new Handler();

    /**
     * Run by the delayed task from deferAdLoad so the next loadAd may load a banner again.
     */
    private void resetAdPending() {
        this.adPending = true;
    }

    /**
     * Only premium users get task cards; for the rest nothing is requested and taskPnl keeps
     * whatever the layout holds.
     */
    private void loadTaskList() {
        if (!SettingsFacade.isPremiumUser()) {
            return;
        }
        String url = b64d(new byte[]{}, new byte[]{});
        JSONObject json = new JSONObject();
        try {
            json.put(b64d(new byte[]{}, new byte[]{}), b64d(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.create(TextBuilder.getBuildLabel(), url)
                .setJsonBody(json)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // The reply can arrive after the fragment has left, when getActivity and
                        // the views it looks up are not usable.
                        if (data == null || !isAdded()) {
                            return;
                        }
                        JSONObject dataItem = data.optJSONObject(b64d(new byte[]{}, new byte[]{}));
                        if (dataItem != null && dataItem.has(b64d(new byte[]{}, new byte[]{}))) {
                            // has() is checked first, so opt() returns a value here and toString()
                            // is given the raw JSON of the list for Gson to parse.
                            String json = dataItem.opt(b64d(new byte[]{}, new byte[]{})).toString();
                            ArrayList<BannerItem> bannerItem = vch.qqf.common.utils.QfqStringUtil.fromJson(json
                                    , new TypeToken<ArrayList<BannerItem>>() {
                                    }.getType());
                            if (bannerItem == null || bannerItem.isEmpty()) {
                                return;
                            }
                            LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                            // Clearing first makes a repeated reply replace the cards instead of
                            // adding to them.
                            taskPnl.removeAllViews();
                            for (BannerItem item : bannerItem) {
                                // The limit counts added cards, not list items, so skipped items
                                // free a slot. Example: with A (action 4, package installed), B
                                // and C, A is skipped and B and C are shown.
                                if (taskPnl.getChildCount() >= 2) {
                                    break;
                                }
                                int action = item.action;
                                // Action 4 items are dropped when AdHelper reports their package
                                // as installed; without actionSetting no check is made and the
                                // card is shown.
                                if (action == 4 && item.actionSetting != null) {
                                    boolean isInstalled = AdHelper.isPackageInstalled(getActivity()
                                            , item.actionSetting.packageName
                                            , b64d(new byte[]{}, new byte[]{}));
                                    if (isInstalled) {
                                        continue;
                                    }
                                }
                                View taskItem = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                ((TextView) taskItem.findViewById(R.id.titleTv)).setText(item.title);
                                ((TextView) taskItem.findViewById(R.id.descTv)).setText(item.desc);
                                TextView moreTv = taskItem.findViewById(R.id.moreTv);
                                String moreText = "";
                                if (action == 4) {
                                    moreText = b64d(new byte[]{95, 0, 48, 80, 6, 5, 82, 26, 61, 93, 52, 46}, new byte[]{});
                                } else {
                                    moreText = b64d(new byte[]{50, 31, 94, 81, 88, 7, 51, 43, 112, 83, 73, 63}, new byte[]{});
                                }
                                moreTv.setText(moreText);
                                ImageView itemImageIv = taskItem.findViewById(R.id.imageIv);
                                vch.qqf.common.utils.QfqImageUtil.load(itemImageIv, item.icon);
                                // A card with no actionSetting does nothing on tap, not even the
                                // event. Otherwise action 4 shares, 6 opens a web page and 7
                                // reports an event; any other action navigates nowhere but still
                                // posts the event.
                                taskItem.setOnClickListener((v) -> {
                                    if (item.actionSetting == null) {
                                        return;
                                    }
                                    if (action == 4) {
                                        AdHelper.sendShare(getActivity()
                                                , item.actionSetting.url
                                                , item.actionSetting.name
                                                , ""
                                                , b64d(new byte[]{}, new byte[]{}));
                                    } else if (action == 6) {
                                        ExtrasUtil.openWebPage(getActivity(), item.actionSetting.url, item.title);
                                    } else if (action == 7) {
                                        AdHelper.reportEvent(1, item.actionSetting.url, null, getActivity());
                                    }
                                    // The event name is a fixed prefix joined with the item id,
                                    // sent with an empty payload.
                                    postEvent(b64d(new byte[]{}, new byte[]{}) + item.id, "");
                                });
                                taskPnl.addView(taskItem);
                            }
                        }
                    }
                });
    }

    /**
     * A null list is ignored, so the rows already shown stay.
     */
    private void onItemsLoaded(List<ConfigItem> items) {
        if (items == null) {
            return;
        }
        this.items = items;
        this.adapter.notifyDataSetChanged();
    }

    public abstract int getContentLayoutId();

    /**
     * Each ad step needs an attached fragment, an inflated root holding advertIv, and a premium
     * user; any exception is printed, not thrown.
     */
    private void loadAd() {
        try {
            if (isAdded()
                    && rootView != null
                    && findViewById(R.id.advertIv) != null
                    && SettingsFacade.isPremiumUser()) {
                FrameLayout advertFl = (FrameLayout) findViewById(R.id.advertIv);
                // A banner loads only while adPending is set; deferAdLoad then blocks banners for
                // intervalMs. Example: with 60000, a loadAd call 30 s later skips the banner.
                if (adPending) {
                    advertFl.setVisibility(View.VISIBLE);
                    AdLoader.loadBannerAdInGroup(getActivity(), advertFl, adSlot, null);
                    deferAdLoad();
                }
                // isVisible comes from the base class. canShowAd is cleared before the request, so
                // another loadAd while this popup is loading or showing will not start a second
                // one.
                if (isVisible && canShowAd) {
                    canShowAd = false;
                    AdLoader.loadInteractionAdInternal(getActivity()
                            , 2
                            , popupSlot
                            , true
                            , new RewardAd.RewardListener() {
                                @Override
                                public void onError(int code, String message) {
                                    // An error or a dismissal starts the wait before the next
                                    // popup; showing or clicking changes nothing.
                                    scheduleAllowAd();
                                }

                                @Override
                                public void onAdShow() {
                                }

                                @Override
                                public void onAdClicked() {
                                }

                                @Override
                                public void onDismiss() {
                                    scheduleAllowAd();
                                }
                            });
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void allowAd() {
        canShowAd = true;
    }

    /**
     * Returns null until onCreateView has inflated rootView; setupTaskList and loadTaskList cast
     * and use the result without a null check.
     */
    public View findViewById(int id) {
        return rootView != null ? rootView.findViewById(id) : null;
    }

    /**
     * Blocks banners now and schedules resetAdPending after intervalMs on the fragment's handler.
     */
    private void deferAdLoad() {
        adPending = false;
        handler.postDelayed(() -> {
            resetAdPending();
        }, intervalMs);
    }

    /**
     * An empty or null event is not sent. A failed put only prints its error, and the reply is not
     * used.
     */
    private void postEvent(String event, String payload) {
        if (TextUtils.isEmpty(event)) {
            return;
        }
        String url = b64d(new byte[]{}, new byte[]{});
        JSONObject json = new JSONObject();
        try {
            json.put(b64d(new byte[]{}, new byte[]{}), event);
            json.put(b64d(new byte[]{}, new byte[]{}), payload);
        } catch (Exception e) {
            e.printStackTrace();
        }
        HttpRequest.create(TextBuilder.getBuildLabel(), url)
                .setJsonBody(json)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                });
    }

    public abstract ArrayList<ConfigItem> getTaskList();

    public abstract void initViews();

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup container
            , @Nullable Bundle savedInstanceState) {
        // rootView has to be set first, because every later step finds its views through it.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // Timing and slot values are filled in before loadAd reads them.
        onCreateView(savedInstanceState);
        // The adapter is attached before initViews, so subclasses see the list already set up.
        setupTaskList();
        initViews();
        loadAd();
        loadTaskList();
        return rootView;
    }

    /**
     * Saved values are already in milliseconds and are not scaled again. Argument values are
     * seconds, clamped to at least 60 and multiplied by 1000. Example: interval 30 gives 60000 and
     * 120 gives 120000; a missing interval reads as 0 and gives 60000. A missing delay stays -1
     * and turns popups off.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            intervalMs = savedInstanceState.getInt(KEY_INTERVAL);
            delayMs = savedInstanceState.getInt(KEY_DELAY);
            adSlot = savedInstanceState.getString(KEY_AD_SLOT);
            popupSlot = savedInstanceState.getString(KEY_POPUP_SLOT);
            // A delay of -1 restores the popups-off state that the argument path sets.
            canShowAd = delayMs != -1;
        } else {
            Bundle args = getArguments();
            if (args != null) {
                int interval = args.getInt(KEY_INTERVAL);
                intervalMs = Math.max(interval, 60) * 1000;
                delayMs = args.getInt(KEY_DELAY, -1);
                adSlot = args.getString(KEY_AD_SLOT);
                popupSlot = args.getString(KEY_POPUP_SLOT);
                if (delayMs != -1) {
                    delayMs = Math.max(delayMs, 60) * 1000;
                } else {
                    canShowAd = false;
                }
            } else {
                // With no arguments both waits are one minute and popups stay enabled.
                intervalMs = 60000;
                delayMs = 60000;
                adSlot = b64d(new byte[]{}, new byte[]{});
                popupSlot = b64d(new byte[]{}, new byte[]{});
            }
        }
    }

    /**
     * Drops pending resetAdPending and allowAd tasks; the flags keep the values they had.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Each time the fragment becomes visible, loadAd runs again, and the adPending and canShowAd
     * flags decide what actually loads.
     */
    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            loadAd();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Stores the millisecond values, which onCreateView(Bundle) reads back as they are.
        outState.putInt(KEY_INTERVAL, intervalMs);
        outState.putInt(KEY_DELAY, delayMs);
        outState.putString(KEY_AD_SLOT, adSlot);
        outState.putString(KEY_POPUP_SLOT, popupSlot);
        super.onSaveInstanceState(outState);
    }

    /**
     * With delayMs -1 nothing is scheduled, so canShowAd stays false after the first popup.
     * Example: with 90000 a popup dismissed now allows the next one 90 s later.
     */
    private void scheduleAllowAd() {
        if (delayMs >= 0) {
            canShowAd = false;
            handler.postDelayed(() -> {
                allowAd();
            }, delayMs);
        }
    }

    /**
     * Called for a path that no branch matches; by default it does nothing.
     */
    public void onUnknownAction(String path) {

    }

    /**
     * Called at the end of each bind so subclasses can set extra parts of the row.
     */
    public void bindItemExtra(InfoViewHolder holder, ConfigItem item) {
    }

    /**
     * An override must provide moreIv and moreTv, since every bind looks them up.
     */
    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * CoinManager is read once here; its filter is fetched again on each tap.
     */
    private void setupTaskList() {
        CoinManager coinManager = CoinManager.getInstance();
        RecyclerView rv = (RecyclerView) findViewById(R.id.recyclerView);
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            public int getItemCount() {
                return items.size();
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder
                    , int position) {
                ConfigItem item = items.get(position);
                holder.bindInfoWithDesc(item.name, item.size, item.extra);
                // A row with no label shows the moreIv icon; a row with a label hides it and shows
                // the label text.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.label) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv
                        , TextUtils.isEmpty(item.label) ? "" : item.label);
                holder.itemView.setOnClickListener((v) -> {
                    // The filter receives the position from bind time, and when it returns true
                    // the tap stops here.
                    CoinManager.ItemFilter filter = coinManager.getListener();
                    if (filter != null && filter.shouldShow(position, item)) {
                        return;
                    }
                    // path is compared with equals directly, so every row needs a non-null path.
                    String path = item.path;
                    if (path.equals(b64d(new byte[]{}, new byte[]{}))
                            || path.equals(b64d(new byte[]{}, new byte[]{}))) {
                        ExtrasUtil.openTaskCenter(getActivity());
                    } else if (path.equals(b64d(new byte[]{}, new byte[]{}))) {
                        ExtrasUtil.openCashOut(getActivity());
                    } else if (path.equals(b64d(new byte[]{}, new byte[]{}))) {
                        ExtrasUtil.openInvite(getActivity());
                    } else if (path.equals(b64d(new byte[]{}, new byte[]{}))) {
                        ExtrasUtil.openSignIn(getActivity());
                    } else if (path.equals(b64d(new byte[]{}, new byte[]{}))) {
                        ExtrasUtil.openGift(getActivity());
                    } else if (path.equals(b64d(new byte[]{}, new byte[]{}))) {
                        // Seven taps, each within 800 ms of the last, open the balance page
                        if (System.currentTimeMillis() - lastClickTime > 800) {
                            // A slow tap starts a new streak at 1 and asks AdHolder's listener to
                            // show an ad. Example: taps at 0, 500, 1000, 1500, 2000, 2500 and 3000
                            // ms give counts 1 to 7 and open the balance page on the last.
                            clickCount = 1;
                            AdHolder.getAdListener().showAd(getActivity(), true);
                        } else {
                            clickCount++;
                            if (clickCount == 7) {
                                clickCount = 0;
                                ExtrasUtil.openBalance(getActivity());
                            }
                        }
                        // Updated on every tap, so the 800 ms gap is measured between consecutive
                        // taps, not from the first.
                        lastClickTime = System.currentTimeMillis();
                    } else if (path.equals(b64d(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), SettingsActivity.class));
                    } else if (path.equals(b64d(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), PermissionActivity2.class));
                    } else if (path.equals(b64d(new byte[]{}, new byte[]{}))) {
                        ExtrasUtil.openHelp(getActivity());
                    } else if (path.equals(b64d(new byte[]{}, new byte[]{}))) {
                        ExtrasUtil.openRecord(getActivity());
                    } else {
                        onUnknownAction(item.path);
                    }
                });
                bindItemExtra(holder, item);
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent
                    , int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }
        };
        rv.setAdapter(adapter);
        // A non-empty list from the subclass is used as is; otherwise rows come from CoinManager's
        // LiveData, which is observed only while the view exists.
        ArrayList<ConfigItem> configItems = getTaskList();
        if (configItems != null && !configItems.isEmpty()) {
            this.items = configItems;
            adapter.notifyDataSetChanged();
        } else {
            coinManager.getItems().observe(getViewLifecycleOwner(), infoItems -> {
                onItemsLoaded(infoItems);
            });
        }
    }

}
