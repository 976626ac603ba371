/*
 * Runs a live preview from the older Android camera API on a SurfaceView and passes frames to a
 * listener. bindSurface registers a holder callback. When the surface is created, it opens the
 * camera if the camera permission is granted and preview is enabled. When the surface is
 * destroyed, it closes the camera. Opening loads and configures the parameters, hooks up frame
 * delivery, starts a rotation-corrected preview, reapplies the stored zoom and then notifies the
 * PreviewListener. The cached parameters object is shared by the zoom and flash setters, and each
 * change is pushed back with setParameters.
 */
package app.camera;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.helpers.ToastUtil;

import permission.PermissionChecker;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 1、管理surfaceHolder设置
 * 2、管理camera预览
 */
public class CameraManager implements Camera.PreviewCallback {
    private final String tag = CameraManager.class.getSimpleName();
    private SurfaceHolder surfaceHolder;
    private SurfaceHolder.Callback surfaceCallback;
    private final SurfaceView surfaceView;
    private Camera camera;
    private Camera.Parameters parameters;
    /**
     * Value last passed to openCamera; surfaceCreated reopens with it, so recreating the surface
     * keeps the chosen camera.
     */
    private int cameraId = 0;
    /**
     * Last zoom that setZoom accepted; openCamera reapplies it after every open.
     */
    private int zoom;
    /**
     * Only gates the automatic open in surfaceCreated; direct calls to openCamera ignore it.
     */
    private boolean previewEnabled = true;
    // 持有Activity的弱引用
    private WeakReference<Activity> activityRef;
    private PreviewListener previewListener;
    public int getZoom() {
        return zoom;
    }


    public void openDefaultCamera() {
        // 指定打开后置摄像头
        openCamera(Camera.CameraInfo.CAMERA_FACING_BACK);
    }

    public Camera getCamera() {
        return camera;
    }


