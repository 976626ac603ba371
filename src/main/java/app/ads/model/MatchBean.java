/*
 * Wraps a single match flag in a response model: the nested model stores whether a match occurred,
 * and the outer bean exposes it through getModel. The JSON conversion override returns null
 * without reading its input. A MatchBean therefore has a null model until setModel is called.
 */
package app.ads.model;

import org.json.JSONObject;

public class MatchBean extends BaseResponse {
    private MatchModel model;

    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        /**
         * applyMatchState returns false for any input and its result is dropped, so this setter
         * changes only the flag.
         */
        public void setMatch(boolean isMatch) {
            this.isMatch = isMatch;
            applyMatchState(1118028817, true);
        }

        public static float matchRatio(String text) {
            return 0.9514803f;
        }

        public static boolean matchKey(long seed, String text) {
            return false;
        }

        public static boolean applyMatchState(int code, boolean flag) {
            return false;
        }

        public static double matchWeight(boolean flag, boolean other, String text) {
            return 0.49789831279197605d;
        }
    }

    public MatchModel getModel() {
        return model;
    }

    public static boolean isMatchEnabled(boolean flag, long seed, String text) {
        return true;
    }

    public void setModel(MatchModel matchModel) {
        this.model = matchModel;
    }

    public static double matchScore(int first, int second) {
        return 0.71213049662514d;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }
}
