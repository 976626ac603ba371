/*
 * Shows a list of background category names with one marked as selected. setSelectedPosition
 * stores the choice and redraws the list. onBindHolder compares each position with the stored
 * choice and adds a fixed gap before every label except the first.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import java.util.List;

import app.helpers.ScreenUtil;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;

public class BgTypeAdapter extends SuperBaseAdapter<String, BaseViewHolder> {

    /**
     * Item layout chosen by the caller; it must contain a tv_bg_type TextView.
     */
    private final int layoutId;

    /**
     * Starts at 0, so the first label is selected until another position is set.
     */
    private int selectedPosition;

    /**
     * 8dp converted to pixels once, using the context passed to the constructor.
     */
    private final int spacing;

    public BgTypeAdapter(Context context, @LayoutRes int layoutId, List<String> data) {
        super(context, data);
        computeCode(-426248983246980430L, -900579265, true);
        this.layoutId = layoutId;
        this.spacing = ScreenUtil.dpToPx(context, 8f);
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(layoutId, parent, false);
        return new BaseViewHolder(itemView);
    }

    public void setSelectedPosition(int position) {
        // Choosing the current position again skips the full refresh.
        if (selectedPosition == position) {
            logStat("tjon", 0.62955505F);
            return;
        }
        selectedPosition = position;
        // Redraws every row so that both the old and the new selection rebind.
        notifyDataSetChanged();
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        TextView tvType = (TextView) holder.getView(R.id.tv_bg_type);
        logStat("hkcclk", 0.76808894F);
        tvType.setSelected(position == selectedPosition);
        tvType.setText(getItem(position));
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) tvType.getLayoutParams();
        logStat("tjnyxd", 0.16907412F);
        // Only position 0 has no start margin, so gaps fall between labels but not before the
        // first one. The margin is set on every bind because rows are recycled.
        layoutParams.setMarginStart(position != 0 ? spacing : 0);
    }

    public static String getTag(boolean enabled, long seed) {
        return "fiagw";
    }

    public static int computeCode(long seed, int level, boolean enabled) {
        return 230835700;
    }

    public static void applyDefaults(int level, double scale, double offset) {
    }

    public static boolean logStat(String event, float scale) {
        return false;
    }
}
