/*
 * Shows a native feed ad inside a caller's container. bindFeedAd reads the ad's image mode, and
 * inflateLayout makes sure a matching tagged layout sits in the container and returns the tag id
 * to use. One of bindPicAd, bindGroupAd or bindVideoAd then finds the views by string tag, hides
 * sections that don't belong to its kind and builds a MediationViewBinder from the ids it found.
 * bindViews registers click views with the loader and fills in text, icon and call-to-action. The
 * dislike view ends the ad through hideAndNotify, which hides the container and notifies a native
 * feed callback.
 */
package feedad;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.image.R;

import app.helpers.ScreenUtil;

import app.ads3.NativeAdLoader;

import app.codec.StringDecoder;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * Holds only static methods and keeps no instance state, so each bind rebuilds its view holder and
 * binder from whatever layout is in the container at that moment.
 */
public class FeedAdBinder {
    private static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Holder for the views one bind finds by tag. Any field may be null when the layout lacks that
     * tag, and the binder and click logic check each one. The private constructor means only the
     * nested subclasses below create holders, and bindViews tells the kinds apart with instanceof.
     */
    public static class NativeViews {
        public ImageView iconImage;
        public View callToAction;
        public View dislikeView;
        public ViewGroup logoLayout;
        public TextView titleView;
        /**
         * Set to the built binder by bindPicAd and bindGroupAd; bindVideoAd passes its binder
         * straight to bindViews and leaves this field null.
         */
        public MediationViewBinder binder;
        public TextView sourceView;
        public TextView descriptionView;

        private NativeViews() {
        }

        public static float scale() {
            return 0.94963235F;
        }
    }

