/*
 * Image utilities for measuring stored pictures, saving bitmaps, downloading images, capturing
 * on-screen views, picking a single gallery image and sizing zoom levels for a PhotoView.
 * saveBitmapToAlbum and downloadAndSaveImage both pass a decoded Bitmap to saveBitmapToMediaStore,
 * which uses buildImageContentValues to describe the new row in the shared image collection. The
 * RxJava-based methods do their file or network work on the io scheduler and report back on the
 * main thread, giving the listener either a one-element path list via onResult or a bare onCancel.
 * Image picking runs from selectImage through checkPermissionAndSelect to openPictureSelector,
 * which styles the picker with buildPictureSelectorStyle. The class keeps no fields, so no state
 * is shared between calls.
 */
package app.image;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Size;
import android.view.PixelCopy;
import android.view.View;
import android.view.Window;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnPermissionDescriptionListener;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.permissions.PermissionConfig;
import com.luck.picture.lib.permissions.PermissionUtil;
import com.luck.picture.lib.photoview.PhotoView;
import com.luck.picture.lib.style.BottomNavBarStyle;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;
import com.luck.picture.lib.style.SelectMainStyle;
import com.luck.picture.lib.style.TitleBarStyle;
import com.luck.picture.lib.utils.DensityUtil;
import com.luck.picture.lib.utils.PictureFileUtils;
import com.luck.picture.lib.utils.SpUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import app.helpers.ToastUtil;

import permission.PermissionChecker;

import app.util4.ThreadHelper;

import app.auth2.PhoneAuthManager;

import media.MediaPathUtils;

import app.platform.ThreadUtils;

import app.dialog2.NotifyPopup;

import ads.config.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

public class ImageHelper {

    /**
     * Returns the size as the image is meant to be displayed; for example a 4000x3000 file tagged
     * ROTATE_90 comes back as 3000x4000. If the file cannot be decoded, both out fields hold -1.
     */
    public static Size getImageSize(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // In bounds-only mode decodeFile allocates no pixels and returns null; only outWidth and
        // outHeight are filled in.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int imageHeight = options.outHeight;
        int imageWidth = options.outWidth;
        // An unreadable EXIF block yields ORIENTATION_NORMAL, so the size is returned unswapped.
        int orientation = getExifOrientation(path);
        if (orientation == ExifInterface.ORIENTATION_ROTATE_90
                || orientation == ExifInterface.ORIENTATION_ROTATE_270) {
            // 宽高互换
            return new Size(imageHeight, imageWidth);
        }
        return new Size(imageWidth, imageHeight);
    }

