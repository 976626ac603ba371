/*
 * Holds one event's name and property object and turns them into the JSON object the backend
 * receives, building a new object on each call so later setter calls show only in the next result.
 */
package app.report.payload;

import org.json.JSONException;
import org.json.JSONObject;

/** One analytics event for the backend: its name and its properties. */
public class EventPayload {
    private String eventName;
    private JSONObject sensorData;

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    public JSONObject toJsonObj() {
        JSONObject json = new JSONObject();
        try {
            // putOpt skips a null value, so an unset name or property set leaves its key out
            // instead of failing.
            json.putOpt("eventName", eventName);
            json.putOpt("sensorData", sensorData);
        } catch (JSONException ignore) {
        }
        return json;
    }
}
