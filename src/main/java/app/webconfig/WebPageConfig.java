/*
 * Holds display and loading options for a web page and turns them into a JSON string. Setters
 * return this so that options can be chained, and the getters return the raw fields. toString
 * builds nested objects: an extra object with the cacheable flag and start URL, a view object with
 * the five visibility and layout flags, and an app object with appId and title, which is added
 * only when caching is off. iconUrl, path and targetClass are not written to the JSON.
 */
package app.webconfig;

import org.json.JSONObject;

import app.codec.StringDecoder;

public class WebPageConfig {

    private String appId;

    private String title;
    private String iconUrl;
    private String startUrl;
    private String path;
    /**
     * visible, closable, landscape and cacheable default to true; fullscreen and hideTitle default
     * to false.
     */
    private boolean visible = true;

    private boolean closable = true;
    private boolean fullscreen;
    private boolean hideTitle;
    private boolean landscape = true;

    private boolean cacheable = true;
    /**
     * Stays null until setTargetClass is called; nothing in this class supplies a fallback.
     */
    private Class targetClass = null;

    public String getAppId() {
        return appId;
    }


    public String getTitle() {
        return title;
    }

    public boolean isClosable() {
        return closable;
    }

    public boolean isVisible() {
        return visible;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getStartUrl() {
        return startUrl;
    }

    public String getPath() {
        return path;
    }

    public Class getTargetClass() {
        return targetClass;
    }

    public boolean isLandscape() {
        return landscape;
    }

    public boolean isHideTitle() {
        return hideTitle;
    }

    public boolean isCacheable() {
        return cacheable;
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    public WebPageConfig setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        return this;
    }

    public WebPageConfig setStartUrl(String startUrl) {
        this.startUrl = startUrl;
        return this;
    }

    public WebPageConfig setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public WebPageConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public WebPageConfig setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public WebPageConfig setClosable(boolean closable) {
        this.closable = closable;
        return this;
    }

    public WebPageConfig setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public WebPageConfig setLandscape(boolean landscape) {
        this.landscape = landscape;
        return this;
    }

    public WebPageConfig setHideTitle(boolean hideTitle) {
        this.hideTitle = hideTitle;
        return this;
    }

    public WebPageConfig setCacheable(boolean cacheable) {
        this.cacheable = cacheable;
        return this;
    }

    public WebPageConfig setPath(String path) {
        this.path = path;
        return this;
    }

    public WebPageConfig setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
        return this;
    }

    @Override
    public String toString() {
        // If any put throws, the exception is swallowed and whatever result already holds is
        // returned, which may be an empty object.
        JSONObject result = new JSONObject();
        try {
            JSONObject extra = new JSONObject();
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheable);
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), startUrl);
            // The app object is written only when cacheable is false; for example, a cacheable
            // page produces just the extra and view objects.
            if (!cacheable) {
                JSONObject appInfo = new JSONObject();
                appInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
                appInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appInfo);
            }

            JSONObject viewInfo = new JSONObject();
            viewInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), visible);
            viewInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), closable);
            viewInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fullscreen);
            viewInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hideTitle);
            viewInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), landscape);

            // extra and view are attached last, so if an earlier put throws, neither appears in
            // the output while the app object may.
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), viewInfo);
        } catch (Exception e) {
        }
        return result.toString();
    }

}
