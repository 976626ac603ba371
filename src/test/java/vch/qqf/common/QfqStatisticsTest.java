/*
 * Checks that QfqStatistics drops events sent before init registers a loader. After init, each
 * send hands its type and its params as a JSON object to the loader.
 */
package vch.qqf.common;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class QfqStatisticsTest {

    @Test
    public void eventReachesRegisteredLoaderWithItsParams() throws Exception {
        List<String> sent = new ArrayList<>();
        // Sent before init, so it never reaches the list; the size of 1 below proves it was
        // dropped.
        QfqStatistics.create("dropped").params("k", "v").send();
        QfqStatistics.init((type, props) -> sent.add(type + props.toString()));
        QfqStatistics.create("function").params("a", "1").params("b", "2").send();
        assertEquals(1, sent.size());
        // The loader stored type plus props text, so cutting off "function" leaves the JSON of
        // both params.
        JSONObject props = new JSONObject(sent.get(0).substring("function".length()));
        assertEquals("1", props.getString("a"));
        assertEquals("2", props.getString("b"));
    }
}
