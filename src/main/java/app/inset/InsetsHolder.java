package app.inset;

/** The room the system bars and the display cutout take at a window's edges, in pixels. */
public class InsetsHolder {
    private int top;
    private int bottom;
    private int left;

    public int getTop() {
        return top;
    }

    public void setTop(int top) {
        this.top = top;
    }

    public int getBottom() {
        return bottom;
    }

    public void setBottom(int bottom) {
        this.bottom = bottom;
    }

    public int getLeft() {
        return left;
    }

    public void setLeft(int left) {
        this.left = left;
    }
}
