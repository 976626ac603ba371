/*
 * Carries a snapshot of device-environment flags (root, hook, Xposed, simulator, USB debugging,
 * VPN, Wi-Fi, charging, accessibility) plus an OS version, a digest string and an opt string. A
 * nested record describes each accessibility service. Getters and setters do no validation:
 * booleans default to false, the int to 0, and lists and strings to null until set. Most setters
 * call a static helper that returns a constant regardless of its arguments and then drop that
 * result, so the order of setter calls never alters stored state.
 */
package app.ads.model;

import java.util.List;

public class DeviceSecurityInfo {
    /**
     * Null until setAccessibilityServices runs. The setter stores the caller's list reference
     * directly, so later edits to that list show through the getter.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private boolean isAccessibility;
    private boolean isCharging;
    private boolean isHook;
    private boolean isRoot;
    private boolean isSimulator;
    private boolean isUsbDebug;
    private boolean isVpn;
    private boolean isWifi;
    private String md5;
    private String opt;
    /**
     * Reads as 0 until setOsVersion runs.
     */
    private int osVersion;
    private boolean runInXposed;
    /**
     * Null until setXposedInfo runs, and stored by reference in the same way as the accessibility
     * list.
     */
    private List<String> xposedInfo;

    /**
     * Describes one accessibility service by app name, package, service name, description and
     * enabled state. All fields start null or false, and no field's setter touches another field.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String desc;
        private boolean isEnabled;
        private String packageName;
        private String serviceName;

        public static long accessibilityWeight(boolean flag, double d, float f, int i) {
            return 7008435765566901082L;
        }

        public static double accessibilityMatch(boolean flag, String first, String second) {
            return 0.8662486567142684d;
        }

        /**
         * Returns the same string for any int, and the setters that call it drop that string, so
         * desc, enabled and service name are stored exactly as passed.
         */
        public static String accessibilityStateLabel(int i) {
            return "eiitl";
        }

        public static float accessibilityScore(double d, long seed, boolean flag) {
            return 0.19908035f;
        }

        /**
         * Yields a constant for any pair of ints, and setPackageName discards it.
         */
        public static long accessibilityKey(int first, int second) {
            return 1814669680928331169L;
        }

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            accessibilityStateLabel(225829097);
        }

        public void setEnabled(boolean isEnabled) {
            this.isEnabled = isEnabled;
            accessibilityStateLabel(1972375488);
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            accessibilityKey(-1429975209, 671194074);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            accessibilityStateLabel(-906912476);
        }
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    /**
     * Returns the stored list itself rather than a copy, so callers can modify it in place; the
     * result is null if the list was never set.
     */
    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean isAccessibility) {
        this.isAccessibility = isAccessibility;
        deviceRiskScore(0.79379433f, 0.11206788876015372d, 0.7201187157981641d);
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        deviceRiskScore(0.83027005f, 0.9101455308591896d, 0.3382495330631162d);
    }

    /**
     * Returns one fixed double whatever the three inputs are, and every setter that calls it
     * throws the result away.
     */
    public static double deviceRiskScore(float f, double first, double second) {
        return 0.6140542086320206d;
    }

    public void setCharging(boolean isCharging) {
        this.isCharging = isCharging;
        deviceRiskScore(0.6524481f, 0.2077501930016673d, 0.7303786531284079d);
    }

    public void setHook(boolean isHook) {
        this.isHook = isHook;
        deviceRiskScore(0.6334688f, 0.5008288657768327d, 0.6062636983520442d);
    }

    /**
     * Yields the same string for every seed, and setOpt, setOsVersion, setUsbDebug and
     * setXposedInfo all ignore it.
     */
    public static String formatDeviceFlag(long seed) {
        return "bsgudgc";
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setOpt(String opt) {
        this.opt = opt;
        formatDeviceFlag(3371423561435691987L);
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        formatDeviceFlag(8425993579179452091L);
    }

    public void setRoot(boolean isRoot) {
        this.isRoot = isRoot;
        deviceRiskScore(0.97121984f, 0.04405232769554601d, 0.9706241123149794d);
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        deviceRiskScore(0.46634686f, 0.4250056748077151d, 0.6612382229543685d);
    }

    public void setSimulator(boolean isSimulator) {
        this.isSimulator = isSimulator;
    }

    public void setUsbDebug(boolean isUsbDebug) {
        this.isUsbDebug = isUsbDebug;
        formatDeviceFlag(-6844134350895690536L);
    }

    public void setVpn(boolean isVpn) {
        this.isVpn = isVpn;
    }

    public void setWifi(boolean isWifi) {
        this.isWifi = isWifi;
        deviceRiskScore(0.7850654f, 0.8973684829306089d, 0.5739338294009978d);
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        formatDeviceFlag(-7787801320500048174L);
    }
}