    /**
     * 清理过期图片缓存,仅保留最近72小时
     */
    public static void clearExpiredCache(final Context context, String dir) {
        // Work runs off the caller's thread; any exception is caught and printed, so callers never
        // learn whether cleanup ran.
        ThreadHelper.runAsync(() -> {
            try {
                // The directory is resolved under the external cache, not the internal cache.
                File cacheDir = new File(context.getExternalCacheDir(), dir);
                if (!cacheDir.exists() || !cacheDir.isDirectory()) {
                    return;
                }
                File[] files = cacheDir.listFiles();
                if (files == null) {
                    return;
                }
                for (File file : files) {
                    String fileName = file.getName();
                    // Takes the text between the first underscore and the first dot as a
                    // yyyyMMddHHmmssSSS stamp. With no underscore, indexOf returns -1, so the
                    // stamp starts at index 0.
                    String name = fileName.substring(fileName.indexOf("_") + 1, fileName.indexOf("."));
                    // A null result means the name did not parse, and such files are kept.
                    Long createTime = DateUtils2.parseToMillis(name, "yyyyMMddHHmmssSSS");
                    // 72 * 3600 * 1000 = 259,200,000 ms, which still fits in an int. Only files
                    // stamped more than 72 hours ago are deleted, and the delete result is not
                    // checked.
                    if (createTime != null && System.currentTimeMillis() - createTime > 72 * 3600 * 1000) {
                        file.delete();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Falls back to ORIENTATION_NORMAL when the file cannot be opened as EXIF, so callers always
     * get a usable value.
     */
    private static int getExifOrientation(String filepath) {
        int orientation = ExifInterface.ORIENTATION_NORMAL;
        try {
            ExifInterface exif = new ExifInterface(filepath);
            orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return orientation;
    }

    /**
     * Bitmap保存图片至相册
     */
    public static void saveBitmapToAlbum(Context context, Bitmap bitmap, String fileName, OnResultCallbackListener<String> listener) {
        // saveBitmapToMediaStore signals failure with an empty string rather than an exception, so
        // the empty check here turns that into an error with a user-facing message.
        Observable.create(emitter -> {
            String filePath = saveBitmapToMediaStore(context, bitmap, fileName, 80);
            if (TextUtils.isEmpty(filePath)) {
                emitter.onError(new RuntimeException("图片保存失败，请重试"));
            } else {
                emitter.onNext(filePath);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Runs on the main thread, so the toast and the listener can touch UI
                    // directly.
                    ToastUtil.showShortToast(context, "图片已保存至相册");
                    if (listener != null) {
                        ArrayList<String> list = new ArrayList<>();
                        list.add((String) o);
                        listener.onResult(list);
                    }
                }, e -> {
                    // The RuntimeException message is the text the user sees; the listener gets
                    // onCancel without a cause.
                    ToastUtil.showShortToast(context, e.getMessage());
                    if (listener != null) {
                        listener.onCancel();
                    }
                });
    }

    /**
     * Copies the window's rendered pixels under the view's bounds with PixelCopy, which needs API
     * 26 for window sources. Any synchronous failure, such as a view whose context is not an
     * Activity, reports null before the method returns.
     */
    public static void captureView(View targetView, ImageCaptureCallback callback) {
        try {
            int[] location = new int[2];
            // Window coordinates are needed because the copy source is the whole window, not the
            // view.
            targetView.getLocationInWindow(location);

            // A view with zero width or height makes createBitmap throw, which the catch below
            // reports as null.
            Bitmap viewBmp = Bitmap.createBitmap(targetView.getWidth(), targetView.getHeight(),
                    Bitmap.Config.ARGB_8888, true);
            // A view at (10, 200) measuring 300x100 gives the rect (10, 200, 310, 300).
            Rect rect = new Rect(location[0],
                    location[1],
                    location[0] + targetView.getWidth(),
                    location[1] + targetView.getHeight());

            Window window = ((Activity) targetView.getContext()).getWindow();
            PixelCopy.OnPixelCopyFinishedListener onPixelCopyFinishedListener = copyResult -> {
                // When the copy does not succeed, the callback receives null.
                if (copyResult == PixelCopy.SUCCESS) {
                    callback.onBitmapCaptured(viewBmp);
                } else {
                    callback.onBitmapCaptured(null);
                }
            };
            // The main-looper handler makes the result callback run on the main thread, whichever
            // thread called captureView.
            PixelCopy.request(window, rect, viewBmp, onPixelCopyFinishedListener,
                    new Handler(Looper.getMainLooper()));
        } catch (Exception e) {
            e.printStackTrace();
            callback.onBitmapCaptured(null);
        }
    }

    /**
     * Receives the captured bitmap, or null when the copy or its setup failed.
     */
    public interface ImageCaptureCallback {
        void onBitmapCaptured(Bitmap bitmap);
    }

    /**
     * Content URIs are turned into file paths only for items that are neither cropped nor
     * compressed; otherwise the available path is used as is. A missing file shows a toast and
     * returns an empty string.
     */
    public static String getRealPath2(Context context, LocalMedia image) {
        String absolutePath = image.getAvailablePath();
        if (PictureMimeType.isContent(absolutePath) && !image.isCut() && !image.isCompressed()) {
            absolutePath = MediaPathUtils.getRealPath(context, Uri.parse(absolutePath));
        }
        String logMessage = " getRealPath()>> " + absolutePath;

        try {
            // The existence check happens after URI resolution, so it tests the resolved file
            // path.
            if (!new File(absolutePath).exists()) {
                ToastUtil.showShortToast(context, "文件不存在，请重新选择！");
                return "";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return absolutePath;
    }

    /**
     * Writes a PNG into a path created by PictureFileUtils rather than the shared album. Unlike
     * saveBitmapToAlbum it shows no toast, and a failed write reaches the listener only as
     * onCancel.
     */
    public static void saveBitmapToFile(Context context, Bitmap bitmap, OnResultCallbackListener<String> listener) {
        Observable.create(emitter -> {
            String path = PictureFileUtils.createFilePath(context, "image/png", "");
            boolean suc = ImageUtils.save(bitmap, path, Bitmap.CompressFormat.PNG);
            if (suc) {
                emitter.onNext(path);
                emitter.onComplete();
            } else {
                emitter.onError(new RuntimeException("图片保存失败"));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        ArrayList<String> list = new ArrayList<>();
                        list.add((String) o);
                        listener.onResult(list);
                    }
                }, e -> {
                    if (listener != null) {
                        listener.onCancel();
                    }
                });
    }

    /**
     * 活动页面选择图片
     */
    public static void selectImage(Activity activity, OnResultCallbackListener<LocalMedia> listener) {
        // Passes compress quality 0 to the picker's compress engine.
        ImageHelper.checkPermissionAndSelect(activity, 0, listener);
    }

    /**
     * 查看大图按照图片宽度填满view进行缩放
     */
    public static float calculateFullWidthScale(PhotoView photoView, int imageWidth, int imageHeight) {
        float radio = 1.0f;
        int viewWidth = photoView.getWidth();
        int viewHeight = photoView.getHeight();
        //view宽高与图片宽高比例
        float rw = 1.0f * viewWidth / imageWidth;
        float rh = 1.0f * viewHeight / imageHeight;
        String scaleStartLog = " getImageFullWidthScale() start>> View宽高：(" + viewWidth + ", " + viewHeight
                + ") 图片宽高：(" + imageWidth + ", " + imageHeight + ") 缩放倍数：(" + rw + ", " + rh + ")";
        if (rw > rh) {
            // Adding 0.5 before the int cast rounds the fitted width to the nearest pixel instead
            // of truncating it.
            imageWidth = (int) (rh * imageWidth + 0.5f);
            // Clamped at 1 so the minimum zoom never shrinks the image below its fitted size.
            radio = Math.max(1.0f * viewWidth / imageWidth, 1.0f);
            imageHeight = viewHeight;
        }
        // The minimum, medium and maximum zoom levels keep fixed 1 : 1.75 : 3 ratios, so they stay
        // strictly increasing for any positive scale.
        photoView.setScaleLevels(radio, radio * 1.75f, radio * 3);
        return radio;
    }

    /**
     * An empty name becomes the current millis plus ".png". The stream is closed by
     * try-with-resources on every path. If compression fails or anything throws, the inserted row
     * is deleted so no empty gallery entry is left, and an empty string is returned.
     */
    private static String saveBitmapToMediaStore(Context context, Bitmap bitmap, String fileName, int quality) {
        ContentResolver resolver = context.getContentResolver();
        long dateTaken = System.currentTimeMillis();
        if (TextUtils.isEmpty(fileName)) {
            fileName = dateTaken + ".png";
        }
        ContentValues contentValues = buildImageContentValues(fileName, dateTaken);
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
        try (OutputStream outputStream = resolver.openOutputStream(uri)) {
            if (bitmap.compress(Bitmap.CompressFormat.PNG, quality, outputStream)) {
                // The returned value is a file path resolved from the new content URI, not the URI
                // itself.
                return MediaPathUtils.getRealPath(context, uri);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Removes the row inserted above when the write did not complete.
        if (uri != null) {
            resolver.delete(uri, null, null);
        }
        return "";
    }

    /**
     * 根据效果类型生成图片文件名
     */
    public static String getEffectName(int type) {
        String action;
        switch (type) {
            case 4:
                action = "卡通人像";
                break;
            case 3:
                action = "变老变年轻";
                break;
            case 1001:
                action = "老照片修复";
                break;
            case 1:
                action = "背景替换";
                break;
            case 2:
                action = "换发型";
                break;
            default:
                action = "";
                break;
        }
        return QfqStringUtil.format("%s_%d.png", action, System.currentTimeMillis());
    }

    /**
     * Colors are resolved against the given context on each call, and dp sizes are converted to
     * pixels by DensityUtil; 52 dp at density 3 becomes 156 px.
     */
    private static PictureSelectorStyle buildPictureSelectorStyle(Context context) {
        SelectMainStyle selectMainStyle = new SelectMainStyle();
        selectMainStyle.setSelectNumberStyle(true);
        selectMainStyle.setPreviewSelectNumberStyle(false);
        selectMainStyle.setPreviewDisplaySelectGallery(true);
        selectMainStyle.setSelectBackground(R.drawable.ps_default_num_selector);
        selectMainStyle.setPreviewSelectBackground(R.drawable.ps_preview_checkbox_selector);
        selectMainStyle.setSelectNormalBackgroundResources(R.drawable.ps_select_complete_normal_bg);
        selectMainStyle.setSelectNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_53575e));
        selectMainStyle.setSelectNormalText(R.string.ps_send);
        selectMainStyle.setAdapterPreviewGalleryBackgroundResource(R.drawable.ps_preview_gallery_bg);
        selectMainStyle.setAdapterPreviewGalleryItemSize(DensityUtil.dip2px(context, 52));
        selectMainStyle.setPreviewSelectText(R.string.ps_select);
        selectMainStyle.setPreviewSelectTextSize(14);
        selectMainStyle.setPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        selectMainStyle.setPreviewSelectMarginRight(DensityUtil.dip2px(context, 6));
        selectMainStyle.setSelectBackgroundResources(R.drawable.ps_select_complete_bg);
        selectMainStyle.setSelectText(R.string.ps_send_num);
        selectMainStyle.setSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        selectMainStyle.setMainListBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_black));
        selectMainStyle.setCompleteSelectRelativeTop(true);
        selectMainStyle.setPreviewSelectRelativeBottom(true);
        selectMainStyle.setAdapterItemIncludeEdge(false);

        // 头部TitleBar 风格
        TitleBarStyle titleBarStyle = new TitleBarStyle();
        // The title bar hides the cancel button and puts the album title on the left with an arrow
        // drawable.
        titleBarStyle.setHideCancelButton(true);
        titleBarStyle.setAlbumTitleRelativeLeft(true);
        titleBarStyle.setTitleAlbumBackgroundResource(R.drawable.ps_album_bg);
        titleBarStyle.setTitleDrawableRightResource(R.drawable.ps_ic_grey_arrow);
        titleBarStyle.setPreviewTitleLeftBackResource(R.drawable.ps_ic_normal_back);

        // The bottom bar's preview button has separate texts and colors for the state with nothing
        // selected and the state with items selected.
        BottomNavBarStyle bottomNavBarStyle = new BottomNavBarStyle();
        bottomNavBarStyle.setBottomPreviewNarBarBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_half_grey));
        bottomNavBarStyle.setBottomPreviewNormalText(R.string.ps_preview);
        bottomNavBarStyle.setBottomPreviewNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_9b));
        bottomNavBarStyle.setBottomPreviewNormalTextSize(16);
        bottomNavBarStyle.setCompleteCountTips(false);
        bottomNavBarStyle.setBottomPreviewSelectText(R.string.ps_preview_num);
        bottomNavBarStyle.setBottomPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));

        // 动画
        PictureWindowAnimationStyle windowAnimationStyle = new PictureWindowAnimationStyle();
        windowAnimationStyle.setActivityEnterAnimation(R.anim.ps_anim_up_in);
        windowAnimationStyle.setActivityExitAnimation(R.anim.ps_anim_down_out);

        // The finished style bundles the title bar, bottom bar, main list and window animation
        // parts.
        PictureSelectorStyle selectorStyle = new PictureSelectorStyle();
        selectorStyle.setTitleBarStyle(titleBarStyle);
        selectorStyle.setBottomBarStyle(bottomNavBarStyle);
        selectorStyle.setSelectMainStyle(selectMainStyle);
        selectorStyle.setWindowAnimationStyle(windowAnimationStyle);
        return selectorStyle;
    }

    /**
     * When a captcha is required and no phone number is stored, phone auth starts instead. The
     * auth callback ignores its result, so the picker is not opened by this call and the user has
     * to start selection again.
     */
    public static void checkPermissionAndSelect(Activity activity, int quality, OnResultCallbackListener<LocalMedia> listener) {
        if (PhoneAuthManager.getInstance().isNeedCaptcha() && PhoneAuthManager.getInstance().isPhoneNumberEmpty()) {
            PhoneAuthManager.getInstance().startAuth(activity, success -> {
            });
        } else {
            openPictureSelector(activity, quality, listener);
        }
    }

    /**
     * Fetches the URL synchronously on the io scheduler, decodes the body and saves it through
     * saveBitmapToMediaStore. An IOException thrown by execute reaches the error branch through
     * Observable.create, so its message becomes the toast.
     */
    public static void downloadAndSaveImage(Context context, String url, String fileName, OnResultCallbackListener<String> listener) {
        Observable.create(emitter -> {
            OkHttpClient okHttpClient = new OkHttpClient();
            Request request = new Request.Builder().url(url).build();
            Response response = okHttpClient.newCall(request).execute();
            // Non-2xx responses are closed here and reported before any decoding is attempted.
            if (!response.isSuccessful()) {
                response.close();
                emitter.onError(new RuntimeException("网络异常，请重试"));
                return;
            }

            // The body is read fully during decoding, so the response can be closed right after.
            Bitmap bitmap = BitmapFactory.decodeStream(response.body().byteStream());
            response.close();
            // An undecodable body gives a null bitmap; compress then throws inside
            // saveBitmapToMediaStore, which returns an empty string, and the save-failed error is
            // emitted.
            String filePath = saveBitmapToMediaStore(context, bitmap, fileName, 80);
            if (TextUtils.isEmpty(filePath)) {
                emitter.onError(new RuntimeException("图片保存失败，请重试"));
            } else {
                emitter.onNext(filePath);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(filePath -> {
                    ToastUtil.showShortToast(context, "图片已保存至相册");
                    if (listener != null) {
                        ArrayList<String> list = new ArrayList<>();
                        list.add((String) filePath);
                        listener.onResult(list);
                    }
                }, e -> {
                    ToastUtil.showShortToast(context, e.getMessage());
                    if (listener != null) {
                        listener.onCancel();
                    }
                });
    }

    /**
     * Configures PictureSelector with image, compress and sandbox engines and the custom style,
     * then delivers the picked LocalMedia to the listener through forResult.
     */
    private static void openPictureSelector(Activity activity, int compressQuality, OnResultCallbackListener<LocalMedia> listener) {
        PictureSelector.create(activity)
                .openGallery(1)
                .setImageEngine(ImageEngineProvider.getImageEngine())
                .setCompressEngine(new ImageCompressEngine(compressQuality))
                .setSandboxFileEngine(new ImageSandboxFileEngine())
                .setSelectorUIStyle(buildPictureSelectorStyle(activity))
                .setSelectionMode(1)
                .setPermissionDescriptionListener(new OnPermissionDescriptionListener() {
                    @Override
                    public void onPermissionDescription(Fragment fragment, String[] permissionArray) {
                        // The explanation popup is posted to the main thread after a 200 ms delay.
                        ThreadUtils.postMainDelayed(() -> {
                            String title;
                            String content;
                            // Only the first requested permission is checked; anything other than
                            // the camera gets the storage text.
                            if (TextUtils.equals(permissionArray[0], PermissionConfig.CAMERA[0])) {
                                title = "相机权限使用说明";
                                content = "您需要开启相机权限，应用才能正常拍照并使用照片合成功能";
                            } else {
                                title = "文件存储权限说明";
                                content = "您需要授权文件存储权限，才能正常读取用户照片！";
                            }
                            // The popup explains the permission while the system request is
                            // showing; onDismiss below hides it.
                            NotifyPopup.Builder.getInstance()
                                    .setLogoResId(0)
                                    .setMainPicResId(0)
                                    .setDuration(-1L)
                                    .setTitle(title)
                                    .setContent(content)
                                    .setFocusable2(true)
                                    .show();
                        }, 200L);
                    }

                    @Override
                    public void onDismiss(Fragment fragment) {
                        // Hides the explanation popup once the permission flow ends.
                        NotifyPopup.Builder.getInstance().dismiss();
                    }
                })
                .setPermissionDeniedListener((fragment, denyType, requestCode, applyPermissionCallback) -> {
                    // When no rationale should be shown, false is stored under the first
                    // permission's name. In either case the user is then sent to the app settings
                    // screen with request code 1102.
                    if (!PermissionChecker.shouldShowRationale(activity, denyType)) {
                        SpUtils.putBoolean(activity, denyType[0], false);
                    }
                    PermissionUtil.goIntentSetting(fragment, 1102);
                })
                .setRecyclerAnimationMode(2)
                .isDirectReturnSingle(true)
                .forResult(listener);
    }

    /**
     * 查看大图按照图片完全填充view大小显示
     */
    public static float calculateFullScale(PhotoView photoView, int imageWidth, int imageHeight) {
        float radio = 1.0f;
        try {
            int viewWidth = photoView.getWidth();
            int viewHeight = photoView.getHeight();
            //view宽高与图片宽高比例
            float rw = 1.0f * viewWidth / imageWidth;
            float rh = 1.0f * viewHeight / imageHeight;
            String scaleStartLog = " getImageFullScale() start>> View宽高：(" + viewWidth + ", " + viewHeight
                    + ") 图片宽高：(" + imageWidth + ", " + imageHeight + ") 缩放倍数：(" + rw + ", " + rh + ")";
            int cutWidth, cutHeight;
            if (rw <= rh) {
                //需要以宽度进行缩放，生成的图片才能完全显示
                cutWidth = viewWidth;
                // Fitting by width keeps the whole image visible; the height is rounded to the
                // nearest pixel.
                cutHeight = (int) (rw * imageHeight + 0.5f);
            } else {
                cutWidth = (int) (rh * imageWidth + 0.5f);
                cutHeight = viewHeight;
            }
            // The fitted dimension gives a ratio of exactly 1, so the other dimension decides how
            // much zoom is needed to fill the view.
            radio = Math.max(1.0f * viewWidth / cutWidth, 1.0f * viewHeight / cutHeight);
            photoView.setScaleLevels(radio, radio * 1.75f, radio * 3);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return radio;
    }

    /**
     * DATE_TAKEN is stored in milliseconds, while DATE_ADDED and DATE_MODIFIED are stored in
     * seconds as MediaStore expects. Orientation is 0 because the bitmap pixels are written
     * already upright.
     */
    private static ContentValues buildImageContentValues(String fileName, long dateTaken) {
        ContentValues contentValues = new ContentValues();
        contentValues.put(MediaStore.Images.Media.TITLE, fileName);
        contentValues.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
        contentValues.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        contentValues.put(MediaStore.Images.Media.DATE_TAKEN, dateTaken);
        contentValues.put(MediaStore.Images.Media.DATE_MODIFIED, dateTaken / 1000);
        contentValues.put(MediaStore.Images.Media.DATE_ADDED, dateTaken / 1000);
        contentValues.put(MediaStore.Images.Media.ORIENTATION, 0);
        // Android 10以上新增参数
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // From Android 10 the system places the file from a relative path under DCIM.
            contentValues.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM + File.separator + "Vipc/Image");
        } else {
            // Before Android 10, the DATA column gives the absolute file path, so the folder is
            // created first.
            File path = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Vipc/Image");
            String mkdirsLog = " getImageContentValues()>> " + path.mkdirs();
            contentValues.put(MediaStore.Images.Media.DATA, path.getAbsolutePath() + File.separator + fileName);
        }
        contentValues.put(MediaStore.Images.Media.SIZE, 1);
        return contentValues;
    }
}