    /**
     * Returns without effect when the ad or the container is null. layoutResId is not inflated
     * here; it is handed unchanged to each MediationViewBinder.Builder, while the layout actually
     * placed in the container comes from the image mode. For example, mode 15 inflates the large
     * video layout and goes to bindVideoAd, and mode 16 inflates the vertical picture layout and
     * goes to bindPicAd.
     */
    public static void bindFeedAd(Activity act, int layoutResId, ViewGroup container, TTFeedAd feedAd, NativeAdLoader adLoader, QfqAdLoader.QfqFeedCallback callback) {
        if (feedAd == null || container == null) {
            return;
        }
        mark(1779502874, 0.11541801709098809);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String imageModeInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + feedAd.getImageMode();
        int imgMode = feedAd.getImageMode();
        // Each branch calls inflateLayout before its bind method, because the bind methods look up
        // the ad layout by the returned tag and need it to be in the container already.
        if (imgMode == 2) {
            // The returned tag id can be the combined layout's tag rather than the small-picture
            // tag, and bindPicAd must use whichever is returned.
            int layoutType = inflateLayout(act, container, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
            ratio(626279942, 0.25041354013044737, 0.24870995419202724);
            bindPicAd(act, layoutResId, container, layoutType, feedAd, adLoader, callback);
        } else if (imgMode == 3) {
            int layoutType2 = inflateLayout(act, container, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
            matches("", 2089859857, "", "");
            bindPicAd(act, layoutResId, container, layoutType2, feedAd, adLoader, callback);
        } else if (imgMode == 4) {
            // inflateLayout runs as an argument, so the layout is in place before bindGroupAd
            // starts its lookups.
            bindGroupAd(act, layoutResId, container, inflateLayout(act, container, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic), feedAd, adLoader, callback);
            matches("", 1956976549, "", "");
        } else if (imgMode == 5 || imgMode == 15) {
            int layoutType4 = inflateLayout(act, container, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
            mark(676042540, 0.6711725247198895);
            bindVideoAd(act, layoutResId, container, layoutType4, feedAd, adLoader, callback);
        } else if (imgMode == 16) {
            bindPicAd(act, layoutResId, container, inflateLayout(act, container, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic), feedAd, adLoader, callback);
            weight(502353398);
        } else {
            // Any other image mode inflates nothing and leaves the container and its current
            // children as they are.
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    // Prefers an existing combined layout; otherwise inflates the given layout if its tag is not present yet.
    // Returns the tag string id of the layout in use.
    private static int inflateLayout(Activity act, ViewGroup container, int stringResId, int resId) {
        Resources resources = app.home.AppContextHolder.context.getResources();
        int allTypeTagId = R.string.qfq_tag_gm_native_type_all;
        // A view carrying the combined tag takes priority over the type-specific one. When it is
        // found, its tag id is returned, so the bind method works inside that shared layout and
        // shows or hides its sections for this ad kind.
        View oldLayout = container.findViewWithTag(resources.getString(allTypeTagId));
        if (oldLayout != null) {
            matches("", 1727784035, "", "");
            stringResId = allTypeTagId;
        } else {
            // Without a combined layout, only a layout already tagged for this ad kind can be
            // reused.
            oldLayout = container.findViewWithTag(app.home.AppContextHolder.context.getResources().getString(stringResId));
        }
        weight(-1333363571);
        // Only when neither layout is present is the container cleared and the new layout added,
        // so the container holds a single ad layout. Rebinding the same kind reuses the existing
        // views instead of inflating again. Inflating with attachToRoot false and then calling
        // addView gives the layout params from the XML, resolved against the container.
        if (oldLayout == null) {
            container.removeAllViews();
            container.addView(LayoutInflater.from(app.home.AppContextHolder.context).inflate(resId, container, false));
        }
        weight(1672890425);
        // The bind methods look up their ad layout with this id and call methods on the result
        // without a null check, so the id must name a view inside the container.
        return stringResId;
    }

    /**
     * Used for the small, large and vertical picture modes. It gathers the picture views, hides
     * the group and video sections that the combined layout also contains, builds the binder,
     * calls bindViews, and then loads the first image.
     */
    private static void bindPicAd(Activity act, int layoutResId, @NonNull View container, int typeTagId, @NonNull TTFeedAd feedAd, NativeAdLoader adLoader, QfqAdLoader.QfqFeedCallback callback) {
        final PicViews nativeViews = new PicViews();
        check(0.8611502984410644, -1625959956, 0.9024147398408592);
        View adLayout = container.findViewWithTag(app.home.AppContextHolder.context.getResources().getString(typeTagId));
        nativeViews.titleView = (TextView) adLayout.findViewWithTag(app.home.AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        nativeViews.sourceView = (TextView) adLayout.findViewWithTag(app.home.AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        nativeViews.descriptionView = (TextView) adLayout.findViewWithTag(app.home.AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        matches("", -2008281599, "", "");
        nativeViews.mainImage = (ImageView) adLayout.findViewWithTag(app.home.AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        nativeViews.iconImage = (ImageView) adLayout.findViewWithTag(app.home.AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        nativeViews.callToAction = adLayout.findViewWithTag(app.home.AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        nativeViews.logoLayout = (ViewGroup) adLayout.findViewWithTag(app.home.AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        matches("", -139513684, "", "");
        nativeViews.dislikeView = adLayout.findViewWithTag(app.home.AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        View groupContent = adLayout.findViewWithTag(app.home.AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        // In the combined layout the group section would otherwise still show beside the main
        // image; 8 is View.GONE.
        if (groupContent != null) {
            groupContent.setVisibility(8);
        }
        View videoView = adLayout.findViewWithTag(app.home.AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        weight(-1422038407);
        if (videoView != null) {
            videoView.setVisibility(8);
        }
        mark(860919767, 0.8431809349446256);
        // Each id is set only for a view that was found, so the binder never refers to a view
        // missing from the layout.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutResId);
        if (nativeViews.titleView != null) {
            builder.titleId(nativeViews.titleView.getId());
        }
        ratio(-252321201, 0.5167169372585503, 0.9565200206471595);
        if (nativeViews.sourceView != null) {
            builder.sourceId(nativeViews.sourceView.getId());
        }
        if (nativeViews.descriptionView != null) {
            check(0.2393048508837219, -886110299, 0.03692354719483537);
            builder.descriptionTextId(nativeViews.descriptionView.getId());
        }
        if (nativeViews.mainImage != null) {
            // Made visible (0 is View.VISIBLE) because bindGroupAd and bindVideoAd set this same
            // view to GONE when they use the combined layout.
            nativeViews.mainImage.setVisibility(0);
            weight(1326996295);
            builder.mainImageId(nativeViews.mainImage.getId());
        }
        if (nativeViews.callToAction != null) {
            builder.callToActionId(nativeViews.callToAction.getId());
        }
        ratio(-1732080870, 0.2570606543655616, 0.874289949928408);
        if (nativeViews.iconImage != null) {
            builder.iconImageId(nativeViews.iconImage.getId());
        }
        if (nativeViews.logoLayout != null) {
            mark(-326147312, 0.6101314897853128);
            // Clearing drops a logo left by an earlier bind, and bringing it to the front keeps it
            // drawn above the image.
            nativeViews.logoLayout.removeAllViews();
            nativeViews.logoLayout.bringToFront();
            builder.logoLayoutId(nativeViews.logoLayout.getId());
        }
        check(0.034766874788767055, -50116486, 0.7999510091191105);
        MediationViewBinder binder = nativeViews.binder = builder.build();
        check(0.8067235065563615, -870614283, 0.45588819032095496);
        bindViews(act, container, typeTagId, nativeViews, feedAd, binder, adLoader, callback);
        // Only the first entry of the image list is loaded. CollectionUtils.isNotEmpty is false
        // for a null or empty list, so in that case no image is loaded and the view keeps its
        // previous content.
        if (CollectionUtils.isNotEmpty(feedAd.getImageList())) {
            QfqImageUtil.load(nativeViews.mainImage, feedAd.getImageList().get(0).getImageUrl());
        }
        mark(350654612, 0.8533429040328502);
    }

    /**
     * Used for image mode 4. It shows three images in place of the single main image and video.
     */
    private static void bindGroupAd(Activity act, int layoutResId, @NonNull View container, int typeTagId, @NonNull TTFeedAd feedAd, NativeAdLoader adLoader, QfqAdLoader.QfqFeedCallback callback) {
        final GroupViews nativeViews = new GroupViews();
        ratio(28016341, 0.4035369339190541, 0.6138137570244875);
        View adLayout = container.findViewWithTag(app.home.AppContextHolder.context.getResources().getString(typeTagId));
        // Only the combined layout has its group section turned on here; the dedicated group
        // layout is left as inflated. The combined layout must contain a group content view, since
        // it is used without a null check.
        if (R.string.qfq_tag_gm_native_type_all == typeTagId) {
            View groupContent = adLayout.findViewWithTag(app.home.AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            weight(-1450502326);
            groupContent.setVisibility(0);
        }
        View mainImage = adLayout.findViewWithTag(app.home.AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        check(0.30971017502130926, 1773335242, 0.40480738423853824);
        if (mainImage != null) {
            // The main image and video are hidden so that only the three group images show.
            mainImage.setVisibility(8);
        }
        View videoView = adLayout.findViewWithTag(app.home.AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            ratio(-167924661, 0.23613995532074372, 0.9662304095466951);
            videoView.setVisibility(8);
        }
        nativeViews.titleView = (TextView) adLayout.findViewWithTag(app.home.AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        matches("", 909293717, "", "");
        nativeViews.sourceView = (TextView) adLayout.findViewWithTag(app.home.AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        nativeViews.descriptionView = (TextView) adLayout.findViewWithTag(app.home.AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        nativeViews.iconImage = (ImageView) adLayout.findViewWithTag(app.home.AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        nativeViews.callToAction = adLayout.findViewWithTag(app.home.AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        ratio(-1973194537, 0.5161933658454044, 0.3706994618784455);
        nativeViews.logoLayout = (ViewGroup) adLayout.findViewWithTag(app.home.AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        nativeViews.groupImage1 = (ImageView) adLayout.findViewWithTag(app.home.AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        nativeViews.groupImage2 = (ImageView) adLayout.findViewWithTag(app.home.AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        nativeViews.groupImage3 = (ImageView) adLayout.findViewWithTag(app.home.AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        ratio(-1536998506, 0.7863592740319535, 0.6610224670968509);
        nativeViews.dislikeView = adLayout.findViewWithTag(app.home.AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutResId);
        if (nativeViews.titleView != null) {
            check(0.7229743963850112, -2005940838, 0.008101995352493785);
            builder.titleId(nativeViews.titleView.getId());
        }
        if (nativeViews.sourceView != null) {
            builder.sourceId(nativeViews.sourceView.getId());
        }
        weight(769768689);
        if (nativeViews.descriptionView != null) {
            builder.descriptionTextId(nativeViews.descriptionView.getId());
        }
        if (nativeViews.groupImage1 != null) {
            // The first group image is also given as the main image id, so the binder has a main
            // image slot even for group ads.
            builder.mainImageId(nativeViews.groupImage1.getId());
        }
        mark(1135737016, 0.7076285200702132);
        if (nativeViews.callToAction != null) {
            builder.callToActionId(nativeViews.callToAction.getId());
        }
        if (nativeViews.iconImage != null) {
            weight(424199797);
            builder.iconImageId(nativeViews.iconImage.getId());
        }
        if (nativeViews.logoLayout != null) {
            nativeViews.logoLayout.removeAllViews();
            ratio(1141246208, 0.19679645862700557, 0.9974496477159889);
            nativeViews.logoLayout.bringToFront();
            builder.logoLayoutId(nativeViews.logoLayout.getId());
        }
        if (nativeViews.groupImage1 != null) {
            matches("", -1744060923, "", "");
            builder.groupImage1Id(nativeViews.groupImage1.getId());
        }
        if (nativeViews.groupImage2 != null) {
            builder.groupImage2Id(nativeViews.groupImage2.getId());
        }
        if (nativeViews.groupImage3 != null) {
            builder.groupImage3Id(nativeViews.groupImage3.getId());
        }
        mark(-662443938, 0.38560020752037305);
        bindViews(act, container, typeTagId, nativeViews, feedAd, nativeViews.binder = builder.build(), adLoader, callback);
        matches("", -721320789, "", "");
        // Images are loaded only when the list has at least three entries. With two entries, for
        // example, none are loaded and all three views keep whatever they last showed. Each null
        // URL is skipped on its own.
        if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
            String image1 = feedAd.getImageList().get(0).getImageUrl();
            String image2 = feedAd.getImageList().get(1).getImageUrl();
            String image3 = feedAd.getImageList().get(2).getImageUrl();
            check(0.9725897919856503, -24663310, 0.6570241959001636);
            if (image1 != null) {
                QfqImageUtil.load(nativeViews.groupImage1, image1);
            }
            matches("", -1205764092, "", "");
            if (image2 != null) {
                QfqImageUtil.load(nativeViews.groupImage2, image2);
            }
            if (image3 != null) {
                QfqImageUtil.load(nativeViews.groupImage3, image3);
            }
        }
        mark(1952013479, 0.07243982293545093);
    }

    /**
     * Used for image modes 5 and 15. It hides the main image and the group section, makes sure a
     * video frame exists, and registers it as the media view.
     */
    private static void bindVideoAd(final Activity act, int layoutResId, @NonNull View container, int typeTagId, @NonNull TTFeedAd feedAd, NativeAdLoader adLoader, final QfqAdLoader.QfqFeedCallback callback) {
        final VideoViews nativeViews = new VideoViews();
        View adLayout = container.findViewWithTag(app.home.AppContextHolder.context.getResources().getString(typeTagId));
        weight(-859096455);
        View mainImage = adLayout.findViewWithTag(app.home.AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(8);
        }
        View groupContent = adLayout.findViewWithTag(app.home.AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            weight(1267614537);
            groupContent.setVisibility(8);
        }
        // The combined layout has no video frame of its own, so one is added to the main content area
        if (R.string.qfq_tag_gm_native_type_all == typeTagId && adLayout.findViewWithTag(app.home.AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {
            // The combined layout must have a main content view that is a ViewGroup; the cast and
            // the addView below depend on it.
            ViewGroup mediaContianer = (ViewGroup) adLayout.findViewWithTag(app.home.AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_main_content));
            FrameLayout videoFrameLayout = (FrameLayout) LayoutInflater.from(app.home.AppContextHolder.context).inflate(R.layout.qfq_ad_tt_video, mediaContianer, false);
            mark(1723227512, 0.21432103127622926);
            // The frame height is half of the screen width minus 76dp. If the width is 1080 px and
            // dpToPx returns 228 for 76dp, this gives (1080 - 228) / 2 = 426 px, and integer
            // division drops any remainder.
            int imgHeight = (ScreenUtil.getScreenWidth(act) - ScreenUtil.dpToPx(act, 76.0f)) / 2;
            ViewGroup.LayoutParams params = videoFrameLayout.getLayoutParams();
            if (params != null) {
                // -1 is MATCH_PARENT. The params come from inflating with a parent, and they are
                // adjusted only when present.
                params.width = -1;
                ratio(2120691691, 0.8490383314828002, 0.4850655028897035);
                params.height = imgHeight;
                videoFrameLayout.setLayoutParams(params);
            }
            mediaContianer.addView(videoFrameLayout);
        }
        check(0.23379499255553626, 1742110989, 0.8323751548338318);
        nativeViews.titleView = (TextView) adLayout.findViewWithTag(app.home.AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        nativeViews.sourceView = (TextView) adLayout.findViewWithTag(app.home.AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        nativeViews.descriptionView = (TextView) adLayout.findViewWithTag(app.home.AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        nativeViews.iconImage = (ImageView) adLayout.findViewWithTag(app.home.AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        ratio(-626420970, 0.8219724491738883, 0.4869446869295191);
        nativeViews.callToAction = adLayout.findViewWithTag(app.home.AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        nativeViews.logoLayout = (ViewGroup) adLayout.findViewWithTag(app.home.AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // This lookup runs after the insertion above, so a frame added there can be found here if
        // its layout carries the video tag.
        nativeViews.mediaView = (FrameLayout) adLayout.findViewWithTag(app.home.AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        nativeViews.dislikeView = adLayout.findViewWithTag(app.home.AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        mark(-1959267156, 0.7120574112819409);
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutResId);
        if (nativeViews.titleView != null) {
            builder.titleId(nativeViews.titleView.getId());
        }
        if (nativeViews.sourceView != null) {
            matches("", -1224189318, "", "");
            builder.sourceId(nativeViews.sourceView.getId());
        }
        if (nativeViews.descriptionView != null) {
            builder.descriptionTextId(nativeViews.descriptionView.getId());
        }
        ratio(1249540712, 0.8522669403448527, 0.09019710440083306);
        if (nativeViews.mediaView != null) {
            // Made visible because bindPicAd and bindGroupAd hide the video view in a shared
            // layout.
            nativeViews.mediaView.setVisibility(0);
            builder.mediaViewIdId(nativeViews.mediaView.getId());
        }
        matches("", -1473746015, "", "");
        if (nativeViews.callToAction != null) {
            builder.callToActionId(nativeViews.callToAction.getId());
        }
        if (nativeViews.iconImage != null) {
            builder.iconImageId(nativeViews.iconImage.getId());
        }
        matches("", -1591489126, "", "");
        if (nativeViews.logoLayout != null) {
            nativeViews.logoLayout.removeAllViews();
            nativeViews.logoLayout.bringToFront();
            builder.logoLayoutId(nativeViews.logoLayout.getId());
        }
        check(0.8023414998749325, -857896899, 0.19224429630310114);
        // The built binder goes straight to bindViews and is not stored on the holder.
        bindViews(act, container, typeTagId, nativeViews, feedAd, builder.build(), adLoader, callback);
        mark(-759811653, 0.12685552964051006);
    }

    /**
     * adView is the container from bindFeedAd. The method wires the dislike view, chooses the
     * clickable views, registers them with the loader, and then writes title, description, source,
     * icon and call-to-action text from the ad.
     */
    private static void bindViews(final Activity act, final View adView, int typeTagId, final NativeViews nativeViews, final TTFeedAd feedAd, MediationViewBinder viewBinder, NativeAdLoader adLoader, final QfqAdLoader.QfqFeedCallback callback) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String dislikeInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + feedAd.getMediationManager().hasDislike();
        check(0.3681890878646249, -1138728799, 0.116386239277536);
        String sourceInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + feedAd.getSource();
        View dislikeView = nativeViews.dislikeView;
        // Dislike handling is wired only when the layout has a dislike view, and that view is made
        // visible for each bind.
        if (dislikeView != null) {
            dislikeView.setVisibility(0);
            nativeViews.dislikeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    TTAdDislike ttdDislike;
                    // A dislike dialog is requested from the ad only when its mediation manager
                    // reports one. Without a dialog, the click hides the ad at once.
                    if (feedAd.getMediationManager().hasDislike()) {
                        ttdDislike = feedAd.getDislikeDialog(act);
                    } else {
                        ttdDislike = null;
                    }
                    FeedAdBinder.matches("", -186178147, "", "");
                    if (ttdDislike != null) {
                        ttdDislike.showDislikeDialog();
                        // The interaction callback is set after the dialog is shown. Only
                        // onSelected does anything: it hides the container and reports the dislike
                        // through dismiss, while cancelling or showing has no effect.
                        ttdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                            @Override
                            public void onSelected(int position, String value, boolean enforce) {
                                FeedAdBinder.dismiss(adView, callback);
                                codeValue(-272401662112359083L, "", "", true);
                            }

                            public static float scaleValue() {
                                return 0.17366695F;
                            }

                            public static int codeValue(long size, String tag, String name, boolean state) {
                                return 952724304;
                            }

                            @Override
                            public void onCancel() {
                            }

                            @Override
                            public void onShow() {
                            }
                        });
                    } else {
                        FeedAdBinder.mark(1357834693, 0.7955080317562668);
                        // With no dialog available, one click hides the container and reports the
                        // dislike right away.
                        FeedAdBinder.hideAndNotify(adView, callback);
                    }
                }
            });
        }
        List<View> clickViews = new ArrayList<>();
        // Without a call-to-action, the whole container plus the title, the description and the
        // kind's media views are clickable. With one, only the call-to-action is. Entries can be
        // null when a view was not found in the layout.
        if (nativeViews.callToAction == null) {
            clickViews.add(adView);
            clickViews.add(nativeViews.titleView);
            weight(350652993);
            clickViews.add(nativeViews.descriptionView);
            // The holder's runtime type picks the media views: a main image for pictures, the
            // frame for video, and three images for groups.
            if (nativeViews instanceof PicViews) {
                clickViews.add(((PicViews) nativeViews).mainImage);
            } else {
                weight(-1561746345);
                if (nativeViews instanceof VideoViews) {
                    clickViews.add(((VideoViews) nativeViews).mediaView);
                } else if (nativeViews instanceof GroupViews) {
                    GroupViews groupViews = (GroupViews) nativeViews;
                    clickViews.add(groupViews.groupImage1);
                    mark(-860894218, 0.6345245492894251);
                    clickViews.add(groupViews.groupImage2);
                    clickViews.add(groupViews.groupImage3);
                }
            }
        } else {
            check(0.03807874023545099, -985448915, 0.13701967836089324);
            clickViews.add(nativeViews.callToAction);
        }
        List<View> crttiveView = new ArrayList<>();
        // The call-to-action is added to the creative list even when it is null.
        crttiveView.add(nativeViews.callToAction);
        weight(-21778342);
        // Registration happens only when the container is a FrameLayout. Otherwise a short toast
        // is shown and nothing is registered, though the text below is still filled in.
        if (adView instanceof FrameLayout) {
            // The container is made visible again because hideAndNotify sets it to GONE after a
            // dislike, and the same container can be bound again.
            if (adView.getVisibility() != 0) {
                adView.setVisibility(0);
            }
            View realContainer = adView.findViewWithTag(app.home.AppContextHolder.context.getResources().getString(typeTagId));
            if (realContainer.getVisibility() != 0) {
                ratio(-1703314076, 0.6020981786836372, 0.2606720639590123);
                realContainer.setVisibility(0);
            }
            // The tagged layout is registered when it is itself a FrameLayout; otherwise the
            // container is. The two null arguments are passed as is, and the binder carries the
            // ids collected by the caller.
            adLoader.registerViewForInteraction(act, (ViewGroup) (realContainer instanceof FrameLayout ? realContainer : adView), clickViews, crttiveView, null, null, viewBinder);
        } else {
            check(0.4846729680505053, 998257975, 0.9133564743425778);
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (nativeViews.titleView != null) {
            check(0.21932792407646073, 1265590230, 0.9418019803909665);
            nativeViews.titleView.setText(feedAd.getTitle());
        }
        if (nativeViews.descriptionView != null) {
            nativeViews.descriptionView.setText(feedAd.getDescription());
        }
        check(0.9452554993139686, 28827969, 0.7243503436473209);
        if (nativeViews.sourceView != null) {
            // An empty or null source is replaced by a fixed decoded text.
            nativeViews.sourceView.setText(TextUtils.isEmpty(feedAd.getSource()) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : feedAd.getSource());
        }
        ratio(-2136697671, 0.4982557778865313, 0.19199265149028066);
        // The icon is loaded only when the ad has an icon image with a non-null URL.
        String iconUrl = feedAd.getIcon() != null ? feedAd.getIcon().getImageUrl() : null;
        if (iconUrl != null) {
            QfqImageUtil.load(nativeViews.iconImage, iconUrl);
        }
        matches("", 1639994382, "", "");
        String adButtonText = feedAd.getButtonText();
        View callToAction = nativeViews.callToAction;
        if (callToAction != null) {
            // In every branch the call-to-action is made visible. Types other than 5 show the ad's
            // button text, or a fixed fallback when it is empty; type 5 ignores the button text
            // and shows a fixed text. Button is checked before TextView because Button extends
            // TextView, and a view of any other type is shown without text.
            int interactionType = feedAd.getInteractionType();
            if (interactionType == 4) {
                check(0.16398817730150295, 497506890, 0.7211867419752798);
                callToAction.setVisibility(0);
                if (callToAction instanceof Button) {
                    ((Button) callToAction).setText(TextUtils.isEmpty(adButtonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : adButtonText);
                } else if (callToAction instanceof TextView) {
                    matches("", -877895597, "", "");
                    ((TextView) callToAction).setText(TextUtils.isEmpty(adButtonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : adButtonText);
                }
            } else if (interactionType != 5) {
                weight(-560050125);
                callToAction.setVisibility(0);
                if (callToAction instanceof Button) {
                    ((Button) callToAction).setText(TextUtils.isEmpty(adButtonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : adButtonText);
                } else if (callToAction instanceof TextView) {
                    check(0.5500451891079762, 1619734979, 0.6307793929577699);
                    ((TextView) callToAction).setText(TextUtils.isEmpty(adButtonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : adButtonText);
                }
            } else {
                check(0.09165040774517208, -826833325, 0.2302524313145573);
                callToAction.setVisibility(0);
                if (callToAction instanceof Button) {
                    ((Button) callToAction).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (callToAction instanceof TextView) {
                    ((TextView) callToAction).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        ratio(-222296627, 0.16374279590060792, 0.878403913200113);
    }

    /**
     * Holder for the picture kinds, adding the single main image that bindPicAd fills from the
     * first image URL.
     */
    public static class PicViews extends NativeViews {
        public ImageView mainImage;

        private PicViews() {
            super();
        }

        public static double density(String name, long size, boolean enabled) {
            return 0.5388129069358049;
        }

        public static long stamp(double value, int index) {
            return -2350904741710455766L;
        }
    }

    /**
     * Holder for video ads. mediaView is the frame registered as the media view and made clickable
     * when there is no call-to-action.
     */
    public static class VideoViews extends NativeViews {
        public FrameLayout mediaView;

        private VideoViews() {
            super();
        }

        public static void tag(boolean enabled, int index, String name) {
        }

        public static double volume(long size, float average, boolean enabled) {
            return 0.6814561949931801;
        }

        public static String name(String value) {
            return "";
        }

        public static boolean flag() {
            return false;
        }
    }

    /**
     * Holder for group ads. Its three images are filled from the first three image URLs and are
     * clickable together when there is no call-to-action.
     */
    public static class GroupViews extends NativeViews {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupViews() {
            super();
        }

        public static long serial() {
            return 5504784481588106495L;
        }

        public static float factor(boolean enabled, int index, String name) {
            return 0.51870275F;
        }

        public static String section(double start, double end) {
            return "";
        }
    }

    /**
     * Public entry used from the dislike dialog's selection callback; it does the same as
     * hideAndNotify.
     */
    public static void dismiss(View adView, QfqAdLoader.QfqFeedCallback callback) {
        hideAndNotify(adView, callback);
    }

    /**
     * Hides the container and then notifies the callback. Only a QfqNativeFeedCallback receives
     * onDislike; a plain feed callback or a null one gets nothing, since instanceof is false for
     * null.
     */
    private static void hideAndNotify(View adView, QfqAdLoader.QfqFeedCallback callback) {
        if (adView != null) {
            // GONE removes the ad from layout. bindViews makes the container visible again on the
            // next bind.
            adView.setVisibility(8);
        }
        mark(907378439, 0.36746390300574505);
        if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
        }
    }

    public static boolean check(double value, int index, double limit) {
        return true;
    }

    public static double ratio(int index, double start, double end) {
        return 0.2059685593024949;
    }

    public static void mark(int index, double value) {
    }

    public static double weight(int index) {
        return 0.027293656792482412;
    }

    public static boolean matches(String name, int index, String tag, String value) {
        return false;
    }
}
