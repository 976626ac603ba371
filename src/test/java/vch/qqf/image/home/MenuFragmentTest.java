package vch.qqf.image.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import app.ads.model.AppConfig;
import app.event.EventReporter;
import app.module2.MainTabModule;
import app.module3.ModuleManager;
import app.vendor.session.SdkBootstrap;
import app.vip.VipManager;
import vch.qqf.image.AppParts;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.skill.AgeChangeActivity;

/** The home image tab opens through its module; a feature button picks a photo for its skill screen; a purchase redraws its VIP state. */
@RunWith(RobolectricTestRunner.class)
public class MenuFragmentTest {

    @Test
    public void ageButtonPicksAPhotoAndOpensAgeChangeWithItsPath() throws Exception {
        AppParts.start();
        // A new process has no VIP state from an earlier test's payment check.
        java.lang.reflect.Field vip = app.vip.VipManager.class.getDeclaredField("instance");
        vip.setAccessible(true);
        vip.set(null, null);
        FragmentActivity host = AppParts.moduleHost();
        MainTabModule module = new MainTabModule();
        AppParts.showModule(host, module, "qfq_native_image");
        // Taps are dropped within half a second of the (test) clock's start.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        View page = module.getFragment().requireView();
        assertTrue(module.getFragment() instanceof MenuFragment);

        page.findViewById(R.id.rl_change_age).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("com.luck.picture.lib.basic.PictureSelectorSupporterActivity",
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        // The picker hands the chosen photo to the listener the tab gave it.
        File photo = new File(host.getFilesDir(), "face.png");
        new FileOutputStream(photo).close();
        AppParts.handBack(photo.getPath());
        Intent skill = shadowOf(host).getNextStartedActivity();
        assertEquals(AgeChangeActivity.class.getName(), skill.getComponent().getClassName());
        assertEquals(photo.getPath(), skill.getStringExtra("img_path"));
    }

    /** After a purchase (VIP stored, then EventReporter.sendClear) the tab in the main screen hides its VIP button. */
    @Test
    public void aPurchaseHidesTheVipButton() throws Exception {
        AppParts.start();
        java.lang.reflect.Field vip = app.vip.VipManager.class.getDeclaredField("instance");
        vip.setAccessible(true);
        vip.set(null, null);
        // The SDK session the splash would have started: the sign-in reports success.
        SdkBootstrap.getInstance().notifyResult(true, null);
        ModuleManager.getInstance().setBottomNavigation(new Gson().fromJson(
                "{\"list\":[{\"name\":\"qfq_native_image\",\"title\":\"Image\"}]}", AppConfig.BottomNavigationList.class));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        View vipButton = main.findViewById(R.id.iv_vip);
        assertEquals(View.VISIBLE, vipButton.getVisibility());

        VipManager.getInstance().updateImageVip(main, true);
        EventReporter.getInstance().sendClear();
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, vipButton.getVisibility());
    }
}
