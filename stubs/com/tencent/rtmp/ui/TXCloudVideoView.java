// Stand-in for Tencent's video view (LiteAV player SDK, native code, not served here): a FrameLayout
// holding a SurfaceView that TXVodPlayer draws into. Only the members the app calls.
package com.tencent.rtmp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout {
    private final SurfaceView surfaceView;

    public TXCloudVideoView(Context context) {
        this(context, null);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        surfaceView = new SurfaceView(context);
        addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public SurfaceView getSurfaceView() {
        return surfaceView;
    }

    public void onDestroy() {
        removeAllViews();
    }
}
