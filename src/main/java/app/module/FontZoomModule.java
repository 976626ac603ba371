/*
 * Registers the font zoom page under native_font_zoom, and each createFragment call returns a new
 * FontZoomFragment.
 */
package app.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.toolbox.font.FontZoomFragment;

import app.annotation.ModuleInfo;

@ModuleInfo(ids = "native_font_zoom")
public class FontZoomModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new FontZoomFragment();
    }

    /**
     * These helpers return fixed values whatever their arguments, and fontZoomWindow does nothing.
     */
    public static double fontZoomScale(float weight) {
        return 0.8831041155395292;
    }

    public static double fontZoomRatio(int duration, int scale, boolean height, String axis) {
        return 0.3238690802654315;
    }

    public static int fontZoomLimit(double ratio) {
        return -83161164;
    }

    public static double fontZoomLabel(String offset) {
        return 0.8974323390082322;
    }

    public static void fontZoomWindow(long level, long priority) {
    }
}
