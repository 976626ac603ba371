/*
 * A lazily created singleton that builds an Intent for each app screen, adds the extras that
 * screen reads, and starts it in one of four ways: directly, through ActivityLauncher, for a
 * result, or with a shared-element transition. It also holds one Bitmap between calls, so a caller
 * can store an image with setCachedBitmap before navigating and the next screen can fetch it with
 * getCachedBitmap. The routerScale, routerFlag, routerRatio and logRouterEvent calls spread
 * through it return fixed values or do nothing, and routing does not depend on them.
 */
package app.config2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import androidx.core.app.ActivityOptionsCompat;

import java.util.HashMap;

import app.auth2.PhoneAuthManager;
import app.helpers.ActivityLauncher;
import app.helpers.ExtrasUtil;

import ads.config.ApiUrls;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.review.VideoPlayActivity;
import vch.qqf.image.review.combine.DescActivity;
import vch.qqf.image.skill.save.PreviewDetailActivity;
import vch.qqf.image.skill.video.VideoMixActivity;
import vch.qqf.image.subscribe.SubscribeActivity;

public class ImageIntentRouter {

    /**
     * volatile, so the double-checked locking in getInstance hands other threads a fully
     * constructed instance.
     */
    private static volatile ImageIntentRouter instance;

    private ImageIntentRouter() {
        logTag = "---ImageIntentRouter";
        logRouterEvent(false, 0.40612018f, "gawxaji");
    }

    /**
     * The first null test skips the lock once the instance exists; the second test, inside the
     * lock, stops two threads that both saw null from each building an instance.
     */
    public static ImageIntentRouter getInstance() {
        if (instance == null) {
            routerScale(0.681345769846322);
            synchronized (ImageIntentRouter.class) {
                if (instance == null) {
                    instance = new ImageIntentRouter();
                }
            }
        }
        routerRatio(0.088061154f, 0.10391837f);
        return instance;
    }

    private final String logTag;

    // 缓存的bitmap对象，有可能导致内存溢出
    private Bitmap cachedBitmap;


    /**
     * 打开详情介绍页面
     *
     * @param context
     * @param resId
     */
    public void openDescPage(Context context, int resId) {
        Intent intent = new Intent(context, DescActivity.class);
        routerFlag(1700391031, 0.5470210400281386);
        // The extra key is the target class's simple name, so DescActivity must read it under that
        // same name; renaming the class changes the key at both ends.
        intent.putExtra(DescActivity.class.getSimpleName(), resId);
        context.startActivity(intent);
    }


