package app.report.payload;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/** The device's id and the app's extra values, sent when the ad config is asked for. */
public class DeviceInfoPayload {
    private String oaid;
    private Map<String, Object> ext;

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public JSONObject toJsonObj() {
        JSONObject json = new JSONObject();
        try {
            json.putOpt("oaid", oaid);
            if (ext != null) {
                json.put("ext", new JSONObject(ext));
            }
        } catch (JSONException ignore) {
        }
        return json;
    }
}
