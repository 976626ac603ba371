/*
 * Checks that NativeFeedAdView inflates the layout named by its attributes, and how its visibility
 * depends on the ignore-app-open attribute. The build helper creates the view from a Robolectric
 * attribute set and adds it to the activity's content frame. It then idles the main looper so work
 * posted on attach runs before the assertions. With the attribute false the view stays visible,
 * and with it true the view is not visible once the looper idles.
 */
package app.tabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.image.AppParts;
import vch.qqf.image.R;

/** A native feed view takes its layout from its attributes and, without a valid ad config, loads only when told to ignore that. */
@RunWith(RobolectricTestRunner.class)
public class NativeFeedAdViewTest {

    private NativeFeedAdView build(Activity activity, String ignoreAppOpen) {
        // The layout attribute points at qfq_ad_large_pic, whose main image view carries the tag
        // the tests look up.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_native_ad_layout_id, "@layout/qfq_ad_large_pic")
                .addAttribute(R.attr.qfq_native_ad_code, "feed")
                .addAttribute(R.attr.qfq_native_ad_ignore_app_open, ignoreAppOpen)
                .build();
        NativeFeedAdView view = new NativeFeedAdView(activity, attrs, 0);
        ((FrameLayout) activity.findViewById(android.R.id.content)).addView(view);
        ShadowLooper.idleMainLooper();
        return view;
    }

    @Test
    public void theLayoutOfItsAttributesIsShownAndOnlyAViewThatIgnoresTheGateStartsALoad() throws Exception {
        AppParts.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);

        NativeFeedAdView gated = build(activity, "false");
        assertNotNull(gated.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_mainImage)));
        assertEquals(View.VISIBLE, gated.getVisibility());

        NativeFeedAdView ignoring = build(activity, "true");
        assertFalse(ignoring.getVisibility() == View.VISIBLE);
    }

    @Test
    public void aViewMadeInCodeShowsTheLargePictureLayout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // No attribute set is given here, so the large picture layout found must come from the
        // constructor's own default.
        NativeFeedAdView view = new NativeFeedAdView(activity);
        assertNotNull(view.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_mainImage)));
    }
}
