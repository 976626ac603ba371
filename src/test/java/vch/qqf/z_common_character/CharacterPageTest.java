/*
 * Builds CharacterActivity from an intent carrying a game URL. It then checks that the character
 * template yields exactly one inner module, whose title it also checks, and that the tab row is
 * hidden. It finds the game fragment in the container, checks the WebView's loaded URL, and calls
 * the page bridge's openInnerWeb directly to see that it starts BaseWebActivity.
 */
package vch.qqf.z_common_character;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.character.CharacterManager;
import app.webbridge.WebBridge;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.image.AppParts;
import vch.qqf.z_common_character.web.GameWebFragment;

/** The character page builds its inner tabs from the page template and routes the game page's bridge calls. */
@RunWith(RobolectricTestRunner.class)
public class CharacterPageTest {

    @Test
    public void characterPageOpensTheTemplatesGameTabAtTheGivenUrl() throws Exception {
        AppParts.start();
        // The start path registers the modules (ModuleManager.loadModules); this page's own loader suffices here.
        new IQfqModuleLoader$$z_common_character().loadInto(IQfqModule.moduleMap);
        // The URL travels as an extra keyed by the activity's simple class name.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CharacterActivity.class)
                .putExtra(CharacterActivity.class.getSimpleName(), "data:text/html,<p>idiom</p>");
        CharacterActivity activity = Robolectric.buildActivity(CharacterActivity.class, intent).setup().get();

        // The template has one tab, so no tab row shows.
        assertEquals(1, CharacterManager.getInstance().getModules().size());
        // The title comes from the page template, not from the intent.
        assertEquals("成语", CharacterManager.getInstance().getModules().get(0).getConfig().getTitle());
        assertEquals(View.GONE, activity.findViewById(R.id.ll_tabs).getVisibility());

        // With a single module, the container holds that module's fragment.
        Fragment tab = activity.getSupportFragmentManager().findFragmentById(R.id.fl_container);
        GameWebFragment game = (GameWebFragment) tab;
        WebView view = (WebView) game.getWebView().getView();
        assertEquals("data:text/html,<p>idiom</p>", shadowOf(view).getLastLoadedUrl());

        WebBridge bridge = (WebBridge) shadowOf(view).getJavascriptInterface(GameWebFragment.JS_NAME);
        // Calls the bridge method from Java the way page script would, with no WebView round trip.
        bridge.openInnerWeb("https://example.invalid/rule", "规则");
        // Returns null when nothing was started, hence the null check before reading the
        // component.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(app.client.home.web.BaseWebActivity.class.getName(), started.getComponent().getClassName());
    }
}
