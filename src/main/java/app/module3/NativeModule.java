/*
 * Built-in fragment module that createModule picks for one fixed tab name. createFragment puts two
 * integer arguments, each 65, into a Bundle and gets the fragment from FragmentFactory; the static
 * seed helpers return fixed values.
 */
package app.module3;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.reward.ui.FragmentFactory;

import app.codec.StringDecoder;

import vch.qqf.common.module.QfqFragmentModule;

public class NativeModule extends QfqFragmentModule {
    public NativeModule() {
    }

    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        seedA(false, -2081930523, false, -1234631703);
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);
        return FragmentFactory.create(bundle);
    }

    public static long seedA(boolean a, int b, boolean c, int d) {
        return -8173978212410233927L;
    }

    public static long seedB(boolean e, String f, int g) {
        return 4413564620774091288L;
    }
}
