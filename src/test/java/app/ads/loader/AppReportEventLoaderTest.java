package app.ads.loader;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

/** The event report's short form hands its fields on in their places, with no extra info. */
public class AppReportEventLoaderTest {

    @Test
    public void shortReportKeepsEachFieldInItsPlace() {
        Object[][] sent = new Object[1][];
        new AppReportEventLoader() {
            @Override
            public void reportEvent(String eventCode, String eventType, String eventValue, String userId, String extraInfo) {
                sent[0] = new Object[]{eventCode, eventType, eventValue, userId, extraInfo};
            }
        }.reportEvent("click", "ad", "1", "u1");
        List<Object> expected = Arrays.asList("click", "ad", "1", "u1", null);
        assertEquals(expected, Arrays.asList(sent[0]));
    }
}
