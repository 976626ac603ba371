/*
 * Builds report payload objects through their setters and checks the JSONObject that each
 * toJsonObj returns. Set fields appear under their own names, and Map and JSONObject values nest
 * as JSON objects. Fields that were never set are left out of the output.
 */
package app.report.payload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PayloadJsonTest {

    @Test
    public void actionPayloadCarriesSetFieldsAndNestsCollectInfo() throws Exception {
        ActionPayload p = new ActionPayload();
        p.setCodeId("c1");
        p.setLoadSecond(3);
        p.setPlayAgain(true);
        Map<String, Object> info = new HashMap<>();
        info.put("title", "t");
        p.setCollectInfo(info);

        JSONObject json = p.toJsonObj();
        assertEquals("c1", json.getString("codeId"));
        assertEquals(3, json.getInt("loadSecond"));
        assertEquals(true, json.getBoolean("playAgain"));
        assertEquals("t", json.getJSONObject("collectInfo").getString("title"));
        // ecpm and requestId were never set, so their keys must be absent rather than present with
        // null or a default.
        assertFalse(json.has("ecpm"));
        assertFalse(json.has("requestId"));
    }

    @Test
    public void eventAndDevicePayloads() throws Exception {
        EventPayload e = new EventPayload();
        e.setEventName("start");
        // A JSONObject value must come out as a nested object that getJSONObject can read.
        e.setSensorData(new JSONObject().put("k", 1));
        JSONObject ej = e.toJsonObj();
        assertEquals("start", ej.getString("eventName"));
        assertEquals(1, ej.getJSONObject("sensorData").getInt("k"));

        DeviceInfoPayload d = new DeviceInfoPayload();
        Map<String, Object> ext = new HashMap<>();
        ext.put("a", "b");
        d.setExt(ext);
        JSONObject dj = d.toJsonObj();
        // Only ext was set on the device payload, so oaid must not appear.
        assertFalse(dj.has("oaid"));
        assertEquals("b", dj.getJSONObject("ext").getString("a"));
    }
}
