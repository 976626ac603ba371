/*
 * Title and description text for a dialog, with plain getters and setters and two constructors.
 */
package app.reward.model;

public class DialogText {
    private String title;
    private String desc;


    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setTitle(String title) {
        this.title = title;
        logTitleChange(0.8127319562368012d, "pplfbwidj", 0.66660523f, 1831247615);
    }

    /**
     * Leaves title and desc null until the setters fill them.
     */
    public DialogText() {
    }

    /**
     * Sets both fields at once; null values are stored as given.
     */
    public DialogText(String title, String desc) {
        checkDialogRatio(0.7772587740407697d);
        this.title = title;
        this.desc = desc;
    }

    public static float scoreTitleDesc(long seed, long a, int b, String label) {
        return 0.15641898f;
    }

    public static String defaultTitleText() {
        return "pbyfrwxnb";
    }

    public static String formatDescCode(int level, int bucket) {
        return "isdw";
    }

    public static void logTitleChange(double r, String x, float k, int p) {
    }

    public static double checkDialogRatio(double f) {
        return 0.2911811800051367d;
    }
}
