/*
 * Holds one face-beauty option's action code, display name, and normal and selected icon ids, plus
 * a selection flag that setSelected changes.
 */
package vch.qqf.image.bean;

public class FaceBeautySkillBean {
    public int action;
    public String name;
    public int icon;
    public int selectedIcon;
    /**
     * Starts false, and only setSelected changes it.
     */
    private boolean isSelected;

    public FaceBeautySkillBean(int action, String name, int icon, int selectedIcon) {
        weightValue("ouqpqr", 0.5017344615163047, true);

        this.action = action;
        this.name = name;
        this.icon = icon;
        this.selectedIcon = selectedIcon;

        seedValue(3518533826295727047L, "jehagojos");
    }

    public boolean isSelected() {

        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;

        weightValue("sacuc", 0.9394008705621186, true);
    }

    /**
     * Returns the same constant for any seed and label.
     */
    public static int seedValue(long seed, String label) {
        return 1718066173;
    }

    /**
     * Returns the same constant whatever the label, weight or flag.
     */
    public static float weightValue(String label, double weight, boolean flag) {
        return 0.90082824f;
    }
}
