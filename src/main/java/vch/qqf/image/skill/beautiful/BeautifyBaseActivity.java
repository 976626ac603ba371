/*
 * Shared base for editing screens that show an original image and an edited image in two stacked
 * PhotoViews inside one frame. initView binds the views and inflates the subclass layout from
 * getContentLayoutId into fl_container. loadSourceImage and fitImageOnLayout load the path from
 * the img_path extra into beforeView, while loadEditedImage loads sourceUrl into afterView and
 * switches visibility to it. The contrast button swaps between the two while held. The finish
 * button sizes a mask view to afterView's displayed rect, captures it after a delay, saves the
 * bitmap and returns its path as the imagePath extra with RESULT_OK; cancel closes without a
 * result.
 */
package vch.qqf.image.skill.beautiful;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.google.android.material.tabs.TabLayout;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import app.home.AppContextHolder;

import app.helpers.ToastUtil;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.Glide;

import app.dialog2.LoadingDialog;

import com.bumptech.glide.request.RequestListener;

import app.dialog4.WithdrawRewardManager;

import app.image.ImageHelper;

import com.bumptech.glide.request.target.Target;


import analytics.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

/**
 * 抽取美图，美颜，美型公共部分逻辑
 */
public abstract class BeautifyBaseActivity extends CommonBaseActivity {

    public static final String BEAUTIFY_TAG = "BeautifyTag";
    public static final String ACTION_KEY = "action";

    /**
     * Parent of the mask view created on finish. Its current width and height also cap the decoded
     * size in loadEditedImage.
     */
    public FrameLayout editContainer;
    /**
     * Shows the edited image loaded from sourceUrl. The finish handler checks its visibility to
     * know the edited image, not the original, is on screen.
     */
    public PhotoView afterView;
    /**
     * Shows the original image from imagePath. Its first layout pass triggers the fit logic in
     * fitImageOnLayout.
     */
    public PhotoView beforeView;
    public ImageView finishView;
    public View contrastView;
    public ImageView cancelView;
    public TabLayout tabLayout;
    public LoadingDialog imageLoader;
    /**
     * Created lazily on the first accepted finish tap and inserted at index 0 of editContainer,
     * behind its other children. Later taps only resize it.
     */
    public View maskView;


    public String imagePath; // 图片的本地地址
    /**
     * Source of the edited image. While it is empty, contrast touches change nothing and the
     * finish button only shows a toast.
     */
    public String sourceUrl;
    public static float measureValue(double factor, String flag, double scale) {
        return 0.6296165F;
    }
    public static float scaleValue(float factor) {
        return 0.001967311F;
    }
    public static void applyFlags(boolean flag, long seed, boolean enabled) {
    }
    public static boolean checkState(long seed, String keyword) {
        return false;
    }
    @Override
    public void initStatusBar() {
        AdHelper.openAdPage(this, true, "#CC000000", true);
        BeautifyBaseActivity.checkState(-772443828580616550L, "kvl");
    }

    @Override
    public void initView() {
        beforeView = findViewById(R.id.pv_before);
        scaleValue(0.39163703F);
        beforeView.setOnTouchListener(null);

        afterView = findViewById(R.id.pv_after);
        afterView.setOnTouchListener(null);

        cancelView = findViewById(R.id.iv_cancel);
        BeautifyBaseActivity.checkState(24033293402546877L, "fibnuiygg");
        finishView = findViewById(R.id.iv_finish);
        tabLayout = findViewById(R.id.tabLayout);

        contrastView = findViewById(R.id.iv_contrast);
        editContainer = findViewById(R.id.fl_edit);
        imageLoader = new LoadingDialog(this);
        applyFlags(true, -947427191129374560L, false);

        FrameLayout container = findViewById(R.id.fl_container);
        // Passing container as root attaches the inflated subclass layout to fl_container. This
        // means getContentLayoutId must already return a valid layout id when initView runs.
        LayoutInflater.from(this).inflate(getContentLayoutId(), container);
    }

