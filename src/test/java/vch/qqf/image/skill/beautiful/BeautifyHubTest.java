package vch.qqf.image.skill.beautiful;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import vch.qqf.image.AppParts;
import vch.qqf.image.R;

/** The beautify hub opens the tool of its action, and a tool's result is what the next tool edits. */
@RunWith(RobolectricTestRunner.class)
public class BeautifyHubTest {

    @Test
    public void theStickerToolOpensAndItsResultGoesToTheFilterToolNext() throws Exception {
        AppParts.start();
        File photo = new File(RuntimeEnvironment.getApplication().getFilesDir(), "face.png");
        new FileOutputStream(photo).close();
        Intent open = new Intent(RuntimeEnvironment.getApplication(), BeautifySkillActivity.class)
                .putExtra("img_path", photo.getPath()).putExtra("action", 12);
        BeautifySkillActivity hub = Robolectric.buildActivity(BeautifySkillActivity.class, open).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        Intent tool = shadowOf(hub).getNextStartedActivity();
        assertEquals(StickerActivity.class.getName(), tool.getComponent().getClassName());
        assertEquals(photo.getPath(), tool.getStringExtra("img_path"));

        String edited = new File(hub.getCacheDir(), "edited.png").getPath();
        shadowOf(hub).receiveResult(tool, Activity.RESULT_OK, new Intent().putExtra("imagePath", edited));
        RecyclerView grid = hub.findViewById(R.id.recyclerView);
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 600);
        // The fourth tile is the filter.
        grid.findViewHolderForAdapterPosition(3).itemView.performClick();
        Intent next = shadowOf(hub).getNextStartedActivity();
        assertEquals(PhotoFilterActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(edited, next.getStringExtra("img_path"));
    }
}
