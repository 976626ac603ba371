package vch.qqf.image.skill.beautiful;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import app.module2.MainTabModule;
import vch.qqf.image.AppParts;
import vch.qqf.image.R;

/** The "美图" home tab: a tile picks a photo and opens the beautify hub, on its tool or on the grid. */
@RunWith(RobolectricTestRunner.class)
public class BeautifulFragmentTest {

    /** The makeup tile opens the hub on the makeup tool; the 美颜 entry opens it with no tool chosen. */
    @Test
    public void tilesPickAPhotoAndOpenTheHubWithOrWithoutTheirTool() throws Exception {
        AppParts.start();
        FragmentActivity host = AppParts.moduleHost();
        MainTabModule module = new MainTabModule();
        AppParts.showModule(host, module, "qfq_native_beauty");

        Intent makeup = AppParts.pickThrough(host, R.id.tv_home_makeup);
        assertEquals(BeautifySkillActivity.class.getName(), makeup.getComponent().getClassName());
        assertEquals(new File(host.getFilesDir(), "picked.png").getPath(), makeup.getStringExtra("img_path"));
        assertEquals(10, makeup.getIntExtra("action", -1));
        Intent facial = AppParts.pickThrough(host, R.id.tv_facial);
        assertEquals(BeautifySkillActivity.class.getName(), facial.getComponent().getClassName());
        assertFalse(facial.hasExtra("action"));
    }
}
