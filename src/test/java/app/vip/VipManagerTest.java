package app.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import vch.qqf.image.AppParts;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.config.DateUtils2;
import app.discount.DiscountManager;
import app.network.RemoteConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.CameraFreeCountBean;
import vch.qqf.image.subscribe.SubscribeActivity;

/** VIP rules: ads, pay status and the daily free camera count follow the stored state. */
@RunWith(RobolectricTestRunner.class)
public class VipManagerTest {

    private Activity activity;

    @Before
    public void setUp() throws Exception {
        // Process-wide singletons: each test starts as a new process does.
        for (Class<?> type : new Class<?>[]{VipManager.class, DiscountManager.class}) {
            Field f = type.getDeclaredField("instance");
            f.setAccessible(true);
            f.set(null, null);
        }
        AppParts.start();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void unpaidUserSeesAdsUntilPaid() throws Exception {
        RemoteConfig.getInstance().writeCache(new JSONObject().put("isNeedVip", true));
        VipManager vip = VipManager.getInstance();
        List<Boolean> status = new ArrayList<>();

        // The pay-user-detail request fails here: the user counts as VIP only when VIP is not needed.
        vip.checkPayStatus(activity, status::add);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(List.of(false), status);
        assertFalse(vip.isImageVip());
        assertTrue(vip.shouldShowAds());
        // A first launch of an unpaid user opens the subscribe page.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SubscribeActivity.class.getName(), next.getComponent().getClassName());

        // A payment's success handler marks the user paid: no ads, and the status answers at once.
        vip.updateImageVip(activity, true);
        assertFalse(vip.shouldShowAds());
        vip.checkPayStatus(activity, status::add);
        assertEquals(List.of(false, true), status);
        assertTrue(MMKV.defaultMMKV().decodeBool("is_image_vip", false));
    }

    @Test
    public void adsFollowTheRemoteSwitchWhenVipIsNotNeeded() throws Exception {
        RemoteConfig.getInstance().writeCache(new JSONObject().put("isAdsOn", false));
        VipManager vip = VipManager.getInstance();
        vip.updateImageVip(activity, false);
        assertFalse(vip.shouldShowAds());
    }

    @Test
    public void freeCameraCountStartsAgainEachDay() {
        CameraFreeCountBean stored = new CameraFreeCountBean();
        stored.date = "2000-01-01";
        stored.number = 3;
        MMKV.defaultMMKV().encode("cameraFreeCount", QfqStringUtil.toJson(stored));
        VipManager vip = VipManager.getInstance();

        assertEquals(0, vip.getCameraFreeCount().number);
        vip.incrementCameraCount();
        vip.incrementCameraCount();

        CameraFreeCountBean saved = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("cameraFreeCount"), CameraFreeCountBean.class);
        assertEquals(2, saved.number);
        assertEquals(DateUtils2.formatNow("yyyy-MM-dd"), saved.date);
    }
}
