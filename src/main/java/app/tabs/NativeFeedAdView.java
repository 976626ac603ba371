/*
 * Shows a native feed ad in a layout inflated from a resource, which defaults to a large-picture
 * layout. The constructor reads the attributes, inflates the layout into this frame, normalizes
 * the padding and may start loading. loadAd waits until the main image view has a size. bindAd
 * then passes that size, the layout id and this view to AdLoader and relays its callbacks to the
 * listener. The view stays hidden while the ad loads, and an error keeps it hidden.
 */
package app.tabs;

import app.home.ads.loader.AdLoader;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.image.R;
import app.home.AppContextHolder;

import app.helpers.ScreenUtil;
import app.helpers.SettingsFacade;

import app.codec.StringDecoder;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 原生信息流广告View
 */
public class NativeFeedAdView extends FrameLayout {
    // 是否居中布局
    private final boolean centerHorizontal;
    // 广告代码
    private String adCode;
    /**
     * Checked on every callback; while it is null, events are dropped.
     */
    private QfqAdLoader.QfqFeedCallback listener;
    private boolean autoCache;
    // 忽略应用打开忽略广告
    private boolean ignoreAppOpen;
    /**
     * Also passed to AdLoader, so the layout inflated here and the one the loader fills are the
     * same resource.
     */
    private int layoutId;
    private boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        int padding = ta.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtil.dpToPx(context, 5.0F));
        boolean autoLoad = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // Falls back to the default large-picture layout when the attribute is absent.
        layoutId = ta.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, R.layout.qfq_ad_large_pic);
        removeIfClicked = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        ta.recycle();

        // Must come before loadAd, which looks up the main image inside this inflated layout.
        LayoutInflater.from(context).inflate(layoutId, this);

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Same symmetric fallback as the explicit-padding case; it applies only when the
            // padding attribute resolves to 0 or less, since it defaults to 5dp.
            int padH = Math.max(getPaddingStart(), getPaddingEnd());
            int padV = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(padH, padV, padH, padV);
        }

        if (autoLoad) {
            loadAd();
        }
    }

    private void applyCenterGravity(ViewGroup.LayoutParams params) {
        int gravity = Gravity.CENTER_HORIZONTAL;
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = gravity;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = gravity;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 移除默认背景
        Drawable background = getBackground();
        if (background != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            applyCenterGravity(params);
        }

        super.setLayoutParams(params);
    }

    public void setListener(QfqAdLoader.QfqFeedCallback listener) {
        this.listener = listener;
    }

    /**
     * Only stores the code; it takes effect on the next loadAd call.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void loadAd() {
        if (!ignoreAppOpen && !SettingsFacade.isPremiumUser()) {
            return;
        }

        Activity ac = getContext() instanceof Activity
                ? (Activity) getContext() : null;

        // Skips loading for an Activity that is finishing or destroyed, since the ad would attach
        // to a dead window.
        if (ac != null && !ac.isDestroyed() && !ac.isFinishing()) {
            // A GONE view is left out of layout, which would leave the image at size 0. INVISIBLE
            // gives it a layout pass while keeping it hidden.
            if (getVisibility() == View.GONE) {
                setVisibility(View.INVISIBLE);
            }

            // Requires the inflated layout to contain an ImageView tagged with this string
            // resource.
            ImageView imgView = findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            // 等主图完成布局后再按其尺寸加载广告
            imgView.post(() -> bindAd(imgView, ac));
        }
    }

    private void bindAd(ImageView imgView, Activity ac) {
        // Read inside the posted task, after layout, so these are the image's laid-out pixel sizes
        // used to request the ad.
        int width = imgView.getWidth();
        int height = imgView.getHeight();

        // Hidden before the request starts; the view stays GONE here, and onAdError sets it to
        // GONE again.
        setVisibility(View.GONE);
        AdLoader.loadFeedAdInternal(ac, layoutId, this, removeIfClicked, width,
                height, adCode, new QfqAdLoader.QfqFeedCallback() {

                    @Override
                    public void onAdLoaded() {
                        if (listener != null) {
                            listener.onAdLoaded();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onAdError(int code, String message) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);

                        // Hides the frame so a failed ad takes no space in its parent before the
                        // error is forwarded.
                        NativeFeedAdView.this.setVisibility(View.GONE);
                        if (listener != null) {
                            listener.onAdError(code, message);
                        }
                    }
                });
    }
}
