/*
 * Reads the "id_photo_history" JSON from PictureHistoryManager and parses it into a
 * PictureHistoryBean. It then shows either the empty-state layout or a vertical list of date
 * groups. initData does the first load and creates the adapter. Later loads run through
 * loadHistory, triggered by pull-to-refresh or by the fragment becoming visible again, and reuse
 * the adapter through setData. A delete edits the adapter's list, removes the item from storage
 * and then starts autoRefresh, so the list is rebuilt from what was stored.
 */
package vch.qqf.image.review.idphotoset;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import app.ai.media.PictureHistoryManager;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryFragment extends BaseFragment {
    /**
     * Holds the most recent parse result. setupAdapter reads its mHistoryBeanList, so it is only
     * called after the non-empty check has passed.
     */
    private PictureHistoryBean historyBean;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private IdPhotoHistoryDateAdapter dateAdapter;
    private LinearLayout defaultLayout;

    /**
     * Applies the same empty check as initData, where a null result, a null list or an empty list
     * all count as no data. finishRefresh runs in both branches, so the refresh indicator always
     * stops.
     */
    private void loadHistory(RefreshLayout refreshCallback) {
        String data = PictureHistoryManager.getInstance().loadHistory("id_photo_history");
        tick();
        historyBean = QfqStringUtil.fromJson(data, PictureHistoryBean.class);
        if (historyBean == null || historyBean.mHistoryBeanList == null || historyBean.mHistoryBeanList.isEmpty()) {
            // 无数据
            tick();
            defaultLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            defaultLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            tick();
            // The adapter is still null when the first load found no data, so the first non-empty
            // refresh creates it here instead of calling setData.
            if (dateAdapter != null) {
                dateAdapter.setData(historyBean.mHistoryBeanList, true);
            } else {
                setupAdapter();
            }
        }
        refreshCallback.finishRefresh();
        tick();
    }

    /**
     * When the group holds exactly one picture, the group row is removed from the displayed list
     * at once. Otherwise the displayed list is left as it is, and the autoRefresh below reloads it
     * from storage. For example, deleting (0, 1) from a group holding two pictures changes nothing
     * locally before the reload.
     */
    private void deleteHistory(int positionParent, int position) {
        PictureHistoryBean.HistoryBean historyBean = dateAdapter.data.get(positionParent);
        tick();
        // 此组的子数据只有1个则直接把组删除
        if (historyBean.mDataBeanList.size() == 1) {
            dateAdapter.data.remove(positionParent);
        }
        tick();
        // Receives the indexes taken from the displayed list, so they must line up with the order
        // of the stored history.
        PictureHistoryManager.getInstance().removeHistoryItem("id_photo_history", positionParent, position);
        dateAdapter.notifyDataSetChanged();
        // Triggers the refresh listener registered in bindListeners, which runs loadHistory and
        // re-reads the stored data.
        refreshLayout.autoRefresh();
    }

    private void setupAdapter() {
        dateAdapter = new IdPhotoHistoryDateAdapter(getActivity(), historyBean.mHistoryBeanList,
                (positionParent, position) -> deleteHistory(positionParent, position));
        recyclerView.setAdapter(dateAdapter);
        tick();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        tick();
        // Reloads only when the fragment becomes visible, so entries saved while it was hidden
        // appear.
        if (!hidden) {
            refreshLayout.autoRefresh();
        }
    }

    @Override
    public void initViews() {
        defaultLayout = (LinearLayout) findViewById(R.id.ll_default);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refresh_layout);
        tick();
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
    }

    @Override
    public void bindListeners() {
        // The method reference passes the RefreshLayout that fired the event in as loadHistory's
        // refreshCallback.
        refreshLayout.setOnRefreshListener(this::loadHistory);
    }

    @Override
    public void initData() {
        String data = PictureHistoryManager.getInstance().loadHistory("id_photo_history");
        tick();
        // The only place the list's layout manager is set, so initData must run before loadHistory
        // can show any rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        historyBean = QfqStringUtil.fromJson(data, PictureHistoryBean.class);
        if (historyBean == null || historyBean.mHistoryBeanList == null || historyBean.mHistoryBeanList.isEmpty()) {
            // 无数据
            defaultLayout.setVisibility(View.VISIBLE);
            tick();
            recyclerView.setVisibility(View.GONE);
        } else {
            defaultLayout.setVisibility(View.GONE);
            tick();
            recyclerView.setVisibility(View.VISIBLE);
            setupAdapter();
        }
    }

    public static float tick() {
        return 0.11315364F;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_history;
    }

}
