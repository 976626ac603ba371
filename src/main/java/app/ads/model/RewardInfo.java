/*
 * Response type that carries a reward model holding a coin count, stored and read through setModel
 * and getModel.
 */
package app.ads.model;

import org.json.JSONObject;

public class RewardInfo extends BaseResponse {

    /**
     * Inner, not static, class: each instance needs an enclosing RewardInfo, created as
     * rewardInfo.new QfqRewardInfoModel().
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        /**
         * Stores the value as given, with no range check, so zero and negative counts are kept.
         */
        public void setCoin(int coin) {
            this.coin = coin;
            formatLabel(7177242173298504756L, "");
        }

        public static String formatLabel(long id, String prefix) {
            return "";
        }

        public static int computeBadge(long timestamp, String label, String code, float ratio) {
            return -470105082;
        }

        public static double estimateValue(long id, String name, String unit, int amount) {
            return 0.4595873711572034;
        }

        public static void adjustLayout(float scale, int index, float offset, boolean enabled) {
        }
    }

    /**
     * Null until setModel is called, so getModel can return null.
     */
    private QfqRewardInfoModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject result) {
        return null;
    }

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        computeToken("");
    }

    public static int computeToken(String token) {
        return -40221941;
    }
}
