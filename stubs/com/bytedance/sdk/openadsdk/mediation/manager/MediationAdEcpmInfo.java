// Stand-in for the Pangle/CSJ ad SDK with its mediation API (outside code, not rebuilt): only the members the app calls; nothing is fetched.
// The placeholder ad's bidding info: the stand-in network, the slot asked for, no price.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationAdEcpmInfo {
    private final String sdkName;
    private final String customSdkName;
    private final String slotId;
    private final String requestId;
    private final String ecpm;

    public MediationAdEcpmInfo(String sdkName, String customSdkName, String slotId, String requestId, String ecpm) {
        this.sdkName = sdkName;
        this.customSdkName = customSdkName;
        this.slotId = slotId;
        this.requestId = requestId;
        this.ecpm = ecpm;
    }

    public String getSdkName() {
        return sdkName;
    }

    public String getCustomSdkName() {
        return customSdkName;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getEcpm() {
        return ecpm;
    }

    /** How the placeholder was bought: 0, a waterfall slot (the stand-in takes part in no bidding). */
    public int getReqBiddingType() {
        return 0;
    }
}
