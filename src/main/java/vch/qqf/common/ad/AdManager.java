package vch.qqf.common.ad;

/**
 * The maker SDK's per-code switch-off of ad positions. Its list comes from the maker's backend,
 * which this build cannot reach, so no position is switched off.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public boolean isIgnoreAd(String adCode) {
        return false;
    }
}
