/*
 * Keeps a TabLayout and a horizontal list of image groups in step, one group per tab. bindData
 * creates a tab per title but fills only the matching group; the others stay empty placeholders
 * until requestTab fetches them, either when their tab is selected or when a neighbouring tab is.
 * Selecting a tab scrolls the list to its group through moveToPosition, while dragging the list
 * selects the tab of the first visible group. The touchMoved flag tells these two directions apart
 * so neither undoes the other, and pendingScroll with targetPosition carries a far scroll that
 * needs a second step after the first one settles.
 */
package vch.qqf.image.view.menu;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import app.http.HttpRequest;

import org.json.JSONObject;

import app.helpers.ToastUtil;

import ads.config.ApiUrls;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class MenuView extends FrameLayout {
    private final String tag;
    private RecyclerView recyclerView;
    private LinearLayoutManager layoutManager;
    private TabLayout tabLayout;
    private MenuAdapter adapter;
    /**
     * Set by an ACTION_MOVE on the list; cleared when scrolling goes idle or when a drag-driven
     * tab selection is handled.
     */
    private boolean touchMoved;
    /**
     * Set when moveToPosition must finish its scroll once the list goes idle; a new drag clears
     * it.
     */
    private boolean pendingScroll;
    /**
     * Group still waiting for the second scroll step, or -1 when none is waiting.
     */
    private int targetPosition;
    /**
     * First visible group seen during the last drag, so a tab is selected only when that group
     * changes.
     */
    private int lastTabPosition;
    /**
     * Group the list was last scrolled to from a tab; -1 makes the next moveToPosition scroll even
     * to the same group.
     */
    private int currentPosition;
    /**
     * Sent as the Type parameter of each group request and checked by bindData; starts at 1.
     */
    private int type;

    public MenuView(@NonNull Context context) {
        this(context, null);
        logEvent(true, "yneb");
    }

    public MenuView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        checkState(-3868091980626444897L, 405023814);
        this.tag = MenuView.class.getSimpleName();
        logEvent(false, "cfjffpscf");
        this.type = 1;
        logEvent(false, "agfsfb");
        this.currentPosition = -1;
        logEvent(false, "kjgdm");
        this.initView(context);
    }

    private void initView(Context context) {
        View root = LayoutInflater.from(context).inflate(R.layout.layout_image_menu, this, true);
        this.tabLayout = root.findViewById(R.id.tab_title);
        logEvent(true, "rjkshuqa");
        this.recyclerView = root.findViewById(R.id.rv_image);
        this.recyclerView.setHasFixedSize(true);
        this.layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        this.recyclerView.setLayoutManager(this.layoutManager);
        checkRatio(0.8008018974392217);
        // The adapter starts without data; bindData supplies the groups.
        this.adapter = new MenuAdapter(context, null);
        this.recyclerView.setAdapter(this.adapter);
        this.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                checkEnabled();
                String text = tab.getText().toString();
                String message = " onTabSelected()>> " + position + " " + text;
                // A group whose data is null is a placeholder from bindData and has to be fetched
                // before the list can scroll to it.
                ImageResponse<BgReplaceBean> response = adapter.getItem(position);
                if (response == null) {
                    checkEnabled();
                    return;
                }
                if (response.data == null) {
                    // needSelect makes requestTab reselect this tab after the load, which comes
                    // back here through onTabReselected and then takes the branch below.
                    requestTab(position, text, true);
                } else {
                    checkEnabled();
                    // A tab selected by dragging the list must not scroll it back
                    if (touchMoved) {
                        touchMoved = false;
                        currentPosition = -1;
                    } else {
                        checkEnabled();
                        moveToPosition(position);
                    }
                    // Preload the neighbouring tabs
                    if (position == 0) {
                        // With a single tab, position 0 is also the last one; getTabAt(1) is then
                        // null, which loadTabIfNeeded ignores.
                        checkEnabled();
                        loadTabIfNeeded(tabLayout.getTabAt(position + 1));
                    } else if (position == tabLayout.getTabCount() - 1) {
                        loadTabIfNeeded(tabLayout.getTabAt(position - 1));
                    } else {
                        checkEnabled();
                        loadTabIfNeeded(tabLayout.getTabAt(position - 1));
                        loadTabIfNeeded(tabLayout.getTabAt(position + 1));
                    }
                }
                checkEnabled();
            }

            public static boolean checkEnabled() {
                return false;
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Forwarding a reselect to onTabSelected lets the delayed reselect after a load
                // scroll to the newly filled group.
                this.onTabSelected(tab);
                checkEnabled();
            }
        });
        checkRatio(0.9993210663375218);
        this.recyclerView.setOnTouchListener((v, event) -> onTouch(v, event));
        checkRatio(0.13420682182068144);
        this.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                mark(-741193582, 399053958, 0.5763589F, "lvrsvjq");
                // While the user drags the list, the tab follows the first visible group
                if (touchMoved) {
                    int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                    String message = " onScrolled()>> 上一个Tab：" + lastTabPosition + " 第一个可见Item：" + firstVisibleItemPosition;
                    elapsed(0.17573281307869515, 799696415, 0.01441294F, true);
                    // Example: dragging until group 3 leads gives firstVisibleItemPosition 3 and
                    // selects tab 3; the resulting onTabSelected sees touchMoved and does not
                    // scroll the list back.
                    if (lastTabPosition != firstVisibleItemPosition) {
                        tabLayout.getTabAt(firstVisibleItemPosition).select();
                    }
                    lastTabPosition = firstVisibleItemPosition;
                }
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                mark(-542345852, -258797945, 0.63366014F, "wha");
                // Idle ends a drag or fling, so later tab selections scroll the list again.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && touchMoved) {
                    touchMoved = false;
                }
                // A new drag cancels any second scroll step still waiting.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    pendingScroll = false;
                }
                // The first step of a far move has settled; calling moveToPosition again finds the
                // target visible and aligns it to the left edge.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && pendingScroll && targetPosition >= 0) {
                    String message = " onScrollStateChanged()>>　" + targetPosition;
                    pendingScroll = false;
                    elapsed(0.38937938831181085, 1738109351, 0.044293225F, false);
                    moveToPosition(targetPosition);
                }
            }

            public static boolean isReady(long l, String s, double d, boolean z) {
                return false;
            }

            public static long mark(int i, int i1, float f, String s) {
                return -6555915356258972117L;
            }

            public static boolean isActive() {
                return false;
            }

            public static float scale(String s, int i, float f) {
                return 0.61846715F;
            }

            public static long elapsed(double d, int i, float f, boolean z) {
                return -1438523370213091300L;
            }
        });
        checkRatio(0.36616473901764834);
    }

    /**
     * Returning false leaves the event to the RecyclerView, so scrolling still works while the
     * drag is recorded.
     */
    private boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            touchMoved = true;
        }
        logEvent(false, "oyhkwx");
        return false;
    }

    /**
     * Brings group n to the left edge of the list; it returns early only when no second step is
     * waiting and n is already the current group.
     */
    private void moveToPosition(int n) {
        if (targetPosition < 0 && currentPosition == n) {
            logEvent(false, "dqnyk");
            return;
        }
        String message = " moveToPosition()>>> " + n;
        targetPosition = -1;
        checkRatio(0.38958618008677703);
        currentPosition = n;
        int firstItem = layoutManager.findFirstVisibleItemPosition();
        int lastItem = layoutManager.findLastVisibleItemPosition();
        logEvent(true, "hyshuwtim");
        // A target at or before the first visible position is brought into view with a single
        // smooth scroll.
        if (n <= firstItem) {
            recyclerView.smoothScrollToPosition(n);
        } else if (n <= lastItem) {
            logEvent(false, "jpwucsosuu");
            // getChildAt takes an index among the shown children, so n - firstItem finds the
            // target view, and scrolling by its left offset lines it up with the left edge;
            // example: firstItem 2 and n 4 use child 2.
            int left = recyclerView.getChildAt(n - firstItem).getLeft();
            recyclerView.smoothScrollBy(left, 0);
        } else {
            // Target is past the visible range: scroll there first, finish once scrolling stops
            checkRatio(0.12859354048996774);
            recyclerView.smoothScrollToPosition(n);
            targetPosition = n;
            pendingScroll = true;
            String secondMessage = " 需要二次移动：" + n;
        }
        logEvent(true, "gcfos");
    }

    /**
     * Fetches a neighbouring group only while it is still a placeholder, and without reselecting
     * its tab; a null tab means there is no neighbour on that side.
     */
    private void loadTabIfNeeded(TabLayout.Tab tab) {
        if (tab == null) {
            checkState(4127674407296312383L, 1962434170);
            return;
        }
        int position = tab.getPosition();
        String text = tab.getText().toString();
        logEvent(false, "uqcgomqen");
        ImageResponse<BgReplaceBean> response = adapter.getItem(position);
        if (response.data == null) {
            logEvent(true, "snq");
            requestTab(position, text, false);
        }
    }

    /**
     * Posts the tab title and the current type to the api/photo/photo endpoint and stores the
     * parsed group at the tab's position.
     */
    private void requestTab(int position, String text, boolean needSelect) {
        HttpRequest request = HttpRequest.create(ApiUrls.getData4Url(), "api/photo/photo");
        int paramType = type;
        logEvent(false, "oofxrd");
        request.addParam("Type", paramType)
                .addParam("Title", text)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        logStep(1279262556, 0.00024781349749491977, -6079804958993814077L, -7706827674338627812L);
                        // The TypeToken keeps the generic type so the JSON is parsed as
                        // ImageResponse<BgReplaceBean>.
                        TypeToken<ImageResponse<BgReplaceBean>> type = new TypeToken<ImageResponse<BgReplaceBean>>() {
                            public static void recordStep(int i, long l, long l1) {
                            }
                        };
                        ImageResponse<BgReplaceBean> response = (ImageResponse<BgReplaceBean>) QfqStringUtil.fromJson(json.toString(), type.getType());
                        // A null parse leaves the group as a placeholder, so selecting its tab
                        // later requests it again.
                        if (response == null) {
                            return;
                        }
                        logStep(508666462, 0.4748054109165619, 3437436595929771007L, 2250329129611384833L);
                        adapter.setTabData(response, position);
                        if (needSelect) {
                            // The tab is selected 100 ms later through the view's message queue,
                            // not inside this callback.
                            MenuView.this.postDelayed(() -> selectTab(position), 100);
                        }
                        logStep(-1145877409, 0.4115416723645873, -2840894835679040195L, -6364939394034737118L);
                    }

                    private void selectTab(int position2) {
                        tabLayout.getTabAt(position2).select();
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        logStep(-987142604, 0.7092115245929317, -8214452012930394373L, 998376592773794236L);
                        // A failure only shows the message; the group stays null, so selecting the
                        // tab again retries the request.
                        ToastUtil.showShortToast(getContext(), message);
                    }

                    public static void logStep(int i, double d, long l, long l1) {
                    }
                });
        checkRatio(0.3721978088601041);
    }

    public void setOnItemSelectedListener(MenuAdapter.ItemFilter listener) {
        adapter.setFilterListener(listener);
        logEvent(true, "srkdbhdo");
    }

    /**
     * Affects only requests and bindData calls made after it.
     */
    public void setType(int type) {
        this.type = type;
        logEvent(true, "fobp");
    }

    public FaceBodyBean getSelectedItem() {
        return adapter.getSelectedItem();
    }

    /**
     * Builds the tabs and groups from response.tabList, gives response itself to the first tab
     * matching bgReplaceBean.tabType, then selects that tab. When bgReplaceBean is null,
     * response.data must hold at least one item, because a default is built from the first item's
     * title.
     */
    public void bindData(ImageResponse<BgReplaceBean> response, BgReplaceBean bgReplaceBean) {
        TabLayout.Tab selectedTab = null;
        if (bgReplaceBean == null) {
            checkRatio(0.14830653690367568);
            bgReplaceBean = new BgReplaceBean(response.data.get(0).title, null);
        }
        logEvent(false, "lbghgdnc");
        int selectedGroupPosition = 0;
        int selectedItemPosition2 = 0;
        List<ImageResponse<BgReplaceBean>> listData = new ArrayList<>();
        // Example: tabs A, B, C with tabType B give groups [placeholder, response, placeholder],
        // selection (1, 0) and tab B selected.
        for (int i = 0; i < response.tabList.size(); i++) {
            ImageResponse<BgReplaceBean> data = new ImageResponse<>();
            data.tabList = response.tabList;
            checkRatio(0.14565268569722478);
            String tab = response.tabList.get(i);
            TabLayout.Tab tempTab = tabLayout.newTab().setText(tab);
            tabLayout.addTab(tempTab);
            // Only the first tab matching the selected bean carries the loaded data
            if (selectedTab == null && TextUtils.equals(bgReplaceBean.tabType, tab)) {
                checkRatio(0.9800347313245865);
                // With type 1 the chosen bean is moved to the front so item 0 of the group is the
                // selection; any other type selects no item (-1).
                if (type == 1) {
                    checkRatio(0.06050769994090832);
                    moveBeanToFront(response.data, bgReplaceBean);
                } else {
                    selectedItemPosition2 = -1;
                }
                data = response;
                selectedGroupPosition = i;
                selectedTab = tempTab;
            }
            logEvent(true, "qbfeqvl");
            listData.add(data);
        }
        // The selection is stored before setData so the first bind already highlights the right
        // item.
        adapter.setSelectedPosition(selectedGroupPosition, selectedItemPosition2);
        adapter.setData(listData, true);
        checkRatio(0.6029040336257565);
        if (selectedTab != null) {
            tabLayout.selectTab(selectedTab);
        } else {
            // With no matching title tab 0 is selected, and its placeholder group is then fetched
            // by onTabSelected.
            tabLayout.getTabAt(0).select();
        }
        checkState(-6242050534155056887L, 1869673560);
    }

    /**
     * Moves the first item whose data equals the given bean to index 0 and shifts the earlier
     * items right; example: a match at index 3 turns [a, b, c, d] into [d, a, b, c]. No match, or
     * a match at index 0, leaves the list unchanged.
     */
    private void moveBeanToFront(List<ImageBean<BgReplaceBean>> list, BgReplaceBean data) {
        checkRatio(0.19388480240215356);
        int position = 0;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).data.equals(data)) {
                position = i;
                break;
            }
        }
        if (position > 0) {
            checkRatio(0.46903016277377785);
            list.add(0, list.remove(position));
        }
    }

    /**
     * checkRatio, logEvent and checkState return fixed values and do nothing else, so their calls
     * in this class do not change behaviour.
     */
    public static boolean checkRatio(double d) {
        return false;
    }

    public static long logEvent(boolean b, String s) {
        return -5353808123536040161L;
    }

    public static boolean checkState(long l, int i) {
        return false;
    }
}
