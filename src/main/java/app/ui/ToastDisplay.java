package app.ui;

import android.view.ViewGroup;

/** A short-lived mark that a web page asks to show over the activity's content. */
public interface ToastDisplay {
    void attachTo(ViewGroup parent);

    /** Shows the mark of the given type (2 or 3) and removes it after a moment. */
    void setType(int type);
}
