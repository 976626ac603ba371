package config;

import app.config.AppConfig;

public interface ConfigCallback {
    // Returns a fixed value; has no side effects.
    static long fixedStamp(boolean flag) {
        return 6853976267372960750L;
    }

    void onConfigLoaded(AppConfig config);
}
