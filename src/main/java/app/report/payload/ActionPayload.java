/*
 * Collects the fields of one ad action through setters and turns them into a JSON object for a
 * report. Only toJsonObj reads the fields, so they can be set in any order and the object can be
 * serialised more than once.
 */
package app.report.payload;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/** One ad action as the backend's action report takes it: a JSON object of the fields that are set. */
public class ActionPayload {
    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String source;
    private String ecpm;
    private String requestId;
    /**
     * Unlike the text fields, this and playAgain are always sent, as 0 and false when never set.
     */
    private int loadSecond;
    /**
     * Kept as given, so changes made to the map after it is set show up in the next toJsonObj.
     */
    private Map<String, Object> collectInfo;
    private boolean playAgain;

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    public JSONObject toJsonObj() {
        JSONObject json = new JSONObject();
        try {
            // putOpt does nothing for a null value, so a text field never set is left out rather
            // than sent as null.
            json.putOpt("codeId", codeId);
            json.putOpt("actionId", actionId);
            json.putOpt("taskId", taskId);
            json.putOpt("className", className);
            json.putOpt("methodName", methodName);
            json.putOpt("paramValue", paramValue);
            json.putOpt("returnValue", returnValue);
            json.putOpt("code", code);
            json.putOpt("platform", platform);
            json.putOpt("extValue", extValue);
            json.putOpt("source", source);
            json.putOpt("ecpm", ecpm);
            json.putOpt("requestId", requestId);
            json.put("loadSecond", loadSecond);
            if (collectInfo != null) {
                // A null map sends no collectInfo key; otherwise its entries become a nested JSON
                // object.
                json.put("collectInfo", new JSONObject(collectInfo));
            }
            json.put("playAgain", playAgain);
        } catch (JSONException ignore) {
        }
        return json;
    }
}
