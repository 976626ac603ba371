/*
 * A title-only tab on the shared tool page layout. The title is set in initView, which runs once
 * the inflated view exists.
 */
package vch.qqf.common_library.review.weight;

import android.widget.TextView;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * The weight tab: a page with its title.
 */
public class WeightFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.qfq_fragment_tool_page;
    }

    @Override
    public void initView() {
        TextView title = findViewById(R.id.tv_title);
        title.setText(R.string.qfq_weight_title);
    }
}
