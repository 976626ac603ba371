/*
 * Checks StringUtils2's SDK name helpers and its AdInfo validity check, then its per-id page data
 * store. That store reads and writes through the application context held in AppContextHolder.
 */
package app.util4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.model.AdInfo;
import app.home.AppContextHolder;

@RunWith(RobolectricTestRunner.class)
public class StringUtils2Test {

    @Test
    public void mediatedNetworkNameAndAdInfo() {
        assertEquals("custom", StringUtils2.resolveSdkName("pangle", "custom"));
        assertEquals("pangle", StringUtils2.combineSdkName("pangle", " "));
        assertEquals("", StringUtils2.normalize(-1));
        assertTrue(StringUtils2.isValidAdInfo(new AdInfo("id", "ch", 0)));
        // A null second field makes the AdInfo invalid, while the same info with a value passes.
        assertFalse(StringUtils2.isValidAdInfo(new AdInfo("id", null, 0)));
    }

    @Test
    public void pageDataIsKeptPerId() {
        // The data store needs this static context set before any write or read.
        AppContextHolder.appContext = RuntimeEnvironment.getApplication();
        StringUtils2.writeData("{\"a\":1}", "task1");
        assertEquals("{\"a\":1}", StringUtils2.readData("task1"));
        assertEquals("", StringUtils2.readData("task2"));
        StringUtils2.removeData("task1");
        assertEquals("", StringUtils2.readData("task1"));
    }
}
