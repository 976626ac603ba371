/*
 * Lays out a two-item list through BgImageAdapter in a two-column grid and checks how each kind of
 * tile binds. A demo item gets a loaded Lottie composition and an invisible picture view. A plain
 * item hides the Lottie view and shows the picture.
 */
package vch.qqf.image.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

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

/** The first background page: its demo tile plays the cut-out animation, the others show pictures. */
@RunWith(RobolectricTestRunner.class)
public class BgImageAdapterTest {

    /**
     * Builds one list item; only a demo item gets the animation's JSON and image-folder asset
     * paths, while a plain item keeps an empty BgReplaceBean.
     */
    private static ImageBean<BgReplaceBean> item(String title, boolean demo) {
        ImageBean<BgReplaceBean> bean = new ImageBean<>();
        bean.title = title;
        bean.isDemo = demo;
        bean.data = new BgReplaceBean();
        if (demo) { // as BgImageFragment.insertDemoItem sets it
            bean.data.foreground = "lottie/segment/data.json";
            bean.data.basemap = "lottie/segment/images";
        }
        return bean;
    }

    @Test
    public void theDemoTilePlaysItsAnimationAndAPictureTileShowsItsImage() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<ImageBean<BgReplaceBean>> items = new ArrayList<>();
        items.add(item("demo", true));
        items.add(item("sea", false));
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new GridLayoutManager(activity, 2));
        list.setAdapter(new BgImageAdapter(activity, items));
        activity.setContentView(list);
        // Runs the posted layout pass so both view holders exist before they are looked up by
        // position.
        ShadowLooper.idleMainLooper();

        View demo = list.findViewHolderForAdapterPosition(0).itemView;
        LottieAnimationView lottie = demo.findViewById(R.id.lottie_view);
        // The composition is loaded off the main thread, so this polls up to 100 times, about two
        // seconds, running the main looper each time so the result can be delivered.
        for (int i = 0; i < 100 && lottie.getComposition() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertNotNull(lottie.getComposition());
        // The two tiles hide the view they don't use in different ways: the demo's picture is
        // INVISIBLE, while the picture tile's animation is GONE.
        assertEquals(View.INVISIBLE, demo.findViewById(R.id.iv_bg).getVisibility());
        assertEquals("demo", ((TextView) demo.findViewById(R.id.tv_name)).getText().toString());

        View picture = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals(View.GONE, picture.findViewById(R.id.lottie_view).getVisibility());
        assertEquals(View.VISIBLE, picture.findViewById(R.id.iv_bg).getVisibility());
    }
}
