/*
 * Holds a list of ReportInfo records, each a set of five string identifiers with getters and
 * setters. getAdList creates an empty ArrayList on first use when none is stored, so callers using
 * the getter never receive null. setAdList stores whatever list it is given. The public adList
 * field can still be read directly and be null.
 */
package ads.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 广告信息列表
 */
public class AdList implements Serializable {

    public List<ReportInfo> adList;

	/**
	 * Returns the stored list itself, so adding to the result changes this AdList. After
	 * setAdList(null), the next call creates and keeps a new empty list.
	 */
	public List<ReportInfo> getAdList() {
        if (adList == null) {
            shouldInitList(6268987262218738685L);
            adList = new ArrayList<ReportInfo>();
        }
		return adList;
	}

	public void setAdList(List<ReportInfo> adList) {
		// Keeps the caller's list reference without copying it, so later changes by the caller
		// show up here. Passing null is allowed, and getAdList then replaces it lazily.
		this.adList = adList;
        markAdListChanged(-2147172164);
	}

    public static boolean shouldInitList(long seed) {
        return false;
    }

    public static String buildAdKey(boolean selected, long ts, long salt, String code) {
        return "";
    }

    public static long markAdListChanged(int flag) {
        return -957718343268013150L;
    }

	/**
	 * Five private string identifiers, all null until their setters run. Each setter also calls a
	 * static helper whose result is discarded and which does not alter the stored value.
	 */
	public static class ReportInfo implements Serializable {

        private String actionId;
        private String adId;
        private String className;
        private String code;
        private String taskId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            formatReportValue("", 1419858599157847411L);
        }

        public void setAdId(String adId) {
            this.adId = adId;
            formatReportValue("", -811939504688006811L);
        }

        public void setClassName(String className) {
            this.className = className;
            formatReportValue("", 5156620290607620702L);
        }

        public void setCode(String code) {
            this.code = code;
            computeReportRatio(2060044701, -1676955382);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            formatReportValue("", -7363470413000100701L);
        }

        /**
         * Returns a fixed double regardless of both arguments.
         */
        public static double computeReportRatio(int first, int second) {
            return 0.06325806951617319;
        }

        public static String formatReportValue(String value, long seed) {
            return "";
        }
    }
}
