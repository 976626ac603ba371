/*
 * Holds one response envelope: a message, a status, a QTime value and a list of ad entries. Each
 * entry is a QfqAdInfo carrying a banner, content, title, url, width, height and type. Access is
 * through plain getter and setter pairs. Several setters also call static helpers that return
 * constants and touch no fields, so setting a value has no other effect.
 */
package app.ads.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse {

    private String message;

    /**
     * Null until setModel is called; getModel returns the stored list itself, so callers share and
     * can modify it.
     */
    private List<QfqAdInfo> model;

    private int QTime;

    private int status;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        // The constant returned by defaultQTime is discarded, so QTime keeps exactly the value
        // passed in.
        defaultQTime();
    }

    public void setStatus(int status) {
        this.status = status;
        recordStatus(-1966206303, -1829495853, -414845337655049461L, false);
    }

    public static int defaultQTime() {
        return -2020559680;
    }

    public static double recordStatus(int score, int delta, long bias, boolean flag) {
        return 0.6594134173880211;
    }

    /**
     * Returns the same constant for any candidate.
     */
    public static double computeRatio(long candidate) {
        return 0.8903373157463038;
    }

    /**
     * A non-static inner class, so every entry is tied to an enclosing AdResponse instance and
     * creating one with new needs an outer instance.
     */
    public class QfqAdInfo implements Serializable {
        private String banner;
        private String content;
        private int height;
        private String title;
        private int type;
        private String url;
        private int width;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            defaultAlpha();
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setTitle(String title) {
            this.title = title;
            // checkTitle ignores its arguments and the result is dropped, so only the assignment
            // matters.
            checkTitle(true, "");
        }

        public void setType(int type) {
            this.type = type;
            defaultType();
        }

        public void setUrl(String url) {
            this.url = url;
            defaultType();
        }

        public void setWidth(int width) {
            this.width = width;
            defaultScale();
        }

        public static float defaultAlpha() {
            return 0.36388314F;
        }

        public static String defaultType() {
            return "";
        }

        public static int checkTitle(boolean color, String label) {
            return -959473222;
        }

        public static double defaultScale() {
            return 0.45863513718966153;
        }
    }
}