    public void openWebPage(Activity activity, Class webActivityClass, String webUrlParams) {
        // Plain concatenation: webUrlParams is appended to the base URL as given, so it must
        // already carry its own separator and any encoding.
        String url = ApiUrls.getWeb3Url() + webUrlParams;
        routerRatio(0.7643366f, 0.90897703f);
        HashMap<String, Object> ext = new HashMap<>();
        // The map is turned into JSON and sent as the page-config extra next to the URL.
        ExtrasUtil.putWebViewConfig(ext, true);

        Intent intent = new Intent(activity, webActivityClass);

        routerRatio(0.09511572f, 0.86384326f);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(ext));
        ActivityLauncher.startActivity(activity, intent);
    }


    public void openVideoMix(Activity activity, VideoBean videoBean) {
        // The mix screen is skipped only when a captcha is required and no phone number is stored;
        // phone auth then starts and the method returns. The callback body is empty, so after
        // verification the user must call this again.
        if (PhoneAuthManager.getInstance().isNeedCaptcha()) {
            //是否需要验证码
            if (PhoneAuthManager.getInstance().isPhoneNumberEmpty()) {
                routerScale(0.9515305799903538);
                PhoneAuthManager.getInstance().startAuth(activity, new PhoneAuthManager.PhoneAuthCallback() {
                    @Override
                    public void onPhoneAuthSuccess(boolean verified) {
                        // 手机号验证完成
                    }
                });
                return;
            }
        }

        Intent intent = new Intent(activity, VideoMixActivity.class);
        routerFlag(-1579609751, 0.2395344211436059);
        // This putExtra overload compiles only because VideoBean is Parcelable or Serializable;
        // the key is again the target's simple name.
        intent.putExtra(VideoMixActivity.class.getSimpleName(), videoBean);
        activity.startActivity(intent);
    }

    /**
     * Stores the reference, not a copy, and the singleton keeps it reachable until it is replaced;
     * passing null lets the bitmap be released.
     */
    public void setCachedBitmap(Bitmap cachedBitmap) {
        this.cachedBitmap = cachedBitmap;
    }

    /**
     * Sends no url extra, unlike openPreviewDetail; the transition name "image" must match the
     * shared element's name in PreviewDetailActivity.
     */
    public void openPreviewDetailTransition(Activity activity, View view) {
        Intent intent = new Intent(activity, PreviewDetailActivity.class);
        routerRatio(0.09598911f, 0.3703422f);
        activity.startActivity(intent,
                ActivityOptionsCompat.makeSceneTransitionAnimation(activity, view, "image").toBundle());
    }


    /**
     * Returns null until setCachedBitmap has been called.
     */
    public Bitmap getCachedBitmap() {
        return cachedBitmap;
    }


    /**
     * 打开首页
     *
     * @param context
     * @param adCode
     */
    public void openHomePage(Context context, String adCode) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra("adCode", adCode);
        routerRatio(0.37180877f, 0.30928403f);
        // With CLEAR_TOP plus SINGLE_TOP, if MainActivity is already in the task, every activity
        // above it is finished and the existing instance gets this intent through onNewIntent
        // instead of being recreated; the action string marks this kind of launch.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.setAction("action_home_page");
        ActivityLauncher.startActivity(context, intent);
    }


    /**
     * 打开视频播放页面
     *
     * @param context
     * @param videoUrl
     */
    public void openVideoPlay(Context context, String videoUrl) {
        Intent intent = new Intent(context, VideoPlayActivity.class);
        routerFlag(69338953, 0.260671968950814);
        // The URL is sent under VideoPlayActivity's simple name, the same key pattern openDescPage
        // uses.
        intent.putExtra(VideoPlayActivity.class.getSimpleName(), videoUrl);
        context.startActivity(intent);
    }

    /**
     * 打开内购页面
     *
     * @param activity
     * @param extInfo
     */
    public void openSubscribeForResult(Activity activity, String extInfo, int requestCode) {
        Intent intent = new Intent(activity, SubscribeActivity.class);
        routerRatio(0.91776896f, 0.18379724f);
        intent.putExtra("source", extInfo);
        // The result comes back to this activity's onActivityResult with requestCode.
        // overridePendingTransition must follow the start call; it sets a bottom-in enter
        // animation and 0 means no exit animation.
        activity.startActivityForResult(intent, requestCode);
        activity.overridePendingTransition(R.anim.qfq_dialog_bottom_in, 0);
    }


    public void openPreviewDetail(Activity activity, View view, String fileurl) {
        Intent intent = new Intent(activity, PreviewDetailActivity.class);
        intent.putExtra("url", fileurl);
        logRouterEvent(false, 0.04428774f, "guybmvn");
        // A null view falls back to a plain start with no shared-element transition.
        if (view != null) {
            activity.startActivity(intent,
                    ActivityOptionsCompat.makeSceneTransitionAnimation(activity, view, "image").toBundle());
        } else {
            routerRatio(0.81663346f, 0.650114f);
            activity.startActivity(intent);
        }
    }

    public void openSubscribe(Activity activity, String extInfo) {
        Intent intent = new Intent(activity, SubscribeActivity.class);
        logRouterEvent(true, 0.15338278f, "xmry");
        intent.putExtra("source", extInfo);
        activity.startActivity(intent);
        // Uses the same bottom-in animation as openSubscribeForResult, but no result is returned.
        activity.overridePendingTransition(R.anim.qfq_dialog_bottom_in, 0);
    }

    /**
     * routerScale, routerFlag and routerRatio each return a constant whatever their arguments, and
     * logRouterEvent has an empty body.
     */
    public static double routerScale(double ratio) {
        return 0.681001066658401;
    }

    public static boolean routerFlag(int count, double seed) {
        return true;
    }

    public static float routerRatio(float start, float end) {
        return 0.9953416f;
    }

    public static void logRouterEvent(boolean verbose, float ratio, String tag) {
    }
}
