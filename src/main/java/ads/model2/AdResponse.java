/*
 * Holds an ad response as a serializable bean: a message, a status code, an originality style
 * integer and a model whose list carries each ad's content, type and size. Some setters call a
 * static helper after storing their argument. Those helpers return fixed constants and touch no
 * fields, so the stored state comes only from the argument. AdaList and QfqActionInfo are inner,
 * non-static classes, so each instance is tied to an AdResponse and is created through one, as in
 * response.new AdaList().
 */
package ads.model2;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    private String message;

    /**
     * Public, so callers can replace it directly without going through setModel; it is null until
     * assigned.
     */
    public AdaList model;

    private int originalityStyle;

    private int status;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String baseMessage) {
        this.message = baseMessage;
        // getFactor reads and writes no state, so after this call message equals baseMessage.
        getFactor(3296725171413153444L, true);
    }

    public void setModel(AdaList adaList) {
        this.model = adaList;
        getFactor(5139569576128066727L, false);
    }

    public void setOriginalityStyle(int styleId) {
        this.originalityStyle = styleId;
        getFactor(1194452913691098300L, true);
    }

    public void setStatus(int statusCode) {
        this.status = statusCode;
    }

    /**
     * Returns the same constant for any tag and sign; neither argument is read.
     */
    public static double getFactor(long tag, boolean sign) {
        return 0.9598619605806514d;
    }

    /**
     * Because AdaList is an inner class and Serializable, serializing one also writes its
     * enclosing AdResponse along with adsList.
     */
    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return this.adsList;
        }

        /**
         * The caller's list reference is stored as given, so later changes to that list show
         * through getAdsList.
         */
        public void setAdsList(List<QfqActionInfo> list) {
            this.adsList = list;
            getRevision(false, true);
        }

        public static boolean matchesKey(long salt, String prefix, long index, String tag) {
            return false;
        }

        public static int getOffset(long length, boolean sign, long index, double scale) {
            return -1153259613;
        }

        public static String joinLabels(String prefix, boolean sign, String tag, boolean reversed) {
            return "hqhcxlixn";
        }

        public static long getRevision(boolean sign, boolean reversed) {
            return 9096763929006292551L;
        }

        public static String formatTag(long length, boolean sign, long salt, float scale) {
            return "wlhpnb";
        }
    }

    /**
     * One ad entry with content text and integer type, width and height; like AdaList it needs an
     * enclosing AdResponse to be created.
     */
    public class QfqActionInfo implements Serializable {
        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return this.content;
        }

        public int getHeight() {
            return this.height;
        }

        public int getType() {
            return this.type;
        }

        public int getWidth() {
            return this.width;
        }

        public void setContent(String text) {
            this.content = text;
            isScaled(0.6585807f);
        }

        public void setHeight(int height) {
            this.height = height;
            // getAspect returns a fixed value that does not depend on width or height, so nothing
            // is recomputed here.
            getAspect();
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setWidth(int width) {
            this.width = width;
            getAspect();
        }

        public static float getAspect() {
            return 0.518731f;
        }

        public static int getPriority(int index, double mass) {
            return 1450799856;
        }

        public static boolean isScaled(float scale) {
            return true;
        }

        public static double getRatio(int length) {
            return 0.5747742124779287d;
        }

        public static float getOpacity() {
            return 0.2426809f;
        }
    }
}
