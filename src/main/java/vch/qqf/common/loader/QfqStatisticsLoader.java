package vch.qqf.common.loader;

import org.json.JSONObject;

/** Where the statistics events of {@link vch.qqf.common.QfqStatistics} go (the app registers one). */
public interface QfqStatisticsLoader {
    void send(String eventType, JSONObject properties);
}
