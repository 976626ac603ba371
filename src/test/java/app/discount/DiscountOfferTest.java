/*
 * Covers DiscountManager's offer check and the two offer dialogs. Each test clears the
 * DiscountManager and VipManager singletons by reflection and restarts AppParts, so no state from
 * an earlier test carries over. The check answers through a callback and keeps its countdown
 * record in MMKV. The dialogs take an option and a deadline, and their countdown text moves as the
 * main looper's clock is advanced.
 */
package app.discount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.vip.VipManager;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.bean.discount.CountdownRecord;
import vch.qqf.image.AppParts;

/** Discount offers: the countdown record a config starts, and the offer dialogs with their countdown. */
@RunWith(RobolectricTestRunner.class)
public class DiscountOfferTest {

    private Activity activity;

    @Before
    public void setUp() throws Exception {
        // Process-wide singletons: each test starts as a new process does.
        for (Class<?> type : new Class<?>[]{DiscountManager.class, VipManager.class}) {
            // Setting the static instance field to null makes the next getInstance() build a fresh
            // object.
            Field f = type.getDeclaredField("instance");
            f.setAccessible(true);
            f.set(null, null);
        }
        AppParts.start();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Fills only the three fields these tests set; every other field of the option keeps its
     * default.
     */
    private static SubscribeBean.OptionsBean option(int type, double amount, double original) {
        SubscribeBean.OptionsBean bean = new SubscribeBean.OptionsBean();
        bean.type = type;
        bean.amount = amount;
        bean.originalAmount = original;
        return bean;
    }

    /**
     * Advances the paused main looper's clock and runs each task that falls due in that time,
     * which is what makes the countdowns tick here.
     */
    private static void idle(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    @Test
    public void withoutAReachableConfigNoOfferStarts() throws Exception {
        List<Object> results = new ArrayList<>();
        DiscountManager.getInstance().checkDiscount(activity, "test", true, results::add);

        // The remote config comes from the backend, out of reach here: no countdown starts.
        AppParts.waitFor(() -> !results.isEmpty());
        assertEquals(List.of(false), results);
        assertEquals(null, MMKV.defaultMMKV().decodeString("newcomerDiscount"));
        assertEquals(null, ShadowDialog.getLatestDialog());
    }

    @Test
    public void anOfferThatRanOutTodayIsNotShownAgain() throws Exception {
        CountdownRecord ended = new CountdownRecord();
        ended.count = 1;
        // A deadline one second in the past, with count 1, marks an offer that has already run its
        // course.
        ended.deadline = System.currentTimeMillis() - 1_000L;
        MMKV.defaultMMKV().encode("limitedTimeDiscount", QfqStringUtil.toJson(ended));
        List<Object> results = new ArrayList<>();

        DiscountManager.getInstance().checkDiscount(activity, "test", false, results::add);

        // The callback answers at once with false and the stored count stays 1, so the check
        // neither restarts the countdown nor counts another showing.
        assertEquals(1, results.size());
        assertEquals(false, results.get(0));
        CountdownRecord record = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("limitedTimeDiscount"), CountdownRecord.class);
        assertEquals(1, record.count);
    }

    @Test
    public void welfareOfferCountsDownAndClosesAtTheDeadline() {
        List<Object> results = new ArrayList<>();
        WelfareDialog dialog = new WelfareDialog(activity);
        // The extra 500 ms keeps the shown time near 1 min 30 s after the 10 ms idle; the pattern
        // below still allows 29 to 31 seconds for rounding and wall-clock drift.
        dialog.setOption(option(2, 9.9, 30.0)).setDeadline(System.currentTimeMillis() + 90_500L).setListener(results::add);
        dialog.show();
        idle(Duration.ofMillis(10));

        assertEquals("月会员仅需", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("¥9.9¥30", ((TextView) dialog.findViewById(R.id.tv_money)).getText().toString());
        // 20.1 is 30.0 minus 9.9, the original price less the offer price.
        assertEquals("20.1元", ((TextView) dialog.findViewById(R.id.tv_discount)).getText().toString());
        String left = ((TextView) dialog.findViewById(R.id.tv_countdown)).getText().toString();
        assertTrue(left, left.matches("优惠倒计时：00小时01分(29|30|31)秒"));

        // 91 s passes the deadline set 90.5 s ahead, so the dialog closes on its own and reports
        // false to its listener.
        idle(Duration.ofSeconds(91));
        assertFalse(dialog.isShowing());
        assertEquals(Boolean.FALSE, results.get(0));
    }

    @Test
    public void flashSaleShowsHoursMinutesAndSecondsLeft() {
        FlashSaleDialog dialog = new FlashSaleDialog(activity);
        // 3_725_500 ms is 1 h 2 min 5.5 s, so the hour and minute fields read 01 and 02, and the
        // seconds read 04 to 06 depending on rounding and elapsed time.
        dialog.setOption(option(3, 98, 198)).setDeadline(System.currentTimeMillis() + 3_725_500L);
        dialog.show();
        idle(Duration.ofMillis(10));

        assertEquals("01", ((TextView) dialog.findViewById(R.id.tv_hour)).getText().toString());
        assertEquals("02", ((TextView) dialog.findViewById(R.id.tv_minute)).getText().toString());
        String seconds = ((TextView) dialog.findViewById(R.id.tv_second)).getText().toString();
        assertTrue(seconds, seconds.matches("0[456]"));
        assertEquals("限时专享年会员", ((TextView) dialog.findViewById(R.id.tv_subscribe_desc)).getText().toString());
    }
}
