package app.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.config.DateUtils2;
import app.discount.DiscountManager;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.CameraFreeCountBean;
import vch.qqf.image.AppParts;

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
    public void adsAndPayStatusFollowTheVipState() throws Exception {
        VipManager vip = VipManager.getInstance();
        List<Boolean> status = new ArrayList<>();

        // The remote config and the pay-user-detail request fail here: with no config VIP is not
        // needed, so the status answers true and ads stay on.
        vip.checkPayStatus(activity, status::add);
        AppParts.waitFor(() -> !status.isEmpty());
        assertEquals(List.of(true), status);
        assertTrue(vip.shouldShowAds());
        assertTrue(MMKV.defaultMMKV().decodeBool("is_image_vip", false));

        // Where VIP is needed, an unpaid user sees ads until a payment's success handler marks them paid.
        vip.setNeedVip(true);
        vip.updateImageVip(activity, false);
        assertTrue(vip.shouldShowAds());
        vip.updateImageVip(activity, true);
        assertFalse(vip.shouldShowAds());
        vip.checkPayStatus(activity, status::add);
        assertEquals(List.of(true, true), status);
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
