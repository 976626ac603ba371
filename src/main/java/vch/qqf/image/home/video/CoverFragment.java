/*
 * Shows one tab of video covers as a two-column grid, fetched page by page from the face-change
 * endpoint with Type 5 and this tab's title. Each request captures its page number: first-page
 * results end the parent VideoMixFragment's pull-to-refresh, while later pages end this fragment's
 * load-more footer. Replies for a later page that is no longer current are dropped. A failed later
 * page rolls the counter back, so the same page is requested again.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.http.HttpRequest;

import org.json.JSONObject;

import app.helpers.ToastUtil;

import app.config2.ImageIntentRouter;

import ads.config.ApiUrls;

import com.google.gson.reflect.TypeToken;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;

/**
 * 短视频封面
 */
public class CoverFragment extends BaseFragment {

    private VideoCoverAdapter adapter;
    private SmartRefreshLayout refreshLayout;

    /**
     * Sent as the Title parameter, and stays empty when no arguments were passed.
     */
    private String title = "";
    /**
     * Page of the most recent request, starting at 1. It moves forward before a load-more request
     * and back after a failed one.
     */
    private int page = 1;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initView() {
        Context context = getContext();
        RecyclerView recyclerView = findViewById(R.id.rv_bg_image);
        adapter = new VideoCoverAdapter(context, null);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        recyclerView.addItemDecoration(new GirdEqualSpaceDecoration(2, 10, 10, 0));
        recyclerView.setAdapter(adapter);
        refreshLayout = findViewById(R.id.refresh_layout);
    }

    @Override
    public void initData() {
        Bundle args = getArguments();
        if (args != null) {
            // The tab title is read from the arguments, using this class's simple name as the key.
            title = args.getCharSequence(CoverFragment.class.getSimpleName()).toString();
        }
        loadData();
    }

    @Override
    public void setListeners() {
        adapter.setOnItemClickListener((v, position) -> onItemClick(v, position));
        // Only load-more is handled here. Pull-to-refresh belongs to the parent, which calls
        // reload.
        refreshLayout.setOnLoadMoreListener(refreshLayout -> onLoadMore(refreshLayout));
    }

    public void reload() {
        page = 1;
        // Clears the no-more-data flag that an empty later page sets, so paging can resume after a
        // reload.
        refreshLayout.setNoMoreData(false);
        loadData();
    }

    /**
     * Stops whichever indicator started the request. Page 1 came from the parent's
     * pull-to-refresh, and any other page came from this fragment's load-more footer.
     */
    private void finishLoading(int requestPage) {
        if (requestPage == 1) {
            Fragment parent = getParentFragment();
            if (parent instanceof VideoMixFragment) {
                ((VideoMixFragment) parent).finishRefresh();
            }
        } else {
            refreshLayout.finishLoadMore();
        }
    }

    private void onItemClick(View view, int position) {
        ImageBean<VideoBean> item = (ImageBean<VideoBean>) adapter.getItem(position);
        if (item == null) return;
        ImageIntentRouter.getInstance().openVideoMix(getActivity(), item.data);
    }

    private void onLoadMore(RefreshLayout refreshLayout) {
        page += 1;
        loadData();
    }

    private void loadData() {
        // Captured so the callbacks know which page they answer, even if page changes while the
        // request is in flight.
        final int requestPage = page;
        HttpRequest.create(ApiUrls.getData4Url(), "api/photo/face-change")
                .param("Type", 5)
                .param("Title", title)
                .param("pn", requestPage)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        String json = data.toString();
                        // The TypeToken carries the generic VideoBean argument into the target
                        // type. A null result still stops the indicator below.
                        ImageResponse<VideoBean> response = QfqStringUtil.fromJson(json, new TypeToken<ImageResponse<VideoBean>>(){}.getType());
                        if (response == null) {
                            finishLoading(requestPage);
                            return;
                        }
                        // Drops stale later pages. If page 2 is in flight and reload sets page
                        // back to 1, the page-2 reply arrives with requestPage 2 != page 1 and is
                        // not shown. First-page replies are never dropped here.
                        if (requestPage > 1 && requestPage != page) {
                            finishLoading(requestPage);
                            return;
                        }
                        if (requestPage == 1) {
                            // 第一页：结束父页面的下拉刷新并替换数据
                            Fragment parent = getParentFragment();
                            if (parent instanceof VideoMixFragment) {
                                ((VideoMixFragment) parent).finishRefresh();
                            }
                            adapter.setData(response.data, true);
                        } else {
                            refreshLayout.finishLoadMore();
                            // 加载更多没有数据时标记为没有更多
                            if (response.data == null || response.data.isEmpty()) {
                                // Returning here skips setData, so the grid keeps its current
                                // items. Only reload clears this flag.
                                refreshLayout.setNoMoreData(true);
                                return;
                            }
                            adapter.setData(response.data, false);
                        }
                    }

                    @Override
                    public void onError(int code, String msg, String detail) {
                        super.onError(code, msg, detail);
                        ToastUtil.showShortToast(getContext(), msg);
                        finishLoading(requestPage);
                        // Rolls back only if no newer request has moved page in the meantime. If
                        // page 3 fails while page is still 3, page returns to 2 and the next
                        // load-more asks for 3 again. Page 1 is never decremented.
                        if (requestPage > 1 && requestPage == page) {
                            page -= 1;
                        }
                    }
                });
    }
}
