/*
 * Holds one font-size option (scale factor, display name and alias) and whether its scale equals a
 * given default; copy returns a new object with the same four field values.
 */
package fontscale;

/**
 * @Description: 字号大小相关属性
 */
public class FontScaleConfig {
    public float scale;
    public String fontName;
    public String alias;
    public boolean isDefault;

    public FontScaleConfig() {

    }

    public FontScaleConfig copy() {
        FontScaleConfig copy = new FontScaleConfig();
        copy.scale = this.scale;
        copy.fontName = this.fontName;
        copy.alias = this.alias;
        copy.isDefault = this.isDefault;
        return copy;
    }

    public FontScaleConfig(float scale, String fontName, String alias, float defaultVale) {
        this.scale = scale;
        this.fontName = fontName;
        this.alias = alias;
        // Uses exact float equality. For example, scale 1.0f against a default of 1.0f gives true,
        // and 1.15f against 1.0f gives false.
        this.isDefault = scale == defaultVale;
    }
}
