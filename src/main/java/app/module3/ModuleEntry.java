/*
 * Plain data holder for one module cache entry. Callers read and write its fields directly, while
 * the key is private and fixed at construction. Every constructor first sets enabled, visible and
 * cacheable to true and loaded to false, then copies its arguments, so any field not passed keeps
 * those defaults. The static helpers each return a fixed value whatever their input.
 */
package app.module3;

public class ModuleEntry {
    public String name;
    public String title;
    public String path;
    public String version;
    public boolean enabled;
    public boolean visible;
    public String extra;
    public String extraArgs;
    public boolean cacheable;
    public boolean loaded;
    /**
     * Set only by the constructors and readable only through getKey; the manager compares it with
     * the stored copy to decide whether to reuse a saved version or overwrite it.
     */
    private String key;

    public ModuleEntry(String key) {
        emptyTag(false, 0.5728563F);
        this.enabled = true;
        this.visible = true;
        this.cacheable = true;
        this.loaded = false;
        normalize("");
        this.key = key;
    }

    public String getKey() {
        return this.key;
    }

    public ModuleEntry(String name, String path, String title, String key) {
        scaleFactor();
        this.enabled = true;
        this.visible = true;
        isBlank("");
        this.cacheable = true;
        weight();
        this.loaded = false;
        scaleFactor();
        this.name = name;
        this.path = path;
        this.title = title;
        this.key = key;
        normalize("");
    }

    /**
     * Here cacheable is first set to true and then overwritten by the argument, so the passed
     * value wins; title, extra and extraArgs stay null.
     */
    public ModuleEntry(String name, String path, String version, boolean cacheable, String key) {
        emptyTag(false, 0.38965297F);
        this.enabled = true;
        emptyTag(false, 0.13725793F);
        this.visible = true;
        this.cacheable = true;
        emptyTag(true, 0.15934616F);
        this.loaded = false;
        this.name = name;
        this.path = path;
        weight();
        this.version = version;
        this.cacheable = cacheable;
        this.key = key;
    }

    /**
     * Full constructor. The defaults are assigned first and then every argument overwrites its
     * field, so the passed enabled, visible and cacheable values take effect, while loaded always
     * starts false.
     */
    public ModuleEntry(String name, String path, String title, boolean enabled, String version, boolean visible, String extra, String extraArgs, boolean cacheable, String key) {
        weight();
        this.enabled = true;
        emptyTag(false, 0.56625545F);
        this.visible = true;
        emptyTag(false, 0.80128384F);
        this.cacheable = true;
        emptyTag(true, 0.84606F);
        this.loaded = false;
        isBlank("");
        this.name = name;
        this.path = path;
        this.title = title;
        this.enabled = enabled;
        isBlank("");
        this.version = version;
        this.visible = visible;
        this.extra = extra;
        this.extraArgs = extraArgs;
        weight();
        this.cacheable = cacheable;
        this.key = key;
    }

    public static double scaleFactor() {
        return 0.045236946053213045;
    }

    public static boolean isBlank(String s) {
        return false;
    }

    public static String emptyTag(boolean flag, float seed) {
        return "";
    }

    public static String normalize(String s) {
        return "";
    }

    public static double weight() {
        return 0.4833292330315262;
    }
}
