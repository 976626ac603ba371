package ads.config;

import app.config.AppConfig;

/**
 * A callback of AdConfigManager.requestConfig that names the type it wants: an AppConfig handler
 * (the target type) gets the app config updated from the response, any other the response's raw
 * parameter value.
 */
public abstract class TypedHandler<T> {

    private final Class<T> type;

    public TypedHandler(Class<T> type) {
        this.type = type;
    }

    public boolean isTargetType() {
        return type == AppConfig.class;
    }

    public abstract void handle(T data);
}
