/*
 * Hosts a banner ad inside a fixed-width frame with a white rounded background. The constructor
 * reads the XML attributes, normalizes the padding and computes the width. It then loads the ad at
 * once unless auto-loading is turned off. loadAd hands this view, the ad code and the cache flags
 * to AdLoader. It forwards show, click and error callbacks to whatever listener is set when each
 * callback fires. Loading goes ahead only when ignoreAppOpen is set or
 * SettingsFacade.isPremiumUser() returns true, and only from an Activity context.
 */
package app.tabs;

import app.ads3.NativeAd2;
import app.home.ads.loader.AdLoader;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.image.R;

import app.helpers.ScreenUtil;
import app.helpers.SettingsFacade;

import feedad.AdRequestBuilder;
import feedad.FeedAdCallback;


/**
 * 信息流广告View
 */
public class FeedAdView extends FrameLayout {
    // 圆角大小
    private final int radius;
    // 是否居中布局
    private final boolean centerHorizontal;
    // 背景画笔
    private final Paint paint;
    // 视图宽度
    private final int width;
    // 广告代码
    private String adCode;
    /**
     * Read on each callback, so a listener set after loadAd still receives later events; while it
     * is null, events are dropped.
     */
    private NativeAd2.NativeListener listener;
    private boolean autoCache;
    // 自动缓存备份广告
    private boolean autoBackup;
    // 忽略应用打开忽略广告
    private boolean ignoreAppOpen;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtil.dpToPx(context, 6.0F));
        centerHorizontal = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // Defaults to 5dp, so the symmetric branch below runs only when the attribute is set to 0
        // or less.
        int padding = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtil.dpToPx(context, 5.0F));
        boolean autoLoad = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        ta.recycle();

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Equalizes the sides by taking the larger of each pair; start 4 and end 10 become 10
            // on both sides.
            int padH = Math.max(getPaddingStart(), getPaddingEnd());
            int padV = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(padH, padV, padH, padV);
        }

        int screenWidth = ScreenUtil.getScreenWidth(context);
        // Computed after setPadding so it includes the padding actually applied; e.g. a 1080 px
        // screen, 76dp = 228 px and 15 px on each side give 1080 - 228 + 30 = 882. The value is
        // fixed at construction.
        width = screenWidth - ScreenUtil.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        // Runs last so adCode and both cache flags are already read when loadAd uses them.
        if (autoLoad) {
            loadAd();
        }
    }

    private void applyCenterGravity(ViewGroup.LayoutParams params) {
        int gravity = Gravity.CENTER_HORIZONTAL;
        // LayoutParams of any other type pass through unchanged.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = gravity;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = gravity;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        int inset = getPaddingTop() + getPaddingBottom();
        // Skips the background while the content area has no height; with 15 px padding top and
        // bottom, a height of 30 draws nothing.
        if (height - inset > 0) {
            // Uses the fixed width field, which onMeasure also forces, and is drawn before
            // super.dispatchDraw so children paint on top.
            canvas.drawRoundRect(0, 0, width, height, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 移除默认背景
        Drawable background = getBackground();
        if (background != null) {
            // Clears any background set in XML or code each time a draw finds one, leaving only
            // the rounded rectangle.
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 固定测量宽度
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            // Gravity is set on params before super.setLayoutParams so the parent sees it in the
            // next layout pass.
            applyCenterGravity(params);
        }

        super.setLayoutParams(params);
    }

    public void setListener(NativeAd2.NativeListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (!ignoreAppOpen && !SettingsFacade.isPremiumUser()) {
            return;
        }

        Context ctx = getContext();

        // With a non-Activity context nothing loads and no callback fires.
        if (ctx instanceof Activity) {
            Activity ac = (Activity) ctx;
            AdRequestBuilder builder = new AdRequestBuilder()
                    .setView(this)
                    .setAdCode(adCode)
                    .setAutoCache(autoCache)
                    .setAutoBackup(autoBackup);
            AdLoader.loadBannerAd(ac, builder, new FeedAdCallback() {

                @Override
                public void onAdShow() {
                    super.onAdShow();

                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();

                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);

                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        }
    }

    /**
     * Changes both settings and reloads at once; autoBackup and ignoreAppOpen keep their current
     * values.
     */
    public void loadAdWithCache(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        this.adCode = adCode;
        loadAd();
    }

    public void loadAdWithCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }
}
