/*
 * Lists three fixed font scales in a three-column grid and tracks the selection through each
 * FontScaleConfig's isDefault flag. initData builds the entries from the current system font
 * scale. Item taps move the flag, and confirm passes the selected scale to FontScaleManager.
 * BaseFragment runs initView before initData and initListener, so the adapter exists when they use
 * it.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import fontscale.FontScaleConfig;
import fontscale.FontScaleManager;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * The font size tab: the same three sizes as {@link SetScaleActivity}, the one equal to the
 * system font scale selected; confirming applies the chosen size through {@link FontScaleManager}.
 */
public class FontZoomFragment extends BaseFragment {

    private FontSizeAdapter fontAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_set_scale;
    }

    @Override
    public void initView() {
        RecyclerView rvFontSize = findViewById(R.id.rv_scale);
        fontAdapter = new FontSizeAdapter(getContext(), null);
        rvFontSize.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rvFontSize.setAdapter(fontAdapter);
    }

    @Override
    public void initData() {
        float systemScale = getResources().getConfiguration().fontScale;
        List<FontScaleConfig> data = new ArrayList<>();
        data.add(new FontScaleConfig(1f, "小号", "", systemScale));
        data.add(new FontScaleConfig(1.4f, "中号", "", systemScale));
        data.add(new FontScaleConfig(1.8f, "大号", "", systemScale));
        // This stays true only if no entry came out with isDefault set. In that case the first
        // entry, scale 1f, is flagged, so the grid always starts with a selection.
        boolean noneSelected = true;
        for (FontScaleConfig item : data) {
            noneSelected &= !item.isDefault;
        }
        if (noneSelected) {
            data.get(0).isDefault = true;
        }
        fontAdapter.setData(data, true);
    }

    @Override
    public void initListener() {
        fontAdapter.setOnItemClickListener(this::onItemClick);
        findViewById(R.id.tv_confirm).setOnClickListener(v -> onConfirmClick());
    }

    private void onItemClick(View view, int position) {
        FontScaleConfig item = fontAdapter.getItem(position);
        // Tapping the already selected item, or a position with no item, changes nothing.
        if (item == null || item.isDefault) {
            return;
        }
        // The old selection is cleared before the new one is flagged, so one flag moves between
        // items. Each changed row is rebound through notifyItemChanged.
        int selectedPosition = fontAdapter.getSelectedPosition();
        FontScaleConfig selected = fontAdapter.getItem(selectedPosition);
        if (selected != null) {
            selected.isDefault = false;
            fontAdapter.notifyItemChanged(selectedPosition);
        }
        item.isDefault = true;
        fontAdapter.notifyItemChanged(position);
    }

    private void onConfirmClick() {
        FontScaleConfig item = fontAdapter.getItem(fontAdapter.getSelectedPosition());
        // Nothing is applied when the selected position has no item or the fragment has no
        // activity.
        if (item != null && getActivity() != null) {
            FontScaleManager.getInstance().applyFontScale(getActivity(), item.scale, true);
        }
    }
}
