package app.model2;

import androidx.annotation.DrawableRes;

/**
 * One row of the user centre: its title, the path its tap opens, its icon, a description and an
 * optional text on the right.
 */
public class ConfigItem {
    public String name;
    public String path;
    @DrawableRes
    public int size;
    public String extra;
    public String label;

    public ConfigItem(String name, String path, @DrawableRes int iconRes, String extra) {
        this(name, path, iconRes, extra, "");
    }

    public ConfigItem(String name, String path, @DrawableRes int iconRes, String extra, String label) {
        this.name = name;
        this.path = path;
        this.size = iconRes;
        this.extra = extra;
        this.label = label;
    }
}
