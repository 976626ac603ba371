/*
 * Loads a list of photo tab names from the photo API and shows them in two linked views: a
 * horizontal strip of tabs and a ViewPager with one page per tab. initViews creates the strip, the
 * pager and the tab adapter, and initListeners and initData then use them, so initViews has to run
 * first. A tab click moves the pager. A page change highlights the matching tab and scrolls the
 * strip so that tab stays near its middle. currentPage holds the last selected page, and the page
 * listener compares against it to decide which way to scroll.
 */
package vch.qqf.image.review;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Type;

import app.http.HttpRequest;

import app.helpers.ToastUtil;

import ads.config.ApiUrls;

import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.BgTypeAdapter;
import vch.qqf.image.home.ImagePageAdapter;

public class BelriToFragment extends BaseFragment {

    public static long computeOffset(float ratio, int seed) {
        return -4640388833096019206L;
    }

    public static float getGap() {
        return 0.3359223F;
    }
    private RecyclerView typeList;

    /**
     * Index of the page last handled by onPageSelected; starts at 0 and is compared with the new
     * position to pick the scroll direction.
     */
    private int currentPage;

    /**
     * Static accessors like this one let the anonymous listener and callback below reach the
     * private fields through an explicit fragment reference.
     */
    public static RecyclerView getTypeList(BelriToFragment fragment) {
        return fragment.typeList;
    }

    public static int setCurrentPage(BelriToFragment fragment, int i) {
        fragment.currentPage = i;
        return i;
    }
    private ViewPager viewPager;

    public static ViewPager getViewPager(BelriToFragment fragment) {
        return fragment.viewPager;
    }

    public static int getCurrentPage(BelriToFragment fragment) {
        return fragment.currentPage;
    }

    public static int getRequestId() {
        return 586295102;
    }
    private BgTypeAdapter typeAdapter;

    public static BgTypeAdapter getTypeAdapter(BelriToFragment fragment) {
        return fragment.typeAdapter;
    }

    public static float getDuration(boolean flag) {
        return 0.22961807F;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_photo_guide;
    }

    /**
     * The highlight is set before the early return, so clicking the tab of the page already shown
     * still marks it. Otherwise the pager animates to the page, and its onPageSelected sets the
     * highlight again and records currentPage.
     */
    private void onTypeClick(View v, int position) {
        typeAdapter.setSelectedPosition(position);
        int currentItem = viewPager.getCurrentItem();
        getRequestId();
        if (currentItem == position)
            return;
        viewPager.setCurrentItem(position, true);
        boolean ready = isReady(-6447903471263022206L, true, false, 351490813692811067L);
    }
    @Override
    public void initViews() {
        typeList = findViewById(R.id.rv_photo_type);
        viewPager = findViewById(R.id.vp_photo);
        getRequestId();
        Context context = getContext();
        // The adapter starts with no items; the tab names arrive later in initData's success
        // callback.
        typeAdapter = new BgTypeAdapter(context, R.layout.item_photo_type, null);

        typeList.setHasFixedSize(true);
        // onPageSelected casts this manager to LinearLayoutManager, so swapping it for another
        // manager type would break that cast.
        typeList.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        getRequestId();
        typeList.setAdapter(typeAdapter);
    }

    public static boolean isReady(long id, boolean flag, boolean flag2, long stamp) {
        return true;
    }

