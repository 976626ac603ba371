// Stand-in for the AnyThink (TopOn) ad SDK (outside code, not rebuilt): only the members the app calls; nothing is fetched.
// The placeholder ad's info: network 0 (the stand-in), the placement asked for, no price.
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {
    private final String placementId;
    private final String showId = UUID.randomUUID().toString();

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return 0;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    public String getTopOnPlacementId() {
        return placementId;
    }
}
