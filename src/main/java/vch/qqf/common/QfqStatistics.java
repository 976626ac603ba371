package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * One statistics event: {@code QfqStatistics.create(type).params(key, value)...send()} hands the type and its
 * properties to the loader the app registered with {@link #init}; without one the event is dropped.
 */
public final class QfqStatistics {
    private static volatile QfqStatisticsLoader loader;

    private final String eventType;
    private final JSONObject properties = new JSONObject();

    private QfqStatistics(String eventType) {
        this.eventType = eventType;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String eventType) {
        return new QfqStatistics(eventType);
    }

    public QfqStatistics params(String key, Object value) {
        if (key != null) {
            try {
                properties.put(key, value);
            } catch (JSONException ignore) {
            }
        }
        return this;
    }

    public void send() {
        QfqStatisticsLoader target = loader;
        if (target != null && eventType != null) {
            target.send(eventType, properties);
        }
    }
}
