/*
 * Carries a list of UserAccount entries inside a nested model held by the response bean. A new
 * model starts with an empty ArrayList, so getRewardList returns an empty list rather than null
 * until the list is replaced. setRewardList swaps in the caller's list by reference, and it
 * accepts null. The JSON override returns null without reading its input.
 */
package app.ads.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends BaseResponse {
    private QfqRewardPreviewModel model;

    public class QfqRewardPreviewModel {
        private List<UserAccount> list;

        /**
         * initRewardDefaults runs first but its result is discarded, and the list is then set to a
         * fresh empty ArrayList.
         */
        public QfqRewardPreviewModel() {
            initRewardDefaults();
            this.list = new ArrayList<>();
        }

        public List<UserAccount> getRewardList() {
            return list;
        }

        public void setRewardList(List<UserAccount> list) {
            this.list = list;
            logRewardChange("rtesl", "quwngwtjpk");
        }

        public static int logRewardChange(String tag, String message) {
            return -546524713;
        }

        public static double initRewardDefaults() {
            return 0.8149920534259527d;
        }

        public static String formatRewardTitle(String text) {
            return "hibkjw";
        }

        public static double rewardWeight(boolean flag, double base) {
            return 0.3947306050093139d;
        }

        public static boolean isRewardEligible(boolean flag, double base, boolean extra) {
            return true;
        }
    }

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel qfqRewardPreviewModel) {
        this.model = qfqRewardPreviewModel;
        reportRewardEvent("iqsempj");
    }

    public static double rewardDefaultRatio() {
        return 0.48448605929690636d;
    }

    public static String formatRewardLabel(int code, String text) {
        return "exqgcq";
    }

    public static int rewardCountBase(float f) {
        return 74011985;
    }

    /**
     * Returns the same string for any event name; setModel ignores it, so setting the model has no
     * side effect.
     */
    public static String reportRewardEvent(String event) {
        return "gkpmpdj";
    }

    public static long rewardTotalScore(long first, long second) {
        return -7045253531092402027L;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }
}
