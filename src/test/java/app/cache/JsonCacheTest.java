/*
 * Checks that JsonCache keeps JSON by key and hands it to any other instance only while the entry
 * has not expired; MMKV must be initialized before any save or load.
 */
package app.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JsonCacheTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void freshCacheIsReadBackAndStaleOneIsNot() throws Exception {
        JsonCache twelveHours = new JsonCache() { };
        JsonCache alreadyExpired = new JsonCache() {
            @Override
            public long getExpireMillis() {
                return -1000L;
            }
        };

        twelveHours.saveJson("remote", new JSONObject().put("isAdsOn", true));
        alreadyExpired.saveJson("local", new JSONObject().put("isAdsOn", true));

        JsonCache reader = new JsonCache() { };
        assertEquals(true, reader.loadJsonFromKey("remote").getBoolean("isAdsOn"));
        // An expired entry and a key that was never saved both load as null, so callers can't tell
        // these two cases apart.
        assertNull(reader.loadJsonFromKey("local"));
        assertNull(reader.loadJsonFromKey("never-saved"));
    }
}
