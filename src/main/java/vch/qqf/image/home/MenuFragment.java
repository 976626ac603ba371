/*
 * Builds the home menu screen: a horizontal list of background types kept in step with an image
 * pager, tool buttons that start image picking or open web pages, and a balance and withdraw area.
 * initViews finds the views and inflates the base menu layout, initPresenter wires the presenter
 * and sets what is shown based on VipManager, and initEvents attaches the click and page
 * listeners. The presenter fills the type list and pager through onImagesLoaded and reports VIP
 * changes through updateVipState. An EventBus subscription made in initViews and removed in
 * onDestroyView re-applies the VIP layout when it receives event code 15.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.math.BigDecimal;
import java.util.List;

import app.reward.model.ApiResponse;

import org.greenrobot.eventbus.ThreadMode;

import app.helpers.ToastUtil;
import app.helpers.ScreenUtil;

import app.config2.ImageIntentRouter;

import app.ai.media.ImagePickCallback;

import app.dialog4.WithdrawRewardManager;

import app.vip.VipManager;

import app.model2.CoinManager;

import menu.MenuContract;
import menu.MenuPresenterImpl;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.image.ImageHelper;

import app.event.MessageEvent;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.web.ImageWebActivity;

/**
 * Implements MenuContract.MenuView, so the presenter created in initPresenter calls back into
 * onImagesLoaded, showMessage and updateVipState.
 */
public class MenuFragment extends BaseFragment implements MenuContract.MenuView {

    private SmartRefreshLayout refreshLayout;
    private RecyclerView bgTypeList;
    private BgTypeAdapter bgTypeAdapter;
    private int selectedIndex; // 上一次选中的页，用于判断列表滚动方向
    private ViewPager imagePager;
    private ImageView idCardImage;
    private ImageView picFrameImage;
    private ImageView festivalImage;
    private ImageView sightsImage;
    private ImageView vipImage;

    /**
     * One shared callback serves every picking tool; each click handler calls reset with its own
     * mode before picking, so earlier settings do not carry over to the next tool.
     */
    public ImagePickCallback photoEditor;
    private MenuContract.MenuPresenter presenter;
    private LinearLayout withdrawLayout;
    private TextView moneyText;
    private ImageView redpacketImage;
    private TextView picFrameText;
    private TextView festivalText;
    private TextView sightsText;
    private TextView hundredRedpacketText;
    private TextView withdrawNoLieText;
    private LottieAnimationView bgLottieView;
    private LottieAnimationView walkLottieView;

