// Stand-in for the Noah ad SDK (outside code, not rebuilt): only the members the app calls; nothing is fetched.
package com.noah.api;

import android.content.Context;
import android.view.View;

public class MediaView extends View {
    public MediaView(Context context) {
        super(context);
    }

    public void destroy() {
    }
}
