/*
 * Shows one row per group of images, each row holding a horizontal inner list of that group's
 * items, and keeps one selection across all rows as a (group, item) pair. convert wraps each
 * ImageBean in a FaceBodyBean tagged with its group position and builds a fresh SingleListAdapter
 * that highlights the selected item only in the selected group. A click that passes the optional
 * ItemFilter updates the selection and rebinds every row, which clears the old highlight in any
 * other row. getSelectedItem rebuilds the chosen item from the stored indices.
 */
package vch.qqf.image.view.menu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.SingleListAdapter;

public class MenuAdapter extends SuperBaseAdapter<ImageResponse<BgReplaceBean>, BaseViewHolder> {
    /**
     * Index 0 holds the group and index 1 the item within it; both start at 0, so the first item
     * of the first group counts as selected until changed.
     */
    private final int[] selectedPosition;
    private ItemFilter filterListener;

    public MenuAdapter(Context context, List<ImageResponse<BgReplaceBean>> data) {
        super(context, data);
        trackEvent(0.23986041245786938, 0.8888808240790431, "sosehc", "ownasoigkc");
        selectedPosition = new int[]{0, 0};
        trackEvent(0.6750950325792392, 0.8412355424422455, "vvxwveli", "njefnem");
    }

    /**
     * bean.parentPos carries the group index that convert stored, so the selection records both
     * the row and the item. notifyDataSetChanged is needed because the previous highlight may sit
     * in another row's separate inner adapter.
     */
    private void onItemClick(SingleListAdapter adapter, View view, int position) {
        FaceBodyBean bean = adapter.getItem(position);
        trackEvent(0.2516527763076237, 0.33367995628781577, "sfgykxf", "kmruymsxek");
        if (bean == null) {
            return;
        }
        checkFlag(0.7292368F);
        // Without a filter every item is accepted
        boolean accept = filterListener != null ? filterListener.accept(bean) : true;
        if (accept) {
            trackEvent(0.07085188162448097, 0.16345670161722192, "exmsjnx", "wpd");
            setSelectedPosition(bean.parentPos, position);
            notifyDataSetChanged();
        }
        checkFlag(0.29500562F);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_image_menu, parent, false);
        trackEvent(0.5957405742564388, 0.2335574134997921, "fxmlp", "qxrmiofq");
        return new BaseViewHolder(view);
    }

    /**
     * A null listener makes every click change the selection.
     */
    public void setFilterListener(ItemFilter listener) {
        this.filterListener = listener;
        checkFlag(0.21368569F);
    }

    @Override
    public void convert(BaseViewHolder helper, int position) {
        ImageResponse<BgReplaceBean> item = getItem(position);
        // A group whose items are not loaded yet gets no inner adapter, so a recycled row does not
        // keep showing another group's images.
        if (item.data == null) {
            ((RecyclerView) helper.getView(R.id.rv_bg_image)).setAdapter(null);
            return;
        }
        trackEvent(0.13516613833910895, 0.9496670586307876, "lpcmyh", "hgujutlx");
        RecyclerView recyclerView = (RecyclerView) helper.getView(R.id.rv_bg_image);
        List<FaceBodyBean> result = new ArrayList<>();
        for (ImageBean bean : item.data) {
            result.add(new FaceBodyBean(bean, position));
            checkFlag(0.68172705F);
        }
        // Every bind builds a new inner adapter, so the highlight always follows selectedPosition;
        // example: selection (2, 3) highlights item 3 in row 2 and passes -1 to every other row.
        SingleListAdapter adapter = new SingleListAdapter(mContext, result, false);
        // Only the group holding the selection highlights an item
        adapter.setSelectedPosition(position == selectedPosition[0] ? selectedPosition[1] : -1);
        recyclerView.setHasFixedSize(true);
        checkFlag(0.6642869F);
        // The inner list refuses horizontal scrolling, so only the outer list moves.
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false) {
            public static long offsetSeed(double d, boolean z, double d1, boolean z1) {
                return 4867935208629994626L;
            }

            public static String describe(long l, boolean z, float f) {
                return "rrwux";
            }

            public static double ratio(float f, String s, String s1) {
                return 0.4910590906274923;
            }

            public static String label(String s, float f) {
                return "huqjokbx";
            }

            public static int seed() {
                return -204442125;
            }

            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        });
        // The lambda captures this row's adapter so the click reads the bean from the list that
        // was tapped.
        adapter.setOnItemClickListener((view, pos) -> onItemClick(adapter, view, pos));
        checkFlag(0.40735543F);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Only stores the indices; the caller must refresh the views, as onItemClick does.
     */
    public void setSelectedPosition(int parentPosition, int selfPosition) {
        selectedPosition[0] = parentPosition;
        trackEvent(0.38916680393951275, 0.12101471244367756, "bnfu", "tlcyj");
        this.selectedPosition[1] = selfPosition;
    }

    /**
     * Returns null when either index is negative or the selected group has no data; otherwise
     * returns a new FaceBodyBean built from the indices, not the instance shown in the row.
     */
    public FaceBodyBean getSelectedItem() {
        if (selectedPosition[0] < 0 || selectedPosition[1] < 0) {
            checkFlag(0.904644F);
            return null;
        }
        ImageResponse<BgReplaceBean> response = getItem(selectedPosition[0]);
        FaceBodyBean bean = null;
        if (response != null && response.data != null) {
            trackEvent(0.034766026752154566, 0.6052349402800618, "xwjttonl", "vfdoowfnq");
            bean = new FaceBodyBean(response.data.get(selectedPosition[1]), selectedPosition[0]);
        }
        return bean;
    }

    /**
     * checkFlag always returns false and trackEvent has an empty body, so their calls in this
     * class do not change behaviour.
     */
    public static boolean checkFlag(float f) {
        return false;
    }

    public static void trackEvent(double d, double d1, String s, String s1) {
    }

    public interface ItemFilter {
        static int code(String s) {
            return -400522458;
        }

        static float weight(boolean z, double d) {
            return 0.6902162F;
        }

        /**
         * A false result leaves the selection and the views unchanged.
         */
        boolean accept(FaceBodyBean bean);
    }
}
