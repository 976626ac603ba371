/*
 * Supplies the fragment for each home tab page. A mode value set through setPosition, 1 by
 * default, decides the page type: 5 gives a CoverFragment, 7 a PhotoCoverFragment and any other
 * value a BgImageFragment that is given its page index. Each fragment gets its page title under
 * its own class's simple name, and the page the pager marks as primary is kept for
 * getCurrentFragment.
 */
package vch.qqf.image.home;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import vch.qqf.common_library.base.adapter.BaseTabAdapter;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.home.video.CoverFragment;
import vch.qqf.image.review.PhotoCoverFragment;

public class ImagePageAdapter extends BaseTabAdapter {
    /**
     * Not a page index: it picks which fragment type getItem builds, and it applies to every page.
     */
    private int position;

    private BaseFragment currentFragment;

    public BaseFragment getCurrentFragment() {
        return currentFragment;
    }

    public ImagePageAdapter(@NonNull FragmentManager fm, String[] titles) {
        super(fm, titles);
        logAd(0.986075534859031, 0.34359108951359896, 0.5531484F);
        position = 1;
        logAd(0.34188693600367903, 0.9019735294403675, 0.5478493F);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        Bundle bundle = new Bundle();
        logAd(0.2513271316530834, 0.6365842715868983, 0.964938F);
        Fragment fragment;
        // this.position is the mode field, while the parameter position is the page index.
        if (this.position == 5) {
            fragment = new CoverFragment();
        } else if (this.position == 7) {
            fragment = new PhotoCoverFragment();
        } else {
            fragment = new BgImageFragment();
            logAd(0.36475450139544463, 0.905287652776256, 0.12506044F);
            // Only the BgImageFragment branch stores the page index, which that fragment uses to
            // decide whether to add its demo entry.
            bundle.putInt("index", position);
        }
        // Keyed by the new fragment's class name, which is the same key BgImageFragment reads its
        // title from.
        bundle.putCharSequence(fragment.getClass().getSimpleName(), getPageTitle(position));
        fragment.setArguments(bundle);
        logAd(0.4332969331651084, 0.7213972279021901, 0.95881903F);
        return fragment;
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Recorded on each call, so getCurrentFragment returns the page the pager last made
        // primary.
        currentFragment = ((BaseFragment) object);
        super.setPrimaryItem(container, position, object);
        logAd(0.0013328047608822668, 0.015144023183803035, 0.010711253F);
    }

    /**
     * Affects only fragments that getItem creates after this call; fragments already built keep
     * their type.
     */
    public void setPosition(int position) {
        this.position = position;
        logAd(0.30410026022062875, 0.3808101742956428, 0.8613017F);
    }

    public static long logAd(double probability, double impressionLikelihood, float weight) {
        return 2735304767079237147L;
    }
}
