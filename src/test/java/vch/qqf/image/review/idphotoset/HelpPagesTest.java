/*
 * Tests the ID-photo help fragment, the photo-location fragment, and the shared
 * ExamineMessageDetailActivity they both open. Each fragment is added to a bare AppCompatActivity.
 * A row or card click starts the detail page with type, position and title extras. The test then
 * builds the detail page from that Intent and checks which bean text it shows. A position outside
 * the bean's four texts leaves the text view empty.
 */
package vch.qqf.image.review.idphotoset;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import vch.qqf.image.R;
import vch.qqf.image.bean.ExaminePhotoLocationBean;
import vch.qqf.image.bean.IdPhotoMessageBean;
import vch.qqf.image.review.bgreplaceset.ExamineMessageDetailActivity;
import vch.qqf.image.review.bgreplaceset.ExaminePhotoLocationFragment;

/** The ID-photo and location help pages and the detail page they open. */
@RunWith(RobolectricTestRunner.class)
public class HelpPagesTest {

    /**
     * commitNow attaches the fragment synchronously, so its views can be found as soon as host
     * returns.
     */
    private static AppCompatActivity host(Fragment fragment) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The bare activity has no layout of its own, so the fragment goes into the root content
        // frame.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Taps are dropped within half a second of the (test) clock's start.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return activity;
    }

    private static String text(android.app.Activity activity, int id) {
        // The cast assumes the id names a TextView; any other view type throws ClassCastException.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static ExamineMessageDetailActivity detail(Intent intent) {
        return Robolectric.buildActivity(ExamineMessageDetailActivity.class, intent).setup().get();
    }

    @Test
    public void idPhotoRowsShowTheirTextsAndOpenTheirDetail() {
        // A fresh bean supplies the expected strings, so the test follows whatever texts the bean
        // holds.
        IdPhotoMessageBean texts = new IdPhotoMessageBean();
        AppCompatActivity activity = host(new idPhotoMessageFragment());
        assertEquals(texts.text1, text(activity, R.id.tv_content_1));
        assertEquals(texts.text4, text(activity, R.id.tv_content_4));

        activity.findViewById(R.id.ll_content_2).performClick();
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(ExamineMessageDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("idPhoto", intent.getStringExtra("type"));
        // Row ll_content_2 maps to position 2; the default of 0 would show up if the extra were
        // missing.
        assertEquals(2, intent.getIntExtra("position", 0));

        ExamineMessageDetailActivity page = detail(intent);
        // The detail title is checked against the title extra the row sent.
        assertEquals(intent.getStringExtra("title"), text(page, R.id.tv_title));
        assertEquals(texts.text2, text(page, R.id.text));
    }

    @Test
    public void locationCardsOpenTheLocationTexts() {
        AppCompatActivity activity = host(new ExaminePhotoLocationFragment());
        activity.findViewById(R.id.cv_pic_tibet).performClick();
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("location", intent.getStringExtra("type"));

        // The Tibet card leads to the location bean's text3.
        assertEquals(new ExaminePhotoLocationBean().text3, text(detail(intent), R.id.text));
    }

    @Test
    public void aPositionOutsideTheFourShowsNoText() {
        // The Intent is built by class name rather than by a click, so any position can be forced;
        // 5 lies past the four texts.
        Intent intent = new Intent().setClassName("vch.qqf.image", ExamineMessageDetailActivity.class.getName())
                .putExtra("type", "idPhoto").putExtra("position", 5).putExtra("title", "t");
        assertEquals("", text(detail(intent), R.id.text));
    }
}
