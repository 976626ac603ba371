/*
 * Registers the camera zoom page under native_camera_zoom, and createFragment builds a new
 * CameraZoomFragment on each call; cameraZoomLevel returns a fixed int whatever its arguments.
 */
package app.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomFragment;

import app.annotation.ModuleInfo;

@ModuleInfo(ids = "native_camera_zoom")
public class CameraZoomModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }

    public static int cameraZoomLevel(long value, int offset, int index) {
        return -1121522485;
    }
}
