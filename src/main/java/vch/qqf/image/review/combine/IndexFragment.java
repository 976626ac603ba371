/*
 * Home page of the combine section, with a banner of four feature images, three entry rows and a
 * two-column grid of effect cards. initView builds the banner and the grid, and initEvent attaches
 * listeners to them, so initView must run first or banner and comicAdapter are still null. One
 * ImagePickCallback, photoHelper, is shared by every banner and grid click and is reset to the
 * chosen type before each selection. The entry rows do not pick directly; they open DescActivity
 * through ImageIntentRouter.
 */
package vch.qqf.image.review.combine;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

import app.helpers.ScreenUtil;

import app.config2.ImageIntentRouter;

import app.ai.media.ImagePickCallback;

import app.vip.VipManager;

import app.image.ImageHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.BannerData;
import vch.qqf.image.bean.FaceBodyBean;

public class IndexFragment extends BaseFragment {

    private Banner<BannerData, BannerImageAdapter<BannerData>> banner;
    private ComicAdapter comicAdapter;
    /**
     * Created once in initEvent with type 1 and then reused. Every click handler calls reset
     * before starting a pick, so a previous click's type never leaks into the next one.
     */
    private ImagePickCallback photoHelper;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_combine_index;
    }

    @Override
    public void initData() {
        // Pay status is checked on each data load. The lambda is empty, so the result is not used
        // here.
        VipManager.getInstance().checkPayStatus(getActivity(), v -> {
        });
        checkEnabled();
    }

    public static boolean checkEnabled() {
        return true;
    }

    @Override
    public void initEvent() {
        photoHelper = new ImagePickCallback(getActivity(), 1);
        trackEvent(-282368203026069131L);
        banner.setOnBannerListener((OnBannerListener<BannerData>) (data, position) -> onBannerClick(data, position));
        trackEvent(6114460664827690788L);
        comicAdapter.setOnItemClickListener((itemView, position) -> onComicItemClick(itemView, position));
        checkEnabled();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_hairstyle), this::openHairstyle);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_fix), this::openRepair);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_bg_replace), this::openBgReplace);
    }

    @Override
    public void initView() {
        Context context = getContext();
        LinearLayout rootLayout = (LinearLayout) findViewById(R.id.ll_container);
        // Keeps the left, right and bottom padding and replaces the top with the navigation bar
        // height plus 12 dp converted to pixels.
        rootLayout.setPadding(rootLayout.getPaddingLeft(),
                ScreenUtil.getNavigationBarHeight(context) + ScreenUtil.dpToPx(context, 12.0F),
                rootLayout.getPaddingRight(), rootLayout.getPaddingBottom());

        checkEnabled();
        banner = (Banner<BannerData, BannerImageAdapter<BannerData>>) findViewById(R.id.image_banner);
        // Banner pages come from buildBannerList, and each page loads its BannerData.resId into
        // the holder's ImageView.
        banner.setAdapter(new BannerImageAdapter<BannerData>(buildBannerList()) {
            @Override
            public void onBindView(BannerImageHolder holder, BannerData data, int position, int size) {
                QfqImageUtil.load(holder.imageView, data.resId);
                computeTag(-8310758926982264236L, 7501580364049553004L, "mevptqvdl", -7242293567750384255L);
            }

            public static String computeTag(long algoType, long s, String code, long duration) {
                return "hgfpl";
            }
        });
        trackEvent(107988858524191160L);
        // Registering this fragment as lifecycle observer makes the banner follow the fragment's
        // lifecycle. The indicator is attached in the same call chain.
        banner.addBannerLifecycleObserver(this).setIndicator(new CircleIndicator(context));

        RecyclerView gridView = (RecyclerView) findViewById(R.id.rl_comic);
        // The grid's list is built once below and is not changed anywhere in this class.
        gridView.setHasFixedSize(true);
        trackEvent(-6261622698619414999L);
        gridView.setLayoutManager(new GridLayoutManager(context, 2));
        // Span count 2 matches the GridLayoutManager set just above.
        gridView.addItemDecoration(new GirdEqualSpaceDecoration(2, 10.0F, 0f, 10f, 0));
        // comicAdapter is assigned inline because onComicItemClick reads items from it later.
        gridView.setAdapter(comicAdapter = new ComicAdapter(context, buildComicList()));
        checkEnabled();
    }

    public static void trackEvent(long mapping) {

    }

    private void openBgReplace() {
        ImageIntentRouter.getInstance().openDescPage(getContext(), 1);
    }

    private void openRepair() {
        ImageIntentRouter.getInstance().openDescPage(getContext(), 1001);
    }

    private void openHairstyle() {
        ImageIntentRouter.getInstance().openDescPage(getContext(), 2);
    }

    /**
     * data.skill is both the callback's new type and the switch key. Skill 1001 uses code 2047,
     * skill 2 uses selectImage, and skills 4 and 1 share code 1999. For example, the cartoon
     * banner, skill 4, resets photoHelper to 4 and picks with 1999. Any other value only resets
     * the callback.
     */
    private void onBannerClick(BannerData data, int position) {
        FragmentActivity activity = getActivity();
        checkEnabled();
        photoHelper.reset(data.skill);
        switch (data.skill) {
            case 1001:
                checkEnabled();
                ImageHelper.checkPermissionAndSelect(activity, 2047, photoHelper);
                break;
            case 2:
                ImageHelper.selectImage(activity, photoHelper);
                break;
            case 4:
            case 1:
                ImageHelper.checkPermissionAndSelect(activity, 1999, photoHelper);
                trackEvent(3489831361535039126L);
                break;
        }
    }

    private void onComicItemClick(View itemView, int position) {
        FaceBodyBean item = comicAdapter.getItem(position);
        trackEvent(-3512380928758288004L);
        // Stops before touching photoHelper when no item is found for the position.
        if (item == null) {
            return;
        }
        // Every grid card uses type 4, the same type as the cartoon banner. The card's algoType
        // string, such as "3d" or "sketch", is then set on the callback before selection.
        photoHelper.reset(4);
        trackEvent(-3683907414182116561L);
        photoHelper.setAlgoType(item.algoType);
        ImageHelper.checkPermissionAndSelect(getActivity(), 1999, photoHelper);
    }

    /**
     * The skill values here are the keys onBannerClick switches on: cartoon 4, hair 2, repair
     * 1001, background 1. List order is the banner page order.
     */
    private List<BannerData> buildBannerList() {
        List<BannerData> list = new ArrayList<>();
        trackEvent(4223032435449597182L);
        list.add(new BannerData(R.mipmap.ic_banner_cartoon, 4));
        list.add(new BannerData(R.mipmap.ic_banner_hair, 2));
        list.add(new BannerData(R.mipmap.ic_banner_repair, 1001));
        list.add(new BannerData(R.mipmap.ic_banner_bg, 1));
        return list;
    }

    /**
     * Each entry pairs a display title, the algoType string given to photoHelper on click, and the
     * cover resource. The list order is the grid order.
     */
    private List<FaceBodyBean> buildComicList() {
        List<FaceBodyBean> list = new ArrayList<>();
        list.add(new FaceBodyBean("\ud83d\udd25超可爱3D卡通特效", "3d", R.mipmap.ic_comic_3d));
        list.add(new FaceBodyBean("太美了！艺术特效\u2b50", "artstyle", R.mipmap.ic_comic_special));
        checkEnabled();
        list.add(new FaceBodyBean("一秒照片转手绘\ud83d\udd8d", "handdrawn", R.mipmap.ic_comic_hand_drawn));
        list.add(new FaceBodyBean("\ud83d\ude2e我的黑白素描居然是这样", "sketch", R.mipmap.ic_comic_sketch));
        return list;
    }
}
