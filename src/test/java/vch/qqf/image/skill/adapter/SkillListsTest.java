/*
 * Tests AvatarAdapter and SingleListAdapter, each shown in a horizontal RecyclerView that is a
 * bare activity's content. The avatar test starts with one empty entry as the add tile and adds
 * six faces. It checks that the tile plus the five newest faces stay, newest first, and that
 * clicks report their positions. The style test checks that only the selected row shows its border
 * and selected name. It also checks that selecting the same row twice reports a change only the
 * first time.
 */
package vch.qqf.image.skill.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;

/** The face row of the face-swap screen and the style row of the age and comic screens. */
@RunWith(RobolectricTestRunner.class)
public class SkillListsTest {

    /**
     * The adapter is set before the list goes into the activity; idling lets the first layout pass
     * run.
     */
    private static RecyclerView show(RecyclerView.Adapter<?> adapter) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
        list.setAdapter(adapter);
        activity.setContentView(list);
        ShadowLooper.idleMainLooper();
        return list;
    }

    /**
     * Measures and lays out again on every call, so rows changed since the last call are rebound
     * before their holder is read; a row outside the laid-out area would have no holder.
     */
    private static View row(RecyclerView list, int position, int id) {
        list.measure(View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 4000, 400);
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    @Test
    public void pickedFacesGoAfterTheAddTileAndOnlyTheFiveNewestStay() {
        // The list starts with one empty string, which sits at position 0 as the add tile.
        AvatarAdapter adapter = new AvatarAdapter(Robolectric.buildActivity(Activity.class).get(), new ArrayList<>(Arrays.asList("")));
        List<Integer> tapped = new ArrayList<>();
        adapter.setOnItemClickListener((view, holder, position) -> tapped.add(position));
        RecyclerView list = show(adapter);
        // Six faces against a limit of five: face1, the oldest, is dropped.
        for (int i = 1; i <= 6; i++) {
            adapter.addAvatar("face" + i + ".png");
        }
        ShadowLooper.idleMainLooper();

        // One add tile plus five faces makes 6; face6, the last added, sits at 1 and face2 at 5.
        assertEquals(6, adapter.getItemCount());
        assertEquals("face6.png", adapter.getItem(1));
        assertEquals("face2.png", adapter.getItem(5));
        assertEquals(View.VISIBLE, row(list, 0, R.id.iv_add_face).getVisibility());
        assertEquals(View.GONE, row(list, 3, R.id.iv_add_face).getVisibility());
        // A face click and an add-tile click both reach the one listener, recorded in tap order as
        // 3 then 0.
        row(list, 3, R.id.av_face).performClick();
        row(list, 0, R.id.iv_add_face).performClick();
        assertEquals(Arrays.asList(3, 0), tapped);
    }

    @Test
    public void theChosenStyleAloneIsFramedAndChoosingItAgainChangesNothing() {
        List<FaceBodyBean> styles = new ArrayList<>();
        for (String name : new String[]{"a", "b", "c"}) {
            styles.add(new FaceBodyBean(name, name, "t.png"));
        }
        SingleListAdapter adapter = new SingleListAdapter(Robolectric.buildActivity(Activity.class).get(), styles, true);
        RecyclerView list = show(adapter);
        // Before any selection, row 0 is the one framed.
        assertEquals(View.VISIBLE, row(list, 0, R.id.view_border).getVisibility());

        // selectPosition returns true only when the selection moves, so repeating 2 returns false.
        assertTrue(adapter.selectPosition(2));
        assertFalse(adapter.selectPosition(2));
        // The old row's border becomes INVISIBLE rather than GONE, so the row keeps its layout
        // space.
        assertEquals(View.INVISIBLE, row(list, 0, R.id.view_border).getVisibility());
        assertEquals(View.VISIBLE, row(list, 2, R.id.view_border).getVisibility());
        assertTrue(row(list, 2, R.id.tv_name).isSelected());
        assertEquals("c", adapter.getSelectedItem().name);
    }
}
