package vch.qqf.common.loader;

/** Where the report events of {@link vch.qqf.common.report.QfqReportEvent} go (the app registers one). */
public interface QfqReportEventLoader {
    void reportEvent(String eventCode, String eventType, String eventValue, String userId);

    void reportEvent(String eventCode, String eventType, String eventValue, String userId, String extraInfo);

    void reportEvent(String eventCode, String eventType, String eventValue, String userId, String additionalParams,
            String extraInfo);
}
