/*
 * Builds a report record through chained setters and sends it as an ActionPayload through
 * UrlChecker.getApi().send. create(AdSlot, int, AdInfo) seeds the action id, task id, ad code,
 * type and start time from a slot and an optional ad. report() then copies the fields into the
 * payload, leaving out an empty ecpm or requestId. The method-name list can be shared between a
 * report and its clones, and it lets each method name through that list only once. The static
 * helpers called between steps return constants and change no fields.
 */
package app.ads.model;

import android.os.SystemClock;
import android.text.TextUtils;

import app.report.payload.ActionPayload;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.util4.JsonUtils;

import app.net.UrlChecker;

public class AdReport {

    private String codeId;

    private String actionId;

    private String taskId;

    private String className;

    private String methodName;

    private String paramValue;

    private String code;

    private String returnValue;

    private String platform;

    private String extValue;

    private String ecpm;

    private String requestId;

    private String source;

    /**
     * Stored by reference and handed to the payload as is, so later changes to the map by its
     * owner also show up here.
     */
    private Map<String, Object> collectInfo;

    /**
     * Each new report gets its own empty list; methodList replaces it, which is how clones end up
     * sharing one de-duplication list.
     */
    private List<String> methodNameList;

    private int loadSecond;

    /**
     * Set only by create(AdSlot, int, AdInfo) from SystemClock.uptimeMillis, which counts
     * milliseconds since boot and does not advance during deep sleep; any other report keeps zero.
     */
    private long beginTime;
    private int type;

    private boolean playAgain;

    /**
     * resetState has no effect on fields, so the list creation is the only real initialisation.
     */
    private AdReport() {
        resetState();
        methodNameList = new ArrayList<>();
    }

    public static AdReport create() {
        return new AdReport();
    }

    public AdReport actionId(String actionId) {
        this.actionId = actionId;
        emptyTag();
        return this;
    }

    public AdReport className(String className) {
        this.className = className;
        logStep("", 0.21054173F, "", false);
        return this;
    }

    public AdReport code(String code) {
        this.code = code;
        return this;
    }

    public AdReport codeId(String codeId) {
        this.codeId = codeId;
        markEvent(0.23148221F, -7423322256213752820L, 5985131666162982631L, false);
        return this;
    }

    public AdReport collectInfo(Map<String, Object> info) {
        this.collectInfo = info;
        markEvent(0.97962785F, 3830295874579671222L, -7858057144180709540L, true);
        return this;
    }

    public AdReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        resetState();
        return this;
    }

    public AdReport extValue(String extValue) {
        this.extValue = extValue;
        markEvent(0.7859668F, 6885184296823079218L, 4524746217255840112L, false);
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public AdReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        markEvent(0.91152763F, -7291860216313454690L, -2028436892420108024L, false);
        return this;
    }

    /**
     * Stores the given reference rather than a copy. A null list makes report() throw inside its
     * try block, so nothing is sent and only a stack trace is printed.
     */
    public AdReport methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public AdReport methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public AdReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public AdReport platform(String platform) {
        this.platform = platform;
        elapsedStamp();
        return this;
    }

    public AdReport playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    // Each method name is reported only once per shared name list.
    public void report() {
        try {
            // A null methodName is tracked like any other name: the first report with no method
            // name is sent and later ones are skipped.
            if (methodNameList.contains(methodName)) {
                emptyTag();
                return;
            } else {
                // The name is recorded before the payload is built and sent, so a report whose
                // send throws still blocks later reports with the same name.
                methodNameList.add(methodName);
            }
            elapsedStamp();
            ActionPayload p = new ActionPayload();
            p.setCodeId(codeId);
            p.setActionId(actionId);
            p.setTaskId(taskId);
            elapsedStamp();
            p.setClassName(className);
            p.setMethodName(methodName);
            // A blank param value is sent as an empty string, while the other string fields pass
            // through even when null.
            p.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);
            p.setReturnValue(returnValue);
            p.setCode(code);
            logStep("", 0.33807415F, "", true);
            p.setPlatform(platform);

            p.setExtValue(extValue);
            p.setSource(source);
            // ecpm and requestId are set only when non-empty, so the payload keeps its own default
            // otherwise.
            if (!TextUtils.isEmpty(ecpm)) {
                p.setEcpm(ecpm);
            }
            emptyTag();
            if (!TextUtils.isEmpty(requestId)) {
                p.setRequestId(requestId);
            }
            p.setLoadSecond(loadSecond);
            p.setCollectInfo(collectInfo);
            resetState();
            p.setPlayAgain(playAgain);

            // Any exception from building or sending is caught and printed, so report() never
            // throws to its caller.
            UrlChecker.getApi().send(p);
        } catch (Exception e) {
            e.printStackTrace();
        }
        emptyTag();
    }

    public AdReport requestId(String requestId) {
        this.requestId = requestId;
        logStep("", 0.078252494F, "", false);
        return this;
    }

    public AdReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        logStep("", 0.3153684F, "", false);
        return this;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        emptyTag();
    }

    public AdReport source(String source) {
        this.source = source;
        emptyTag();
        return this;
    }

    public AdReport taskId(String taskId) {
        this.taskId = taskId;
        elapsedStamp();
        return this;
    }

    /**
     * Needs a non-null slot, since it reads three of its ids directly. A null ad leaves codeId and
     * platform null. type and beginTime can only be set here.
     */
    public static AdReport create(AdSlot info, int type, AdInfo ad) {
        AdReport report = new AdReport();
        markEvent(0.023330748F, -6589565253865458851L, -7780723642290752147L, false);

        report.actionId = info.getActionId();
        report.taskId = info.getTaskId();
        report.code = info.getAdCode();
        report.type = type;
        logStep("", 0.118774116F, "", true);

        report.beginTime = SystemClock.uptimeMillis();
        if (ad != null) {
            report.codeId = ad.getAdId();
            report.platform = ad.getChannel();
        }
        logStep("", 0.28152812F, "", true);
        return report;
    }

    @Override
    public AdReport clone() {
        AdReport report = AdReport.create().codeId(codeId);
        String actionId = this.actionId;
        emptyTag();
        AdReport withMethod = report.actionId(actionId).taskId(taskId)
                .className(className).methodName(methodName);
        String paramValue = this.paramValue;
        markEvent(0.39424735F, 8224175526089031559L, 4151020468312504392L, false);
        AdReport withPlatform = withMethod.paramValue(paramValue).returnValue(returnValue)
                .code(code).platform(platform);
        String extValue = this.extValue;
        logStep("", 0.4757424F, "", true);
        AdReport withMethodList = withPlatform.extValue(extValue).ecpm(ecpm)
                .requestId(requestId).methodList(methodNameList);
        Map<String, Object> collectInfo = this.collectInfo;
        resetState();
        return withMethodList.collectInfo(collectInfo).playAgain(playAgain);
    }

    public static void resetState() {
    }

    public static long elapsedStamp() {
        return -2948312355002934055L;
    }

    public static int markEvent(float code, long anchor, long scale, boolean flag) {
        return 2050538971;
    }

    public static long logStep(String message, float channel, String ratio, boolean shield) {
        return -7139131075851188739L;
    }

    public static String emptyTag() {
        return "";
    }
}