    private void startPreview() {
        if (camera != null) {
            try {
                camera.setPreviewDisplay(surfaceHolder);
                setCameraDisplayOrientation();
                camera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }


    private boolean isModeSupported(String mode, List<String> modes) {
        for (String m : modes) {
            if (m.equals(mode)) {
                return true;
            }
        }
        return false;
    }


    /**
     * Returns 0 until a camera is open and its parameters are loaded.
     */
    public int getMaxZoom() {
        if (camera != null && parameters != null) {
            return parameters.getMaxZoom();
        }
        return 0;
    }


    /**
     * Callers pass the view's width as height and its height as width, so the target ratio is
     * viewHeight/viewWidth (e.g. 1080x1920 view gives 1920/1080 = 1.7778). An exact size match
     * stops the scan; otherwise the size with the smallest ratio difference wins. Example:
     * 1280x720 has difference 0 and beats 640x480 at 0.4444. The list must be non-empty because
     * the first entry is the fallback.
     */
    private Camera.Size findBestSize(int height, int width, List<Camera.Size> supportedArrays) {
        Camera.Size best = supportedArrays.get(0);
        double ratio = width * 1.0 / height;
        QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", width, height, ratio);
        for (Camera.Size size : supportedArrays) {
            QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", size.width, size.height, (size.width * 1.0) / size.height);

        }
        // Starting at the target ratio means a size whose difference is at least that large never
        // replaces the first entry.
        double minDiff = ratio;
        for (Camera.Size size : supportedArrays) {
            // exact match
            if (size.width == width && size.height == height) {
                best = size;
                break;
            }
            // check ratio
            double r = (size.width * 1.0) / (size.height);
            if ((Math.abs(r - ratio) < minDiff)) {
                best = size;
                minDiff = Math.abs(r - ratio);
            }

        }
        QfqStringUtil.format("最佳的尺寸：%d * %d", best.width, best.height);
        return best;
    }

    // 设置预览方向

    private void setCameraDisplayOrientation() {
        // Back camera: (sensor - display + 360) % 360, e.g. sensor 90 with display 90 gives 0.
        // Front camera also mirrors, e.g. sensor 270 with display 0 gives (360 - 270) % 360 = 90.
        // Needs the Activity reference to still hold a live Activity.
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, info);
        WindowManager winManager = (WindowManager) activityRef.get().getSystemService(Context.WINDOW_SERVICE);
        int rotation = winManager.getDefaultDisplay().getRotation();
        int degrees = 0;
        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
            default:
                break;
        }
        int setDegree;
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            setDegree = (360 - ((info.orientation + degrees) % 360)) % 360;
        } else {
            setDegree = (info.orientation - degrees + 360) % 360;
        }
        camera.setDisplayOrientation(setDegree);
    }


    /**
     * Reuses one CameraInfo while scanning every camera, and returns true at the first matching
     * facing. It returns false when the device reports no cameras.
     */
    private boolean hasCameraFacing(int facing) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        int count = Camera.getNumberOfCameras();
        for (int i = 0; i < count; i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == facing) {
                return true;
            }
        }
        return false;
    }


    /**
     * The Activity is held weakly so this manager does not keep it alive.
     */
    public CameraManager(Activity acc, SurfaceView surfaceView) {
        this.activityRef = new WeakReference<>(acc);
        this.surfaceView = surfaceView;
    }


    /**
     * Picture size uses the same target ratio as preview, so captured images keep the on-screen
     * framing. Any exception is only printed, so the camera keeps whatever was applied before the
     * failure.
     */
    private void configureParameters() {
        if (camera != null) {
            try {
                parameters = camera.getParameters();
                parameters.setPreviewFormat(ImageFormat.NV21);
                Camera.Size predictionPreviewSize = findBestSize(surfaceView.getWidth(), surfaceView.getHeight(), parameters.getSupportedPreviewSizes());
                parameters.setPreviewSize(predictionPreviewSize.width, predictionPreviewSize.height);
                // 拍照尺寸
                Camera.Size predictionPictureSize = findBestSize(surfaceView.getWidth(), surfaceView.getHeight(), parameters.getSupportedPictureSizes());
                parameters.setPictureSize(predictionPictureSize.width, predictionPictureSize.height);
                List<String> modes = parameters.getSupportedFocusModes();
                // Continuous focus is set only when listed, since setParameters rejects
                // unsupported values.
                if (isModeSupported(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, modes)) {
                    parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                }
                camera.setParameters(parameters);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // Called for every preview frame; frames are dropped when no listener is bound.
        if (previewListener != null) {
            previewListener.onPreviewFrame(data, camera);
        }
    }

    public void setPreviewEnabled(boolean previewEnabled) {
        this.previewEnabled = previewEnabled;
    }


    /**
     * An open camera is closed first with clearRef false, so the listener and Activity survive the
     * switch. Nothing happens if no camera reports this facing. Parameters are configured before
     * the preview starts, and the listener hears surfaceCreated only after preview and zoom are
     * set. A failure shows a toast.
     */
    public void openCamera(int cameraId) {
        if (camera != null) {
            // 因为没有必要让previewListener值为null
            closeCamera(false);
        }
        if (hasCameraFacing(cameraId)) {
            try {
                this.cameraId = cameraId;
                camera = Camera.open(cameraId);
                configureParameters();
                // 接收预览数据
                camera.setPreviewCallback(this);
                startPreview();
                // Restores the zoom the user had before a reopen; out-of-range values are ignored
                // by setZoom.
                setZoom(zoom);
                if (previewListener != null) {
                    previewListener.surfaceCreated(surfaceHolder);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtil.showShortToast(activityRef.get(), "打开相机失败！");
            }
        }
    }

    /**
     * Silently returns when no camera is open, zoom is unsupported, or the value is outside
     * 0..getMaxZoom(). The zoom field changes only when a value is accepted. Parameters are loaded
     * lazily if configureParameters never set them.
     */
    public void setZoom(int value) {

        try {
            if (camera == null) {
                return;
            }
            if (parameters == null) {
                parameters = camera.getParameters();
            }
            String zoomSupport = "相机支持缩放11 = " + parameters.isZoomSupported();
            if (!parameters.isZoomSupported()) {
                return;
            }
            if (value < 0 || value > parameters.getMaxZoom()) {
                return;
            }
            this.zoom = value;
            parameters.setZoom(value);
            camera.setParameters(parameters);
            String zoomValue = "相机当前缩放值 = " + value;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * After removal, surface creation and destruction no longer open or close the camera. Nulling
     * the field makes a second call a no-op.
     */
    public void removeSurfaceCallback() {
        if (surfaceHolder != null && surfaceCallback != null) {
            surfaceHolder.removeCallback(surfaceCallback);
            surfaceCallback = null;
        }
    }


    // 闪光灯设置
    public boolean setFlashMode(String flashMode) {
        // Returns false when no camera is open or parameters were never loaded. On failure,
        // parameters are reloaded from the camera so the cached copy drops the rejected flash mode
        // before later zoom or flash changes reuse it.
        try {
            if (camera != null && parameters != null) {

                parameters.setFlashMode(flashMode);
                camera.setParameters(parameters);
                return true;
            }
            return false;

        } catch (Exception e) {
            e.printStackTrace();
            if (camera != null) {
                try {
                    parameters = camera.getParameters();
                } catch (Exception ignored) {
                }
            }
            return false;
        }
    }

    /**
     * The preview callback is detached before stopping and releasing, so no frame is delivered to
     * a released camera. Passing true also drops the listener and Activity for final teardown. The
     * parameters field is not cleared, which is why getMaxZoom and setFlashMode also check camera.
     */
    public void closeCamera(boolean clearRef) {
        try {
            if (camera != null) {
                camera.setPreviewCallback(null);
                camera.stopPreview();
                camera.release();
                camera = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (clearRef) {
                previewListener = null;
                activityRef = null;
            }
        }
    }

    /**
     * Only registers for surface events; the camera opens later, when the surface is created.
     */
    public void bindSurface(PreviewListener previewListener) {
        this.previewListener = previewListener;
        surfaceHolder = surfaceView.getHolder();

        surfaceCallback = new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // Permission is checked each time the surface appears; without it the camera stays
                // closed and nothing is requested here.
                boolean hasPermission = PermissionChecker.checkPermission(activityRef.get(), Manifest.permission.CAMERA);

                if (hasPermission && previewEnabled) {
                    openCamera(cameraId);
                }

            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
                String message = " surfaceChanged()>> " + width + " " + height;

            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                String message = " surfaceDestroyed()>> " + previewListener;

                // The camera is released before the listener hears surfaceDestroyed, and the
                // listener is kept so the next surfaceCreated can notify it again.
                closeCamera(false);

                if (CameraManager.this.previewListener != null) {
                    CameraManager.this.previewListener.surfaceDestroyed(holder);
                }
            }
        };

        surfaceHolder.addCallback(surfaceCallback);
    }


    /**
     * surfaceCreated is invoked from openCamera after preview has started, not straight from the
     * holder. onPreviewFrame has an empty default, so implementers may ignore frames.
     */
    public interface PreviewListener {

        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);

        default void onPreviewFrame(byte[] data, Camera camera) {

        }

    }


}
