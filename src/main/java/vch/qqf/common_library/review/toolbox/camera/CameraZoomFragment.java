package vch.qqf.common_library.review.toolbox.camera;

import android.Manifest;
import android.content.pm.PackageManager;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import app.camera.CameraManager;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * The camera magnifier tab: the back camera's preview with zoom in and zoom out buttons, driven
 * through {@link CameraManager}. The camera opens once the preview surface exists and the camera
 * permission is held; the permission is asked for when it is missing.
 */
public class CameraZoomFragment extends BaseFragment {

    private CameraManager cameraManager;
    private SurfaceView surfaceView;
    private TextView zoomText;

    private final ActivityResultLauncher<String> permissionLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestPermission(), granted -> {
                if (granted && cameraManager != null) {
                    cameraManager.openDefaultCamera();
                    showZoom();
                }
            });

    @Override
    public int getLayoutId() {
        return R.layout.qfq_fragment_camera_zoom;
    }

    @Override
    public void initView() {
        surfaceView = findViewById(R.id.sv_camera);
        zoomText = findViewById(R.id.tv_zoom);
        cameraManager = new CameraManager(requireActivity(), surfaceView);
        cameraManager.bindSurface(new CameraManager.PreviewListener() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                showZoom();
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                showZoom();
            }
        });
        if (!hasCameraPermission()) {
            permissionLauncher.launch(Manifest.permission.CAMERA);
        }
        showZoom();
    }

    @Override
    public void initListener() {
        findViewById(R.id.btn_zoom_in).setOnClickListener(v -> zoomBy(1));
        findViewById(R.id.btn_zoom_out).setOnClickListener(v -> zoomBy(-1));
    }

    /** Moves the zoom by a tenth of the camera's range (at least one step) in the given direction. */
    private void zoomBy(int direction) {
        int max = cameraManager.getMaxZoom();
        int step = Math.max(1, max / 10);
        int target = Math.max(0, Math.min(max, cameraManager.getZoom() + direction * step));
        cameraManager.setZoom(target);
        showZoom();
    }

    private void showZoom() {
        if (zoomText != null && cameraManager != null) {
            zoomText.setText(getString(R.string.qfq_zoom_format, cameraManager.getZoom(), cameraManager.getMaxZoom()));
        }
    }

    private boolean hasCameraPermission() {
        return ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA)
                == PackageManager.PERMISSION_GRANTED;
    }

    private boolean hasSurface() {
        Surface surface = surfaceView.getHolder().getSurface();
        return surface != null && surface.isValid();
    }

    /** The camera is released while the tab is hidden and reopened when it shows again. */
    @Override
    public void onFragmentVisible(boolean isVisible) {
        if (cameraManager == null) {
            return;
        }
        if (!isVisible) {
            cameraManager.closeCamera(false);
        } else if (cameraManager.getCamera() == null && hasCameraPermission() && hasSurface()) {
            cameraManager.openDefaultCamera();
        }
        showZoom();
    }

    @Override
    public void onDestroyView() {
        if (cameraManager != null) {
            cameraManager.removeSurfaceCallback();
            cameraManager.closeCamera(true);
        }
        super.onDestroyView();
    }
}
