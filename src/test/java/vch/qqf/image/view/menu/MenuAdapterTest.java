/*
 * Builds MenuAdapter with two tabs of two pictures each, in a horizontal outer list. Each outer
 * item holds an inner list of pictures. The row helper scrolls to a tab and lays out both lists by
 * hand, so holders exist and the borders show the current selection. The first picture of the
 * first tab starts framed. Choosing "hill" in tab two moves the single frame there. With a filter
 * listener that returns false, a later pick is refused and the selection stays put.
 */
package vch.qqf.image.view.menu;

import static org.junit.Assert.assertEquals;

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
import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

/** The background and hairstyle menu: one row per tab, one chosen picture across all rows. */
@RunWith(RobolectricTestRunner.class)
public class MenuAdapterTest {
    private RecyclerView outer;

    /**
     * One ImageBean per title, each with an empty BgReplaceBean. The title is what
     * getSelectedItem().name returns later.
     */
    private static ImageResponse<BgReplaceBean> tab(String... titles) {
        ImageResponse<BgReplaceBean> tab = new ImageResponse<>();
        tab.data = new ArrayList<>();
        for (String title : titles) {
            ImageBean<BgReplaceBean> bean = new ImageBean<>();
            bean.title = title;
            bean.data = new BgReplaceBean();
            tab.data.add(bean);
        }
        return tab;
    }

    /** The inner list of a tab, scrolled into view. */
    private RecyclerView row(int tab) {
        // Scrolls and idles first so the tab's outer holder is bound. Then a fixed 320x200 layout
        // of the outer list and of the inner list creates the holders the test looks up.
        outer.scrollToPosition(tab);
        ShadowLooper.idleMainLooper();
        outer.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        outer.layout(0, 0, 320, 200);
        RecyclerView inner = outer.findViewHolderForAdapterPosition(tab).itemView.findViewById(R.id.rv_bg_image);
        inner.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        inner.layout(0, 0, 320, 200);
        return inner;
    }

    private static View border(RecyclerView inner, int position) {
        return inner.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.view_border);
    }

    @Test
    public void aPictureChosenInAnotherTabTakesTheOnlyFrameUnlessTheScreenRefusesIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<ImageResponse<BgReplaceBean>> tabs = new ArrayList<>();
        tabs.add(tab("red", "blue"));
        tabs.add(tab("sea", "hill"));
        MenuAdapter adapter = new MenuAdapter(activity, tabs);
        outer = new RecyclerView(activity);
        outer.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
        outer.setAdapter(adapter);
        activity.setContentView(outer);
        ShadowLooper.idleMainLooper();
        // Before any click, the first picture of the first tab is framed.
        assertEquals(View.VISIBLE, border(row(0), 0).getVisibility());

        row(1).findViewHolderForAdapterPosition(1).itemView.performClick();
        ShadowLooper.idleMainLooper();
        // The selected item's name comes from the bean's title.
        assertEquals("hill", adapter.getSelectedItem().name);
        assertEquals(View.VISIBLE, border(row(1), 1).getVisibility());
        // Tab one's border is cleared, so only one picture across all rows is framed.
        assertEquals(View.INVISIBLE, border(row(0), 0).getVisibility());

        // A listener returning false refuses every pick after this.
        adapter.setFilterListener(bean -> false);
        row(0).findViewHolderForAdapterPosition(0).itemView.performClick();
        ShadowLooper.idleMainLooper();
        // The refused click leaves the earlier choice in place.
        assertEquals("hill", adapter.getSelectedItem().name);
    }
}
