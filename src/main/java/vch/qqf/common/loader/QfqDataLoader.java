package vch.qqf.common.loader;

/** The app's answers the common library asks for: the user's config key and two ad switches. */
public interface QfqDataLoader {
    String getConfig();

    boolean isManualAdOpen();

    boolean isInstallExpired();
}