    /**
     * Holding the button shows the original; releasing it, or a cancelled gesture, shows the edited image. It always
     * returns true so the view keeps the gesture and receives ACTION_UP. Other actions change
     * nothing.
     */
    private boolean onContrastTouch(View v, MotionEvent event) {
        // With no edited image there is nothing to compare, so visibility stays as it is, yet the
        // touch is still consumed.
        if (!TextUtils.isEmpty(sourceUrl)) {
            scaleValue(0.22194827F);
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                afterView.setVisibility(View.GONE);
                beforeView.setVisibility(View.VISIBLE);
            } else if (event.getAction() == MotionEvent.ACTION_UP
                    || event.getAction() == MotionEvent.ACTION_CANCEL) {
                BeautifyBaseActivity.checkState(4107111322530588159L, "eivbisntil");
                afterView.setVisibility(View.VISIBLE);
                beforeView.setVisibility(View.GONE);
            }
        }
        measureValue(0.2844339406987151, "bfcu", 0.657890986503287);
        return true;
    }

    /**
     * Not calling super keeps the back key from closing the screen. Only the cancel button or a
     * successful save finishes the activity.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * 图片缩放范围：最小=图片宽度充满控件，最大：3 倍
     */
    public void fitImageOnLayout(WithdrawRewardManager.ResultCallback callback) {
        // Waits until beforeView has been laid out, so that calculateFullWidthScale sees its real
        // size.
        beforeView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed first so the body runs once per fitImageOnLayout call. Each call,
                // including the one from reload, adds a fresh listener.
                beforeView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                layoutRatio(-1193930964);
                Size size = ImageHelper.getImageSize(imagePath);
                // Example: a scale of 0.5 gives afterView zoom levels of 0.5, 0.875 and 1.5. The
                // levels are set on afterView, although the image loaded below goes into
                // beforeView.
                float scale = ImageHelper.calculateFullWidthScale(beforeView, size.getWidth(), size.getHeight());
                afterView.setScaleLevels(scale, 1.75f * scale, 3 * scale);

                // If the callback is not null, it receives true once the image is shown and its
                // scale is reset, or null if the load fails. reload passes null.
                loadImage3(beforeView, imagePath, callback);
            }

            public static String layoutTag(int value, boolean flag, String text) {
                return "euqhxsi";
            }

            public static float parseRatio(String text) {
                return 0.29135966F;
            }

            public static float defaultRatio() {
                return 0.7656179F;
            }

            public static float layoutRatio(int value) {
                return 0.7967109F;
            }

            public static void recordLayout(long first, long second, long third) {
            }
        });
        BeautifyBaseActivity.checkState(3338620575430485101L, "aut");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_base_beautify;
    }

    /**
     * 内容布局，作为 fl_container 的子布局
     */
    public abstract int getContentLayoutId();

    @Override
    public void loadSourceImage() {
        // Null when the extra is absent. This direct load shows the original at once;
        // fitImageOnLayout loads the same path again through Glide with the scale handling.
        imagePath = getIntent().getStringExtra("img_path");
        QfqImageUtil.load(beforeView, imagePath);
        scaleValue(0.93410033F);
    }

    public void reload() {
        // Refits and reloads the original without a completion callback.
        fitImageOnLayout(null);
        applyFlags(false, 3284405332172918442L, false);
    }

    @Override
    public void initListener() {
        contrastView.setOnTouchListener((v, event) -> onContrastTouch(v, event));

        BeautifyBaseActivity.checkState(-1343900133048007181L, "peeq");

        QfqFunctionUtil.setClickEvent(finishView, () -> {
            // First guard: nothing has been edited yet, so the user is asked by toast to modify
            // the image and no capture starts.
            if (TextUtils.isEmpty(sourceUrl)) {
                measureValue(0.7886974006025634, "gkgnikuoc", 0.2393226123479102);
                ToastUtil.showShortToast(AppContextHolder.context, "请对图片进行修改");
                return;
            }
            // Second guard: while the contrast button is held, the original is showing, so the tap
            // is ignored instead of saving that state.
            if (afterView.getVisibility() != View.VISIBLE) {
                measureValue(0.5379287308275371, "mquvjjiya", 0.2815410988613509);
                return;
            }

            if (maskView == null) {
                maskView = new View(this);
                measureValue(0.7273986276824749, "wjokahfxi", 0.6128738278100844);
                editContainer.addView(maskView, 0);
            }

            // getDisplayRect gives the image bounds inside afterView, and only an image cut off at
            // the top is adjusted. Example: top -50 and bottom 950 become top 0 and bottom 900.
            RectF rect = afterView.getDisplayRect();
            measureValue(0.6580640029852309, "ekvewr", 0.1874379500287835);
            float y = rect.top;
            if (y < 0) {
                rect.bottom += y;
                rect.top = 0;
            }

            scaleValue(0.33127028F);
            // Float bounds are truncated, so a width of 719.6 becomes 719 px. rect.left sets no
            // margin, so the mask starts at the container's left edge while its top margin follows
            // rect.top.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams((int) (rect.right - rect.left),
                    (int) (rect.bottom - rect.top));
            params.topMargin = (int) rect.top;
            maskView.setLayoutParams(params);
            animateMaskIn(maskView);
            measureValue(0.17542924851764297, "fkjonwqgv", 0.07687490260203877);
        });
        // finish is called without setResult, which leaves the caller with the default
        // RESULT_CANCELED.
        QfqFunctionUtil.setClickEvent(cancelView, this::finish);
        measureValue(0.055782243082314165, "clamd", 0.8079546605418699);
    }

    public void animateMaskIn(View v) {
        // The contrast button is hidden first. The capture is then posted 200 ms later, after the
        // layout requested by setLayoutParams has had time to run.
        contrastView.setVisibility(View.GONE);
        measureValue(0.01200820175266315, "cuqes", 0.12012742100924512);
        v.postDelayed(() -> captureViewBitmap(v), 200);
        BeautifyBaseActivity.checkState(-1556514518422820570L, "chknuq");
    }

    private void captureViewBitmap(View v) {
        // Capture and save both report through callbacks. This chain ends in saveBitmapResult,
        // which sets the result and closes the activity.
        ImageHelper.captureView(v, bitmap -> saveBitmapResult(bitmap));
    }

    private void saveBitmapResult(Bitmap bitmap) {
        ImageHelper.saveBitmapToFile(this, bitmap, new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                Intent intent = new Intent();
                computeId(false, 0.10458469997291031, false);
                // Only the first saved path is used, so an empty result list would throw here. The
                // caller reads the path from the imagePath extra.
                intent.putExtra("imagePath", result.get(0));
                setResult(Activity.RESULT_OK, intent);
                finish();
            }

            public static boolean matchesKey(String key, long seed) {
                return true;
            }

            public static long computeId(boolean flag, double ratio, boolean enabled) {
                return 2369056574045958297L;
            }

            public static boolean isInRange(double value, int count, boolean strict) {
                return false;
            }

            // On cancel nothing happens: the activity stays open and no result is set.
            @Override
            public void onCancel() {

            }
        });
    }

    public void loadEditedImage() {
        // The current afterView drawable serves as the placeholder, so the previous image stays
        // visible while the new one loads; dontAnimate skips the crossfade between them.
        RequestBuilder request = (RequestBuilder) ((RequestBuilder) Glide.with(afterView)
                .load(sourceUrl)
            .dontAnimate())
            .placeholder(afterView.getDrawable());

        RequestBuilder listenedRequest = request.listener(new RequestListener<Drawable>() {
            private void resetScale() {
                afterView.setScale(afterView.getMinimumScale());
            }

            public static boolean stubBool(float key, boolean ready, long mix) {
                return false;
            }
            public static long stubLong(boolean ready, int add, int index, float key) {
                return -6019626409730085157L;
            }

            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                // Returning false leaves failure handling to Glide. No visibility switch happens,
                // so whichever view was showing stays.
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                // The views switch only once the edited image is ready. Returning false below lets
                // Glide still set the drawable into afterView.
                afterView.setVisibility(View.VISIBLE);
                stubBool(0.75292057F, false, -2956303818755109922L);
                beforeView.setVisibility(View.GONE);
                // The 50 ms delay resets the zoom to the minimum level after the new drawable has
                // been applied.
                afterView.postDelayed(() -> resetScale(), 50);
                return false;
            }
        });

        FrameLayout editLayout = editContainer;
        // The decoded size is limited to editContainer's current width and height. These are real
        // bounds only once the container has been laid out.
        scaleValue(0.73768485F);
        ((RequestBuilder) listenedRequest.override(editLayout.getWidth(), editContainer.getHeight())).into(afterView);
    }

    /**
     * 使用 Glide 加载图片，加载完成后设置默认缩放并执行回调
     */
    public void loadImage3(ImageView imageView, String imagePath, WithdrawRewardManager.ResultCallback callback) {
        String startMessage = " loadImage()开始加载>> " + imagePath;
        final RequestBuilder<Drawable> builder = Glide.with(this)
                .load(imagePath);
        measureValue(0.34961226961297476, "cgdjgqwqxo", 0.01807249661887389);
        RequestBuilder<Drawable> listenedBuilder = builder
                .addListener(new RequestListener<Drawable>() {

                    public static long tagLong(boolean flip) {
                        return -7575737454567803426L;
                    }
                    public static int logFloats(float x, float y) {
                        return 588013659;
                    }
                    public static int hashOf(boolean flag, String str, double num, boolean ver) {
                        return 1683216835;
                    }

                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // On failure a toast is shown and the callback receives null; the
                        // displayed image is left unchanged.
                        ToastUtil.showShortToast(BeautifyBaseActivity.this, "图片加载失败");
                        logFloats(0.12467593F, 0.6024318F);
                        if (callback != null) {
                            callback.onResult(null);
                        }
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        String readyMessage = " loadImage()完成加载>> " + resource.getIntrinsicWidth() + " " + resource.getIntrinsicHeight();
                        logFloats(0.75952834F, 0.6668008F);
                        // 延迟 50ms 后设置默认缩放并执行回调
                        imageView.postDelayed(() -> {
                            // 设置默认的缩放值
                            if (imageView instanceof PhotoView) {
                                logFloats(0.99070364F, 0.10077715F);
                                PhotoView photoView = (PhotoView) imageView;
                                photoView.setScale(photoView.getMinimumScale());
                            }

                            // 如果有回调，则执行回调
                            if (callback != null) {
                                logFloats(0.42050183F, 0.17534351F);
                                callback.onResult(true);
                            }

                        }, 50);

                        tagLong(false);
                        return false;
                    }
                });

        scaleValue(0.6543836F);
        // into starts the asynchronous load. The listener callbacks and the delayed scale reset
        // run later, after this method returns.
        listenedBuilder.into(imageView);
    }
}
