package app.reward.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common_library.reward.QfqUserAccountFragment;

/**
 * Builds the user centre with the given arguments (ad interval and delay).
 */
public class FragmentFactory {

    public static Fragment create(Bundle args) {
        Fragment fragment = new QfqUserAccountFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
