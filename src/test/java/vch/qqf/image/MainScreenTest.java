package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.model.AppConfig;
import app.home.AppContextHolder;
import app.module3.ModuleManager;
import vch.qqf.common.module.IQfqModule;
import app.vendor.session.SdkBootstrap;
import vch.qqf.image.skill.BgReplaceActivity;

/** The main screen's tabs, built by ModuleManager from the navigation config it is given. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Before
    public void signedIn() {
        // The SDK session the splash would have started: the sign-in reports success.
        SdkBootstrap.getInstance().notifyResult(true, null);
    }

    private static MainActivity open(String navigationJson) {
        ModuleManager.getInstance().setBottomNavigation(
                new Gson().fromJson(navigationJson, AppConfig.BottomNavigationList.class));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void twoEntryConfigGivesTwoTabsAndSwitchingSelectsTheModule() throws Exception {
        MainActivity activity = open("{\"list\":[{\"name\":\"tab_placeholder\",\"title\":\"Camera\"},"
                + "{\"name\":\"native_about_us\",\"title\":\"About\"}]}");

        assertFalse(activity.isFinishing());
        assertEquals(2, activity.pages.getPageSize());
        assertEquals(View.VISIBLE, activity.pages.getBottomTabView().getVisibility());
        // Review mode puts the camera button over the placeholder tab.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_tab_camera).getVisibility());
        // It picks a photo for the background replace editor.
        assertEquals(BgReplaceActivity.class.getName(), AppParts.pickThrough(activity, R.id.iv_tab_camera).getComponent().getClassName());

        activity.pages.setCurPage(1);
        assertEquals("native_about_us", AppContextHolder.currentTab);
        assertEquals(1, activity.pages.getCurPageIndex());
    }

    @Test
    public void emptyOrMalformedConfigGivesNoTabBar() {
        // An empty list, and an entry with neither a module name nor a URL.
        for (String json : new String[]{"{\"list\":[]}", "{\"list\":[{\"title\":\"Nameless\"}]}"}) {
            MainActivity activity = open(json);

            assertFalse(activity.isFinishing());
            assertEquals(0, activity.pages.getPageSize());
            assertEquals(View.GONE, activity.pages.getBottomTabView().getVisibility());
            assertEquals(View.GONE, activity.findViewById(R.id.iv_tab_camera).getVisibility());
        }
    }

    @Test
    public void aLaterDefaultTabIsTheOnlyPreloadedPageShownAndAClippingEntryWithoutAColourOpens() {
        // The first entry turns clipping off (its ext keys are hidden strings, "" here) and gives no colour.
        MainActivity activity = open("{\"defaultIndex\":1,\"list\":[{\"name\":\"tab_placeholder\",\"title\":\"Camera\","
                + "\"supportPreloading\":1,\"ext\":{\"\":false}},"
                + "{\"name\":\"native_about_us\",\"title\":\"About\",\"supportPreloading\":1}]}");

        assertEquals(1, activity.pages.getCurPageIndex());
        java.util.List<IQfqModule> modules = ModuleManager.getInstance().getModules();
        assertTrue(modules.get(0).getFragment().isHidden());
        assertFalse(modules.get(1).getFragment().isHidden());
    }
}
