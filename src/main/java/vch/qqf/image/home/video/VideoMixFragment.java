package vch.qqf.image.home.video;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;

import app.http.HttpRequest;

import app.helpers.ToastUtil;
import app.helpers.ScreenUtil;

import ads.config.ApiUrls;

import app.vip.VipManager;

import refresh.RefreshCallback;

import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.BgTypeAdapter;
import vch.qqf.image.home.ImagePageAdapter;

/**
 * 短视频合集
 */
public class VideoMixFragment extends BaseFragment {

    /**
     * Holds the type strip and a ViewPager of CoverFragment pages. Pull-to-refresh is handed to
     * whichever page is showing.
     */
    private SmartRefreshLayout refreshLayout;
    private AppBarLayout appBar;
    private RecyclerView typeRecyclerView;
    private ViewPager viewPager;

    private BgTypeAdapter bgTypeAdapter;

    private int currentIndex;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video_mix;
    }

    @Override
    public void initView() {
        Context context = getContext();
        ImageView imageView = findViewById(R.id.iv_title);
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) imageView.getLayoutParams();
        // Adds to the margin set in the layout.
        lp.topMargin += ScreenUtil.getNavigationBarHeight(context);
        refreshLayout = findViewById(R.id.view_refresh);
        appBar = findViewById(R.id.bar_scroll);
        typeRecyclerView = findViewById(R.id.rv_video_type);
        bgTypeAdapter = new BgTypeAdapter(context, R.layout.item_video_type, null);
        typeRecyclerView.setHasFixedSize(true);
        typeRecyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        typeRecyclerView.setAdapter(bgTypeAdapter);
        viewPager = findViewById(R.id.vp_video);
    }

    @Override
    public void initData() {
        // The tab list comes from the same endpoint, sent without a title or page.
        HttpRequest.create(ApiUrls.getData4Url(), "api/photo/face-change")
                .param("Type", 5)
                .execute(new HttpRequest.JsonCallback<ImageResponse<VideoBean>>((Type) ImageResponse.class) {

                    @Override
                    public void onSuccess(ImageResponse<VideoBean> data) {
                        super.onSuccess(data);
                        // The strip and the pager are built from the same tabList, so strip index
                        // i is always pager page i. The click and page listeners depend on this.
                        bgTypeAdapter.setData(data.tabList, true);
                        ImagePageAdapter adapter = new ImagePageAdapter(
                                getChildFragmentManager(), data.tabList.toArray(new String[] {}));
                        adapter.setPosition(5);
                        viewPager.setAdapter(adapter);
                    }

                    @Override
                    public void onError(int code, String msg, String detail) {
                        super.onError(code, msg, detail);
                        ToastUtil.showShortToast(getContext(), msg);
                    }
                });
        VipManager.getInstance().checkPayStatus(getActivity(), v -> {

        });
    }

    @Override
    public void setListeners() {
        bgTypeAdapter.setOnItemClickListener((v, position) -> onTypeClick(v, position));
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                bgTypeAdapter.setSelectedPosition(position);
                boolean isRight;

                // currentIndex is the previously selected page (0 before any change). It is
                // updated only at the end, so the update must stay last.
                isRight = currentIndex < position ? true : false;//新位置是否在当前位置右边
                LinearLayoutManager layoutManager = (LinearLayoutManager) typeRecyclerView.getLayoutManager();
                if (layoutManager == null) {
                    return;
                }
                int fristPosition = layoutManager.findFirstVisibleItemPosition();//当前显示的第一个，也就是最左边的view
                // One past the last visible item, so lastPosition - fristPosition is the number of
                // visible items.
                int lastPosition = layoutManager.findLastVisibleItemPosition() + 1;//当前显示的最后一个，也就是最右边的view
                float p = (lastPosition - fristPosition) / 2f;
                // Half the visible count, rounded up. Example: first 2, last visible 6 gives
                // lastPosition 7, p 2.5, middle 3.
                int middlePosition = (int) (p + 0.5f);
                boolean isNeedRepidlyRefresh = false;
                int jumpPosition = 0;
                if (isRight) {
                    // Moving right: aim one item past the new page. Example: first 2, middle 3,
                    // position 5 gives jump 6 > 5, so the child at index 1 is scrolled to the left
                    // edge.
                    jumpPosition = position + 1;
                    isNeedRepidlyRefresh = jumpPosition > fristPosition + middlePosition;//某个position是否需要做特殊处理
                    if (isNeedRepidlyRefresh) {
                        if (jumpPosition - fristPosition > middlePosition) {
                            // getChildAt takes an index among attached children, not an adapter
                            // position. The null check covers an index beyond them.
                            View view = typeRecyclerView.getChildAt(jumpPosition - fristPosition - middlePosition);//获取当前显示的li项
                            if (view != null) {
                                //计算当前项距视图最左侧的位移
                                int move = view.getLeft();
                                typeRecyclerView.smoothScrollBy(move, 0);//横向滚动
                            }
                        }
                    }
                } else {
                    // Moving left: measure from the right edge. Example: lastPosition 7, position
                    // 3 gives jump 4 > middle 3, so the strip scrolls right by the left offset of
                    // child 1.
                    jumpPosition = lastPosition - position;
                    isNeedRepidlyRefresh = jumpPosition > (middlePosition);
                    if (isNeedRepidlyRefresh) {
                        if (typeRecyclerView.getChildAt(jumpPosition - middlePosition) != null) {
                            int move = typeRecyclerView.getChildAt(jumpPosition - middlePosition).getLeft();
                            typeRecyclerView.smoothScrollBy(-move, 0);
                        }
                    }
                }
                currentIndex = position;
            }
        });
        // Refresh is allowed only while the app bar is fully expanded (offset 0), so a pull does
        // not compete with collapsing it.
        appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> onOffsetChanged(appBarLayout, verticalOffset));
        refreshLayout.setOnRefreshListener(refreshLayout -> onRefresh(refreshLayout));

    }

    /**
     * Called by CoverFragment when its first page arrives.
     */
    public void finishRefresh() {
        refreshLayout.finishRefresh();
    }

    /**
     * Reloads the visible page. If tabs or the page are not ready yet, the spinner is finished at
     * once so it does not hang. The cast assumes every page is a CoverFragment.
     */
    private void onRefresh(RefreshCallback refreshLayout) {
        ImagePageAdapter adapter = (ImagePageAdapter) viewPager.getAdapter();
        if (adapter == null) {
            finishRefresh();
            return;
        }
        CoverFragment fragment = (CoverFragment) adapter.getCurrentFragment();
        if (fragment == null) {
            finishRefresh();
            return;
        }
        fragment.reload();
    }

    private void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        refreshLayout.setEnableRefresh(verticalOffset >= 0);
    }

    private void onTypeClick(View v, int position) {
        // Changing the page fires onPageSelected, which scrolls the strip; tapping the current tab
        // only sets the selection.
        bgTypeAdapter.setSelectedPosition(position);
        int current = viewPager.getCurrentItem();
        if (current == position) return;
        viewPager.setCurrentItem(position, true);
    }
}
