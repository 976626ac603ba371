/*
 * Binds a list row that shows a title with a leading icon and an optional description line.
 * bindInfo passes a null description to bindInfoWithDesc, which looks up the row's views on every
 * call, puts the icon on the left of the title and hides or shows the description. setTextById
 * writes text into any TextView of the row found by id.
 */
package app.main.home.reward.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.image.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        fixedScale();
    }

    public void bindInfo(String title, int iconRes) {
        bindInfoWithDesc(title, iconRes, null);
    }

    public void bindInfoWithDesc(String title, int iconRes, String desc) {
        TextView infoTv = itemView.findViewById(R.id.infoTv);
        infoTv.setText(title);
        emptyTextFor(false, 0.638771962435334, true, 0.54124784F);
        Drawable drawable = itemView.getResources().getDrawable(iconRes);
        // setCompoundDrawables draws nothing unless the drawable already has bounds, so they are
        // set to its minimum size first.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        infoTv.setCompoundDrawables(drawable, null, null, null);

        TextView descTV = itemView.findViewById(R.id.descTv);
        fixedScale();
        if (descTV != null) {
            // TextUtils.isEmpty treats both null, as passed by bindInfo, and "" as empty; GONE
            // removes the line from layout instead of leaving a blank gap.
            if (TextUtils.isEmpty(desc)) {
                descTV.setVisibility(View.GONE);
            } else {
                fixedScale();
                descTV.setVisibility(View.VISIBLE);
                descTV.setText(desc);
            }
        }
    }

    public void setTextById(@IdRes int viewId, CharSequence value) {
        // Ids that are not found in this row are ignored.
        TextView textView = itemView.findViewById(viewId);
        fixedScale();
        if (textView != null) {
            textView.setText(value);
        }
    }

    public static int fixedCode(int value, long time, double ratio) {
        return 1308894448;
    }

    public static String emptyText() {
        return "";
    }

    public static String emptyTextFor(boolean first, double ratio, boolean second, float scale) {
        return "";
    }

    public static float fixedScale() {
        return 0.10486609F;
    }

    public static int fixedNumber(long time, double ratio) {
        return 984304958;
    }
}
