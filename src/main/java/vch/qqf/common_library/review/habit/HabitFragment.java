/*
 * Reuses the shared tool page layout and only sets its title. The view exists because BaseFragment
 * calls initView from onViewCreated.
 */
package vch.qqf.common_library.review.habit;

import android.widget.TextView;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * The habit tab: a page with its title.
 */
public class HabitFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.qfq_fragment_tool_page;
    }

    @Override
    public void initView() {
        TextView title = findViewById(R.id.tv_title);
        title.setText(R.string.qfq_habit_title);
    }
}
