/*
 * Mutable holder for a type code, a display name and a strength value. These are set through the
 * constructor and changed later through setters.
 */
package vch.qqf.image.bean;

public class FaceTypeBodyBean {
    private int type;
    private String name;
    private int strength;

    public String getName() {
        return name;
    }

    public int getStrength() {
        return strength;
    }

    public int getType() {
        return type;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStrength(int strength) {
        this.strength = strength;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * No checks are made, so any int is accepted for type and strength, and name may be null.
     */
    public FaceTypeBodyBean(int type, String name, int strength) {
        this.type = type;
        this.name = name;
        this.strength = strength;
    }
}
