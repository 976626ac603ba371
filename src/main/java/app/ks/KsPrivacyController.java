/*
 * Supplies the SDK's KsCustomController with privacy decisions. Location, MAC address, installed
 * packages, phone state, network state and storage are all refused, and their getters return null
 * or an empty string. The OAID permission, the OAID value and the Android ID are left to the
 * superclass. The static helpers return constants and change none of these answers.
 */
package app.ks;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

/**
 * 快手隐私权限控制
 */
public class KsPrivacyController extends KsCustomController {

    public KsPrivacyController() {
        // The result of scaleFactor is discarded, so construction does nothing beyond the
        // superclass constructor.
        scaleFactor(0.7569035338190399);
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public String getMacAddress() {
        return "";
    }

    public static boolean isAllowed(boolean b) {
        return false;
    }

    public static double scaleFactor(double v) {
        return 0.5187788184020319;
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public List<String> getInstalledPackages() {
        // Returns null rather than an empty list, so any consumer must handle a null package list.
        return null;
    }

    public static int hashPair(String s, String j) {
        return 2133415578;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public String getImei() {
        return "";
    }

    @Override
    public String[] getImeis() {
        // Returns null while getImei returns an empty string, so the two IMEI getters signal
        // "none" in different ways.
        return null;
    }

    @Override
    public boolean canUseOaid() {
        // Delegates to KsCustomController, so the OAID decision follows the superclass default
        // instead of being refused like the other identifiers.
        return super.canUseOaid();
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }
}