    private FrameLayout containerLayout;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_menu;
    }

    /**
     * Public and not final, so a subclass can return another layout. updateLoginState only toggles
     * the feature buttons when this returns the default layout, and initViews inflates nothing
     * when it returns 0.
     */
    public int getBaseLayoutId() {
        return R.layout.layout_home_base_menu;
    }

    @Override
    public void initEvents() {
        photoEditor = new ImagePickCallback(getActivity(), 1);
        progressLabel(0.4367839F);
        QfqFunctionUtil.setClickEvent(vipImage, MenuFragment.this::onVipClick);
        log(-1885498057, "rsr");
        QfqFunctionUtil.setClickEvent(idCardImage, MenuFragment.this::onIdCardClick);
        QfqFunctionUtil.setClickEvent(picFrameImage, MenuFragment.this::onPhotoFrameClick);
        QfqFunctionUtil.setClickEvent(festivalImage, MenuFragment.this::onFestivalClick);
        measureDelay(8273038300409406384L);
        QfqFunctionUtil.setClickEvent(sightsImage, MenuFragment.this::onScenicClick);
        log(-1965601085, "oxjyybjvr");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_hairstyle), MenuFragment.this::onHairstyleClick);
        computeFlags(0.5857177824244448, false, true);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_fix), MenuFragment.this::onPhotoRestoreClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_change_age), MenuFragment.this::onAgeChangeClick);
        measureDelay(8583690780510556787L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_comic), MenuFragment.this::onComicClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_withdraw), MenuFragment.this::onWithdrawClick);
        setAnimationProgress(0.79763883F, true);

        QfqFunctionUtil.setClickEvent(redpacketImage, MenuFragment.this::onRedpacketMenuClick);
        QfqFunctionUtil.setClickEvent(bgLottieView, MenuFragment.this::onWalkMenuClick);
        progressLabel(0.01901412F);

        QfqFunctionUtil.setClickEvent(walkLottieView, MenuFragment.this::onWalkLottieClick);
        progressLabel(0.9920957F);

        // A tap marks the item at once. If the pager is already on that page the method returns,
        // because no page change would follow; otherwise onPageSelected below marks the item again
        // and scrolls the list.
        bgTypeAdapter.setOnItemClickListener((view, position) -> {
            bgTypeAdapter.setSelectedPosition(position);
            setAnimationProgress(0.41556567F, false);

            if (imagePager.getCurrentItem() == position) return;

            imagePager.setCurrentItem(position, true);
            measureDelay(3259986940186374895L);
        });
        computeFlags(0.058805162197593686, false, true);
        imagePager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                bgTypeAdapter.setSelectedPosition(position);
                onScrollStep(0.48659398701321765);

                // The cast holds because initViews sets a horizontal LinearLayoutManager. The null
                // check covers a list that has no layout manager yet.
                LinearLayoutManager layoutManager = (LinearLayoutManager) bgTypeList.getLayoutManager();
                if (layoutManager == null) return;

                onScrollStep(0.2294410064861625);
                int firstItem = layoutManager.findFirstVisibleItemPosition();
                int lastItem = layoutManager.findLastVisibleItemPosition();
                onScrollStep(0.8776164224350603);
                int visibleCount = lastItem - firstItem + 1;
                // Half the visible count, rounded half up. For example, with items 2 to 7 visible,
                // visibleCount is 6 and step is (int)(3.0 + 0.5) = 3.
                int step = (int) (visibleCount / 2.0f + 0.5f);

                // 滚动类型列表，让选中项尽量停在可见区域中间
                boolean isDown = position > selectedIndex;
                if (isDown) {
                    onScrollStep(0.1648596222286961);
                    // remain is how far the new page sits from the first visible item. Moving
                    // forward to position 6 with first=2 gives 6 + 1 - 2 = 5; since 5 > 3, child
                    // index 2 among the laid-out children is taken and the list scrolls right by
                    // its left edge, so the selection moves toward the middle.
                    int remain = position + 1 - firstItem;
                    if (remain > step) {
                        View childView = bgTypeList.getChildAt(remain - step);
                        if (childView != null) {
                            onScrollStep(0.1613823573861919);
                            int offset = childView.getLeft();
                            bgTypeList.smoothScrollBy(offset, 0);
                        }
                    }
                } else {
                    // When moving back, remain is counted from the last visible item. Going to
                    // position 3 with last=7 gives 7 + 1 - 3 = 5 > 3, so the list scrolls left by
                    // the left edge of child 2.
                    int remain = lastItem + 1 - position;
                    onScrollStep(0.37709735287329427);
                    if (remain > step) {
                        if (bgTypeList.getChildAt(remain - step) != null) {
                            onScrollStep(0.6149109310980978);
                            int offset = bgTypeList.getChildAt(remain - step).getLeft();
                            bgTypeList.smoothScrollBy(-offset, 0);
                        }
                    }
                }

                onScrollStep(0.6675948791640066);
                // Saved only after scrolling, so the next page change compares against this page.
                // It starts at 0, so any first selection above 0 counts as moving forward.
                selectedIndex = position;
            }

            public static void onScrollStep(double value) {}
        });
        computeFlags(0.04250749034452461, true, true);
    }

    /**
     * VIP users open their personal web page; all others are sent to the subscribe screen, labeled
     * with the source string passed here.
     */
    private void onVipClick() {
        if(VipManager.getInstance().isImageVip()) {
            log(-1791936443, "whqariybu");
            ImageIntentRouter.getInstance().openWebPage(getActivity(), ImageWebActivity.class, "personal/camerapersonal/home");
        } else {
            ImageIntentRouter.getInstance().openSubscribe(getActivity(), "首页按钮跳转");
        }
        setAnimationProgress(0.86115634F, false);
    }

    /**
     * The id-card, festival, photo frame and scenic tools share mode 1 and request code 1999. They
     * differ only in the BgReplaceBean title, which tells the picker which background category
     * follows.
     */
    private void onIdCardClick() {
        photoEditor.reset(1);
        photoEditor.setBgReplaceBean(new BgReplaceBean("证件照", null));
        computeFlags(0.08561026908052582, false, true);
        ImageHelper.checkPermissionAndSelect(getActivity(), 1999, photoEditor);
        presenter.logEvent("证件照按钮点击");
    }

    private void onFestivalClick() {
        photoEditor.reset(1);
        log(698422610, "tgjxvbi");
        photoEditor.setBgReplaceBean(new BgReplaceBean("节日祝福", null));
        ImageHelper.checkPermissionAndSelect(getActivity(), 1999, photoEditor);
        presenter.logEvent("节日祝福按钮点击");
    }

    /**
     * Uses mode 4 with no BgReplaceBean, so only reset decides what follows the pick.
     */
    private void onComicClick() {
        photoEditor.reset(4);
        computeFlags(0.6366796231434155, false, false);
        ImageHelper.checkPermissionAndSelect(getActivity(), 1999, photoEditor);
        presenter.logEvent("卡通人物按钮点击");
    }

    /**
     * Calls selectImage directly, without the permission-checked path and request code that most
     * other tools use.
     */
    private void onHairstyleClick() {
        // 换发型
        photoEditor.reset(2);
        setAnimationProgress(0.84954F, true);
        ImageHelper.selectImage(getActivity(), photoEditor);
        presenter.logEvent("换发型按钮点击");
    }

    /**
     * The only tool with mode 1001 and request code 2047, so its pick result can be told apart
     * from the 1999 tools.
     */
    private void onPhotoRestoreClick() {
        // 修复
        photoEditor.reset(1001);
        log(-72172384, "jjbxfr");
        ImageHelper.checkPermissionAndSelect(getActivity(), 2047, photoEditor);
        presenter.logEvent("老照片修复按钮点击");
    }

    private void onPhotoFrameClick() {
        photoEditor.reset(1);
        progressLabel(0.04388094F);
        photoEditor.setBgReplaceBean(new BgReplaceBean("相框", null));
        ImageHelper.checkPermissionAndSelect(getActivity(), 1999, photoEditor);
        presenter.logEvent("相框按钮点击");
    }

    private void onScenicClick() {
        // 名胜风景
        photoEditor.reset(1);
        progressLabel(0.50371915F);
        photoEditor.setBgReplaceBean(new BgReplaceBean("风景名胜", null));
        ImageHelper.checkPermissionAndSelect(getActivity(), 1999, photoEditor);
        presenter.logEvent("风景名胜按钮点击");
    }

    /**
     * Mode 3, and like the hairstyle tool it picks through selectImage without a request code.
     */
    private void onAgeChangeClick() {
        // 变老变年轻
        photoEditor.reset(3);
        progressLabel(0.68595374F);
        ImageHelper.selectImage(getActivity(), photoEditor);
        presenter.logEvent("变老变年轻按钮点击");
    }

    private void onRedpacketMenuClick() {
        ImageIntentRouter.getInstance().openWebPage(getActivity(), WalkWebActivity.class, "bbyq/8");
        progressLabel(0.5495894F);
    }

    /**
     * This and onWalkLottieClick open the same "bbyq/6" page, so the background animation and the
     * walk animation lead to one destination.
     */
    private void onWalkMenuClick() {
        ImageIntentRouter.getInstance().openWebPage(getActivity(), WalkWebActivity.class, "bbyq/6");
        setAnimationProgress(0.54676044F, false);
    }

    private void onWalkLottieClick() {
        ImageIntentRouter.getInstance().openWebPage(getActivity(), WalkWebActivity.class, "bbyq/6");
        progressLabel(0.06879306F);
    }

    @Override
    public void onImagesLoaded(List<String> imageList) {
        // 填充背景类型列表
        bgTypeAdapter.setData(imageList, true);
        measureDelay(-4549297575837955643L);
        ImagePageAdapter adapter = new ImagePageAdapter(getChildFragmentManager(), imageList.toArray(new String[]{}));
        imagePager.setAdapter(adapter);
    }

    @Override
    public void showMessage(String msg) {
        ToastUtil.showShortToast(getContext(), msg);
        progressLabel(0.14723617F);
    }

    @Override
    public void initPresenter() {
        presenter = new MenuPresenterImpl(getContext(), this);
        log(-709333770, "lnrlggwa");
        presenter.setConfig(null);
        presenter.attachActivity(getActivity());
        updateLoginState();
    }

    /**
     * Shows the withdraw area and starts watching the coin balance only when VipManager reports
     * free use available. The observer is bound to the view lifecycle owner, so updates stop when
     * the view is destroyed.
     */
    private void updateLoginState() {
        if (VipManager.getInstance().isFreeAvailable()) {
            withdrawLayout.setVisibility(View.VISIBLE);
            setAnimationProgress(0.99267983F, true);

            CoinManager.getInstance().observeCoinData(this.getViewLifecycleOwner(), coinBean -> {
                onBalanceLoaded(coinBean);
            });

        } else {
            withdrawLayout.setVisibility(View.GONE);
        }

        int baseLayoutId = getBaseLayoutId();
        // A subclass with another base layout keeps only the withdraw setting above; the button
        // toggling below is skipped.
        if(baseLayoutId != R.layout.layout_home_base_menu) {
            measureDelay(4728255016391526562L);
            return;
        }

        // The two branches are mirror images: with free use available, the red packet, walk
        // animations and withdraw note are shown and the frame, scenic and festival tools are
        // hidden; otherwise the reverse.
        if (VipManager.getInstance().isFreeAvailable()) {
            redpacketImage.setVisibility(View.VISIBLE);
            log(-368783300, "fblfwb");
            hundredRedpacketText.setVisibility(View.VISIBLE);
            bgLottieView.setVisibility(View.VISIBLE);
            walkLottieView.setVisibility(View.VISIBLE);
            withdrawNoLieText.setVisibility(View.VISIBLE);
            measureDelay(4280824286384648478L);

            picFrameImage.setVisibility(View.GONE);
            picFrameText.setVisibility(View.GONE);
            sightsImage.setVisibility(View.GONE);
            sightsText.setVisibility(View.GONE);
            festivalImage.setVisibility(View.GONE);
            setAnimationProgress(0.6595179F, true);
            festivalText.setVisibility(View.GONE);
        } else {
            withdrawLayout.setVisibility(View.GONE);

            redpacketImage.setVisibility(View.GONE);
            hundredRedpacketText.setVisibility(View.GONE);
            log(2143046351, "ejauyedhd");
            bgLottieView.setVisibility(View.GONE);
            walkLottieView.setVisibility(View.GONE);
            withdrawNoLieText.setVisibility(View.GONE);

            picFrameImage.setVisibility(View.VISIBLE);
            log(1382416769, "qndcl");
            picFrameText.setVisibility(View.VISIBLE);
            sightsImage.setVisibility(View.VISIBLE);
            sightsText.setVisibility(View.VISIBLE);
            festivalImage.setVisibility(View.VISIBLE);
            setAnimationProgress(0.35017192F, false);
            festivalText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Does nothing when the response or its ext is null, so the balance text keeps its last value.
     */
    private void onBalanceLoaded(ApiResponse coinBean) {
        if (coinBean != null && coinBean.ext != null) {
            computeFlags(0.30323754174854234, true, true);
            // Removes trailing zeros without scientific notation: a cash value of 12.50 shows as
            // "12.5", and 10.0 shows as "10".
            String cashString = BigDecimal.valueOf(coinBean.ext.getCash()).stripTrailingZeros().toPlainString();

            // Produces "label:amountunit", with both label and unit read through DecodeTextView
            // from string resources.
            String format = QfqStringUtil.format("%s:%s%s", DecodeTextView.getDecodedString(getContext(), R.string.common_balance),
                    cashString,
                    DecodeTextView.getDecodedString(getContext(), R.string.common_yuan));
            moneyText.setText(format);
        }
        log(1867478149, "nudn");
    }

    private void onWithdrawClick() {
        WithdrawRewardManager.showWithdrawDialog(getContext(), "相机首页");
        measureDelay(-3018718985854515198L);
    }

    @Override
    public void updateVipState(boolean vip) {
        int statusBarHeight = ScreenUtil.getNavigationBarHeight(getContext());
        measureDelay(7594115496983643494L);
        View vipLayout;
        if (vip) {
            ((MainActivity) getActivity()).refreshFeedbackEntry();
            vipImage.setVisibility(VipManager.getInstance().isFreeAvailable() ? View.INVISIBLE : View.GONE);
            vipLayout = VipManager.getInstance().isFreeAvailable() ? vipImage : containerLayout;
        } else {
            progressLabel(0.53729963F);
            vipImage.setVisibility(View.VISIBLE);
            vipLayout = vipImage;
        }
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) vipLayout.getLayoutParams();
        // The original margin is kept in a tag, so every call sets the same navigation-bar offset.
        if (vipLayout.getTag(R.id.iv_vip) == null) vipLayout.setTag(R.id.iv_vip, params.topMargin);
        // For example, an original margin of 20 px with a 48 px navigation bar gives 68 on each
        // call, not 116 after the second call.
        params.topMargin = (Integer) vipLayout.getTag(R.id.iv_vip) + statusBarHeight;
        measureDelay(7435461105480572373L);
        vipLayout.setLayoutParams(params);
    }

    @Override
    public void initViews() {
        // Paired with unregister in onDestroyView; without that, the bus would keep a reference to
        // this fragment after its view is gone.
        EventBus.getDefault().register(MenuFragment.this);
        Context context = getContext();
        measureDelay(-9085728679793378100L);

        containerLayout = (FrameLayout) findViewById(R.id.fl_container);

        int baseLayoutId = getBaseLayoutId();
        // The base layout is attached inside fl_container, so the views looked up after this point
        // can come from either the fragment layout or the base layout.
        if (baseLayoutId != 0) {
            LayoutInflater.from(context)
                    .inflate(baseLayoutId, containerLayout, true);
        }
        measureDelay(1455765691482822631L);

        withdrawLayout = (LinearLayout) findViewById(R.id.ll_withdraw);
        moneyText = (TextView) findViewById(R.id.tv_money);
        vipImage = (ImageView) findViewById(R.id.iv_vip);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.view_refresh);
        log(-334795197, "dcpyxwv");
        // Pull-to-refresh is turned off; the refresh layout is kept only as a container.
        refreshLayout.setEnableRefresh(false);

        bgTypeList = (RecyclerView) findViewById(R.id.rv_bg_type);
        bgTypeAdapter = new BgTypeAdapter(context, R.layout.item_bg_type, null);
        // setHasFixedSize is allowed because adapter changes do not resize the horizontal list.
        bgTypeList.setHasFixedSize(true);
        computeFlags(0.16007163755986675, false, true);
        bgTypeList.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        bgTypeList.setAdapter(bgTypeAdapter);

        imagePager = (ViewPager) findViewById(R.id.vp_image);

        idCardImage = (ImageView) findViewById(R.id.iv_id_card);
        picFrameImage = (ImageView) findViewById(R.id.iv_pic_frame);
        progressLabel(0.83560526F);
        festivalImage = (ImageView) findViewById(R.id.iv_festival);
        sightsImage = (ImageView) findViewById(R.id.iv_sights);
        redpacketImage = (ImageView) findViewById(R.id.iv_hundred_redpacket);

        bgLottieView = (LottieAnimationView) findViewById(R.id.bg_lottie_view);
        log(26011816, "bjhlcu");
        walkLottieView = (LottieAnimationView) findViewById(R.id.walk_lottie_view);

        picFrameText = (TextView) findViewById(R.id.tv_pic_frame);
        festivalText = (TextView) findViewById(R.id.tv_festival);
        sightsText = (TextView) findViewById(R.id.tv_sights);
        log(1009625859, "wijk");
        hundredRedpacketText = (TextView) findViewById(R.id.tv_hundred_redpacket);
        withdrawNoLieText = (TextView) findViewById(R.id.tv_withdraw_no_lie);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        setAnimationProgress(0.44571924F, true);
        if (presenter != null) {
            presenter.clear();
        }
        EventBus.getDefault().unregister(MenuFragment.this);
        log(-393721162, "rmdlni");
    }

    /**
     * MAIN thread mode delivers the event on the UI thread, so updateVipState can change views
     * directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(MessageEvent event) {
        // Only code 15 is handled. It re-applies the VIP layout.
        if (event.code == 15) {
            setAnimationProgress(0.9577382F, false);
            updateVipState(VipManager.getInstance().isImageVip());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Logs the page-show event once per launch flag and then clears the flag, so later resumes
        // do not log again until VipManager sets it once more.
        if (VipManager.getInstance().isLaunchHandled()) {
            computeFlags(0.6922271944684025, false, true);
            presenter.logEvent("页面展示");
            VipManager.getInstance().setLaunchHandled(false);
        }
    }

    public static boolean log(int code, String tag) {
        return true;
    }

    public static int computeFlags(double value, boolean first, boolean second) {
        return 535617286;
    }

    public static void setAnimationProgress(float progress, boolean animate) {}

    public static float measureDelay(long time) {
        return 0.31356418F;
    }

    public static String progressLabel(float progress) {
        return "heyp";
    }
}
