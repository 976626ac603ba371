/*
 * Builds the user centre fragment through FragmentFactory from a Bundle and attaches it to a
 * themed host. Before that, the CoinManager singleton is filled with a 4321-coin state and a
 * listener. The test checks the coin text, the number of menu rows, and that tapping a row hands
 * its ConfigItem to the listener. tearDown clears the listener afterwards.
 */
package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.model2.CoinManager;
import app.model2.ConfigItem;
import app.reward.model.UserState;
import app.reward.ui.FragmentFactory;
import app.reward.ui.UserCenterBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.AppParts;
import vch.qqf.image.R;

/** The user centre, as the mine module builds it: the user's coins, the menu rows, and a row's tap. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterTest {

    @After
    public void tearDown() {
        // CoinManager is one shared instance, so the listener is cleared to keep it from holding
        // this test's list into later tests.
        CoinManager.getInstance().setListener(null);
    }

    @Test
    public void showsTheCoinsAndTheMenuRowsAndHandsATappedRowToTheItemFilter() throws Exception {
        AppParts.start();
        CoinManager coins = CoinManager.getInstance();
        // The coin state is parsed from JSON into UserState, and 4321 must show unchanged as
        // tv_coin text.
        coins.handleExtInfo(QfqStringUtil.fromJson("{\"coin\":4321}", UserState.class));
        List<ConfigItem> tapped = new ArrayList<>();
        coins.setListener((index, item) -> tapped.add(item));

        Bundle args = new Bundle();
        // Both KEY_INTERVAL and KEY_DELAY are set to 65 in the arguments FragmentFactory reads.
        args.putInt(UserCenterBaseFragment.KEY_INTERVAL, 65);
        args.putInt(UserCenterBaseFragment.KEY_DELAY, 65);
        Fragment fragment = FragmentFactory.create(args);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        // commitNow followed by idling runs the fragment's creation and any posted work, so the
        // view and rows exist when read.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();

        assertEquals("4321", ((TextView) fragment.requireView().findViewById(R.id.tv_coin)).getText().toString());
        RecyclerView rows = fragment.requireView().findViewById(R.id.recyclerView);
        rows.measure(0, 0);
        // Layout at 1080x1920 creates the view holders that findViewHolderForAdapterPosition
        // needs.
        rows.layout(0, 0, 1080, 1920);
        // Without a valid ad config the withdraw and person rows stay out of the menu.
        assertEquals(7, rows.getAdapter().getItemCount());
        rows.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(1, tapped.size());
        // The listener must receive the very ConfigItem at index 1 of CoinManager's items, so
        // adapter position and item list index line up.
        assertSame(coins.getItems().getValue().get(1), tapped.get(0));
    }
}
