/*
 * Holds five integer review settings (due, interval, slide, times, turn) inside a nested model
 * that the response bean exposes. All five are 0 until set and have no range checks, so zero or
 * negative values are stored as given. The JSON override returns null and never reads its input,
 * leaving the model null unless setModel is used.
 */
package app.ads.model;

import org.json.JSONObject;

public class ReviewConfigBean extends BaseResponse {
    private NormalModel model;

    /**
     * This is a non-static inner class, so an instance needs an enclosing ReviewConfigBean.
     */
    public class NormalModel {
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public static float reviewIntervalScale(String text) {
            return 0.91357213f;
        }

        public static double reviewAverageRatio(long seed, boolean flag) {
            return 0.9226001059011427d;
        }

        /**
         * Returns the same negative int for every pair of flags, and setSlide, setTimes and
         * setTurn discard it.
         */
        public static int computeReviewLevel(boolean first, boolean second) {
            return -982352308;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            reviewIntervalScale("klvufsabb");
        }

        public void setSlide(int slide) {
            this.slide = slide;
            computeReviewLevel(false, true);
        }

        public void setTimes(int times) {
            this.times = times;
            computeReviewLevel(false, true);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            computeReviewLevel(true, true);
        }
    }

    public NormalModel getModel() {
        return model;
    }

    /**
     * Stores the model reference as given; the constant that defaultReviewTag returns is dropped.
     */
    public void setModel(NormalModel normalModel) {
        this.model = normalModel;
        defaultReviewTag();
    }

    public static String defaultReviewTag() {
        return "orq";
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }
}
