package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/** Holds the loader that the app registers for report events; events go to it, none are sent without it. */
public final class QfqReportEvent {
    private static volatile QfqReportEventLoader loader;

    private QfqReportEvent() {
    }

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }
}
