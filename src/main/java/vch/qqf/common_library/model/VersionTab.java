package vch.qqf.common_library.model;

import java.util.List;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * One entry of a tab config's ext.versionTab list (read by BaseVersionTabModule): the tab config to
 * use instead, and the values of AppContextHolder.currentTab it applies to.
 */
public class VersionTab {

    public QfqModuleConfig tab;
    public List<String> versions;

    /** True when this entry has a tab and lists the given value. */
    public boolean isApplyTab(String current) {
        return tab != null && versions != null && current != null && versions.contains(current);
    }
}