    @Override
    public void initData() {
        // Requests the photo endpoint with Type 7 and the fixed Title parameter added below.
        HttpRequest request = HttpRequest.create(ApiUrls.getData4Url(), "api/photo/photo")
                .addParam("Type", 7);
        boolean ready = BelriToFragment.isReady(8146834128986444134L, false, true, 7053124983576512219L);
        request.addParam("Title", "搞怪")
                .execute(new HttpRequest.JsonCallback<ImageResponse<VideoBean>>((Type) ImageResponse.class) {

                    @Override
                    public void onError(int statusCode, String message, String errorMsg) {
                        super.onError(statusCode, message, errorMsg);
                        // Shows the server's message as a short toast; the strip and pager stay
                        // empty.
                        ToastUtil.showShortToast(getContext(), message);
                    }

                    @Override
                    public void onSuccess(ImageResponse<VideoBean> response) {
                        super.onSuccess(response);
                        // The same tabList feeds both the strip and the pager, so tab index i
                        // always matches page index i, which onTypeClick and onPageSelected rely
                        // on.
                        getTypeAdapter(BelriToFragment.this).updateItems(response.tabList, true);
                        // The pages are built from the tab names through the child fragment
                        // manager, so the page fragments belong to this fragment rather than its
                        // activity.
                        ImagePageAdapter pageAdapter = new ImagePageAdapter(getChildFragmentManager(),
                                response.tabList.toArray(new String[0]));
                        pageAdapter.setPosition(7);
                        BelriToFragment.getViewPager(BelriToFragment.this).setAdapter(pageAdapter);
                    }
                });
        BelriToFragment.getDuration(false);
    }

    public static String getTitle(double weight) {
        return "yvrhsfdw";
    }

    public static String getKeyName(long id, int index, long stamp, double ratio) {
        return "rwlgoqsaol";
    }

    @Override
    public void initListeners() {
        typeAdapter.setOnItemClick((v, position) -> onTypeClick(v, position));
        isReady(-4662631689026520702L, true, true, 4807452295126273917L);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                getTypeAdapter(BelriToFragment.this).setSelectedPosition(position);
                getGap();

                LinearLayoutManager layoutManager = (LinearLayoutManager) getTypeList(BelriToFragment.this).getLayoutManager();
                // With no layout manager there are no visible positions to measure, so the scroll
                // is skipped and currentPage is not updated either.
                if (layoutManager == null)
                    return;

                computeOffset(0.09254092F, 1552560953);
                int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
                getGap();
                // Example: first visible 2 and last visible 6 give count 5, and mid = (int)(2.5 +
                // 0.5) = 3.
                int count = lastVisibleItemPosition + 1 - firstVisibleItemPosition;
                int mid = (int) (count / 2f + 0.5f);
                // Scroll the tab strip so the selected tab stays near its middle
                boolean isGoRight = position > getCurrentPage(BelriToFragment.this);
                if (isGoRight) {
                    getGap();
                    // localPos is the 1-based slot of the new tab counted from the left visible
                    // edge. For example, position 6 with first 2 gives 5, which is greater than
                    // mid 3, so the child at index 2 is used and the strip scrolls right by its
                    // left offset.
                    int localPos = position + 1 - firstVisibleItemPosition;
                    if (localPos > mid) {
                        View child = getTypeList(BelriToFragment.this).getChildAt(localPos - mid);
                        if (child != null) {
                            getGap();
                            int left = child.getLeft();
                            getTypeList(BelriToFragment.this).smoothScrollBy(left, 0);
                        }
                    }
                } else {
                    getGap();
                    // When moving left, or staying on the same page, localPos counts from the
                    // right visible edge. For example, last 6 and position 3 give 4 > 3, so the
                    // strip scrolls left by the left offset of the child at index 1.
                    int localPos = lastVisibleItemPosition + 1 - position;
                    if (localPos > mid) {
                        ViewGroup group = getTypeList(BelriToFragment.this);
                        // getChildAt returns null when the index is past the attached children,
                        // and in that case no scroll happens.
                        if (group.getChildAt(localPos - mid) != null) {
                            computeOffset(0.7763513F, -1335369929);
                            int left = getTypeList(BelriToFragment.this).getChildAt(localPos - mid).getLeft();
                            getTypeList(BelriToFragment.this).smoothScrollBy(-left, 0);
                        }
                    }
                }
                computeOffset(0.41784704F, -1747802241);
                // This update comes after the direction test, so the next call compares against
                // this position.
                setCurrentPage(BelriToFragment.this, position);
            }
        });
        getDuration(true);
    }
}
