package share;

/**
 * Settings of the share module: whether it collects data on its own, and whether it is on.
 */
public class ShareConfig {
    private boolean autoCollect;
    private boolean enabled;

    public ShareConfig setAutoCollect(boolean autoCollect) {
        this.autoCollect = autoCollect;
        return this;
    }

    public ShareConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public boolean isAutoCollect() {
        return autoCollect;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
