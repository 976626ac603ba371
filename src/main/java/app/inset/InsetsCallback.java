package app.inset;

/** Gets the window's insets once the window has been laid out under the system bars. */
public interface InsetsCallback {
    void onInsets(InsetsHolder insets);
}
