package feedad;

import android.view.ViewGroup;

import app.ads.model.AdSlot;

/**
 * One ad request of the app's ad loader: the code, the container, whether to keep the cache filled after a
 * show (auto cache), and whether one failure may be retried on the platform's default ad (auto backup).
 * The first try asks for the position's own ad; after {@link #retry()} the default one.
 */
public class AdRequestBuilder {
    private String adCode;
    private ViewGroup container;
    private boolean autoCache = true;
    private boolean autoBackup = true;
    private boolean vertical = true;
    private boolean backupUsed;
    private int adType;

    public AdRequestBuilder setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public AdRequestBuilder withAdCode(String adCode) {
        return setAdCode(adCode);
    }

    public AdRequestBuilder setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public AdRequestBuilder withContainer(ViewGroup container) {
        return setContainer(container);
    }

    public AdRequestBuilder setView(ViewGroup view) {
        return setContainer(view);
    }

    public AdRequestBuilder setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    public AdRequestBuilder setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public AdRequestBuilder setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public String getAdCode() {
        return adCode;
    }

    public ViewGroup getContainer() {
        return container;
    }

    /** Whether the loader keeps its cache filled after this show. */
    public boolean getTimeout() {
        return autoCache;
    }

    public boolean isVertical() {
        return vertical;
    }

    public int getOrientation() {
        return vertical ? AdSlot.VIDEO_ORIENTATION_VERTICAL : AdSlot.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public int getAdType() {
        return adType;
    }

    /** True while the position's own ad is asked for, false once the request fell back to the default ad. */
    public boolean isExpress() {
        return !backupUsed;
    }

    public boolean canRetry() {
        return autoBackup && !backupUsed;
    }

    public void retry() {
        backupUsed = true;
    }

    /** Whether a clicked banner leaves its container; no caller asks for it. */
    public boolean noRetain() {
        return false;
    }
}
