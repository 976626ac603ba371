/*
 * Tests ChipsHelper's chip list dialog and OneChipDialog. Both report the chosen product name and
 * chip count to the callback set with ChipsHelper.setPendingCallback. start() gives each test a
 * themed activity and a callback that appends "name chip" to clicks, and the tests then tap a row
 * or the positive button and check what was reported.
 */
package vch.qqf.common_library.chips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.chips.ChipsHelper;
import com.google.gson.reflect.TypeToken;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.AppParts;
import vch.qqf.image.R;

/** The lucky-draw chips open from ChipsHelper and report the chosen product to its pending listener. */
@RunWith(RobolectricTestRunner.class)
public class ChipsTest {

    /**
     * Holds each reported "name chip" pair in order. JUnit makes a new test instance per test, so
     * the list starts empty each time.
     */
    private final List<String> clicks = new ArrayList<>();

    private Activity start() throws Exception {
        AppParts.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The AppCompat light theme is set on the activity before any dialog is built from it.
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        // The callback is registered before a dialog opens, so the tap in each test finds it
        // pending.
        ChipsHelper.setPendingCallback((name, chip) -> clicks.add(name + " " + chip));
        return activity;
    }

    @Test
    public void theChipListShowsEachProductAndATapReportsItClosesAndMarksToday() throws Exception {
        Activity activity = start();
        // Two chips parsed through a Gson TypeToken give one row each in ll_chips in list order,
        // so row 1 is "pen" with 5.
        ArrayList<vch.qqf.common_library.model.LuckProductChip> chips = QfqStringUtil.fromJson(
                "[{\"productName\":\"cup\",\"chip\":3},{\"productName\":\"pen\",\"chip\":5}]",
                new TypeToken<ArrayList<vch.qqf.common_library.model.LuckProductChip>>() { }.getType());
        ChipsHelper.showChipList(activity, chips);
        // The dialog can appear after showChipList returns, so the test waits until the latest
        // dialog is a ChipsDialog.
        AppParts.waitFor(() -> ShadowDialog.getLatestDialog() instanceof ChipsDialog);
        Dialog dialog = ShadowDialog.getLatestDialog();
        LinearLayout rows = dialog.findViewById(R.id.ll_chips);
        assertEquals(2, rows.getChildCount());
        assertTrue(((TextView) rows.getChildAt(1)).getText().toString().contains("pen"));

        // One tap reports "pen 5", dismisses the dialog and marks today as checked.
        rows.getChildAt(1).performClick();
        assertEquals(List.of("pen 5"), clicks);
        assertFalse(dialog.isShowing());
        assertTrue(ChipsHelper.isCheckedToday());
    }

    @Test
    public void aDrawnChipShowsItsProductAndItsButtonReportsIt() throws Exception {
        Activity activity = start();
        OneChipDialog.show(activity, "cup", "", 3);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("cup", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        // The clock moves one second before the click so the fast-click guard lets it through. The
        // looper is idled afterwards so work the click posts runs before clicks is checked.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        dialog.findViewById(R.id.btn_positive).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("cup 3"), clicks);
    }
}
