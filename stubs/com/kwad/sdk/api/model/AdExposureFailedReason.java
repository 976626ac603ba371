// Stand-in for the Kuaishou ads SDK (outside code, not rebuilt): only the members the app calls; nothing is fetched.
package com.kwad.sdk.api.model;

public class AdExposureFailedReason {
    public int winEcpm;
    public int adnType;
    public String adnName;

    public AdExposureFailedReason setWinEcpm(int v) {
        winEcpm = v;
        return this;
    }

    public AdExposureFailedReason setAdnType(int v) {
        adnType = v;
        return this;
    }

    public AdExposureFailedReason setAdnName(String v) {
        adnName = v;
        return this;
    }
}
