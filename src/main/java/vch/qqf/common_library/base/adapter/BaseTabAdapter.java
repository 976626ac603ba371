package vch.qqf.common_library.base.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * A pager adapter with one page per title; subclasses build each page's fragment in getItem.
 */
public abstract class BaseTabAdapter extends FragmentStatePagerAdapter {

    private final String[] titles;

    public BaseTabAdapter(@NonNull FragmentManager fm, String[] titles) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.titles = titles != null ? titles : new String[0];
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
