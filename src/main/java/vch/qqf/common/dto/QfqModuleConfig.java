/*
 * Holds one navigation entry's name, title, url, colours, icons, extras and display flags. Name,
 * title, url, colours, images, ext, preloading and tmpPos have setters. The backup names,
 * protruding, action, dark theme, tab dot and icon tint have getters alone.
 */
package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/**
 * One entry of a navigation list (a tab or page): read from the config JSON.
 */
public class QfqModuleConfig {
    /**
     * The name is the config name used as a key in IQfqModule.moduleMap, for example "QFQ_MINE" or
     * "native_habit" as the loaders register them. QfqFragmentModule also sends it with each
     * tab_click event.
     */
    private String name;
    private String title;
    private String url;
    private Map<String, Object> ext;
    private String normalColor;
    private String selectedColor;
    private String normalImg;
    private String selectedImg;
    private List<String> backupNameList;
    private boolean protruding;
    /** -1 unset, 1 the page is created before it is first shown. */
    private int supportPreloading = -1;
    /** 1 opens the page instead of switching to it. */
    private int action;
    private boolean darkTheme;
    private boolean showTabDot;
    private boolean useIconTint;
    /**
     * Being transient keeps tmpPos out of serialized forms. It starts at 0 and is set at run time
     * through setTmpPos.
     */
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    /**
     * Stores the map itself, so later changes to it show through getExt.
     */
    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public void setNormalColor(String normalColor) {
        this.normalColor = normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public void setSelectedColor(String selectedColor) {
        this.selectedColor = selectedColor;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public void setNormalImg(String normalImg) {
        this.normalImg = normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public void setSelectedImg(String selectedImg) {
        this.selectedImg = selectedImg;
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    /**
     * Only 1 counts as preloading: the default -1, 0 and any other value read as false.
     * getSupportPreloading still tells -1 (never set) apart from the other values.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    /**
     * QfqFragmentModule.onModuleSelected returns early when this is 1, so such an entry never has
     * its fragment attached on selection.
     */
    public int getAction() {
        return action;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
