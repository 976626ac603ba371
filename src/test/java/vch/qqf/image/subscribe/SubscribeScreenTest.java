/*
 * Tests two subscribe widgets inside a plain Activity. The first puts three options into
 * SubscribeAdapter in a three-column grid, lays it out by hand and checks what each cell binds:
 * the plan name by type, the price, the daily tip and the original price. The second opens
 * PaySourceDialog, whose WeChat tick is on by default. It taps the Alipay row and then confirms,
 * expecting the callback to receive false and the dialog to close.
 */
package vch.qqf.image.subscribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;

import app.vip.PaySourceDialog;

import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.subscribe.adapter.SubscribeAdapter;

@RunWith(RobolectricTestRunner.class)
public class SubscribeScreenTest {

    /**
     * Builds an option by setting its public fields directly; isChecked marks the plan that starts
     * selected.
     */
    private static SubscribeBean.OptionsBean option(int type, double amount, double originalAmount, boolean checked) {
        SubscribeBean.OptionsBean bean = new SubscribeBean.OptionsBean();
        bean.type = type;
        bean.amount = amount;
        bean.originalAmount = originalAmount;
        bean.isChecked = checked;
        return bean;
    }

    private static String text(View item, int id) {
        return ((TextView) item.findViewById(id)).getText().toString();
    }

    @Test
    public void optionListShowsEachPlanWithItsPrice() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new GridLayoutManager(activity, 3));
        SubscribeAdapter adapter = new SubscribeAdapter(activity, null);
        list.setAdapter(adapter);
        activity.setContentView(list);
        // An unknown type (7) keeps the layout's empty texts.
        adapter.setData(Arrays.asList(option(2, 30.0, 0, true), option(3, 98.5, 198.0, false), option(7, 1, 0, false)), false);
        // Measuring at 1080x1920 fits all three cells in the grid's single row of three, so child
        // i is adapter position i.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);

        assertEquals(3, list.getChildCount());
        View month = list.getChildAt(0);
        assertEquals("包月会员", text(month, R.id.tv_vip));
        // An amount of 30.0 prints as "¥30", while 98.5 keeps its decimal, so whole amounts lose
        // the ".0".
        assertEquals("¥30", text(month, R.id.tv_money));
        assertEquals("低至1.00元/天", text(month, R.id.tv_tips));
        // An original amount of 0 hides the original price.
        assertEquals(View.GONE, month.findViewById(R.id.tv_original_money).getVisibility());

        View year = list.getChildAt(1);
        assertEquals("包年会员", text(year, R.id.tv_vip));
        assertEquals("¥98.5", text(year, R.id.tv_money));
        assertEquals(View.VISIBLE, year.findViewById(R.id.tv_original_money).getVisibility());
        // The original price keeps its ".0" ("¥198.0"), unlike the current price.
        assertEquals("¥198.0", text(year, R.id.tv_original_money));

        assertEquals("", text(list.getChildAt(2), R.id.tv_vip));
    }

    @Test
    public void paySourcePickerChoosesAlipayOverTheDefaultWeChat() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PaySourceDialog dialog = new PaySourceDialog(activity);
        // A one-element array lets the lambda store the value it receives.
        Boolean[] weChat = new Boolean[1];
        dialog.showWithCallback(isWeChat -> weChat[0] = isWeChat);
        // Before any tap, only the WeChat tick is visible.
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_wechat).getVisibility());
        assertEquals(View.INVISIBLE, dialog.findViewById(R.id.iv_alipay).getVisibility());

        // Taps within half a second of the clock's start count as double taps.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Tapping the Alipay row moves the tick.
        dialog.findViewById(R.id.ll_alipay).performClick();
        assertEquals(View.INVISIBLE, dialog.findViewById(R.id.iv_wechat).getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_alipay).getVisibility());
        // Confirming reports the choice and dismisses the dialog.
        dialog.findViewById(R.id.tv_action).performClick();

        // FALSE means the choice was not WeChat, that is Alipay.
        assertEquals(Boolean.FALSE, weChat[0]);
        assertFalse(dialog.isShowing());
    }
}
