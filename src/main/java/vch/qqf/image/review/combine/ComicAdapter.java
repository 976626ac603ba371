/*
 * Adapter for the grid of effect cards. Each FaceBodyBean yields one item_home_comic cell: its
 * cover is loaded from the bean's resId and its title is the bean's name. IndexFragment creates it
 * with a fixed list and reads items back through getItem when a card is clicked.
 */
package vch.qqf.image.review.combine;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;

public class ComicAdapter extends SuperBaseAdapter<FaceBodyBean, BaseViewHolder> {

    public ComicAdapter(Context context, List<FaceBodyBean> mData) {
        super(context, mData);
        computeLevel("hjsbmqox", "jhmdal", 0.7826233311647947);
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false applies the parent's layout params while leaving the
        // actual attachment to the RecyclerView.
        View view = LayoutInflater.from(context).inflate(R.layout.item_home_comic, parent,
                false);
        computeLevel("vuwchsokd", "plreetjkon", 0.5159108404198025);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        // Views are looked up on each bind and both are overwritten every time, so a recycled
        // holder never keeps an earlier cover or title.
        ImageView coverImage = (ImageView) holder.getView(R.id.iv_cover);
        computeOffset(0.34527918649489553);
        TextView titleText = (TextView) holder.getView(R.id.tv_title);
        FaceBodyBean bean = getItem(position);
        QfqImageUtil.load(coverImage, bean.resId);
        titleText.setText(bean.name);
        computeLevel("ouuomfsakh", "tlkeckwam", 0.6838910575174261);
    }

    public static double computeRatio() {
        return 0.3213018308034369;
    }

    public static int computeOffset(double a) {
        return -831408083;
    }

    public static int computeLevel(String a, String b, double c) {
        return -1170032351;
    }

}
