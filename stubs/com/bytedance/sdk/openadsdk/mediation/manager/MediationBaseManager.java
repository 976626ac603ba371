// Stand-in for the Pangle/CSJ ad SDK with its mediation API (outside code, not rebuilt): only the members the app calls; nothing is fetched.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class MediationBaseManager {
    private final MediationAdEcpmInfo info;
    private boolean shown;
    private boolean destroyed;

    protected MediationBaseManager(String slotId) {
        info = new MediationAdEcpmInfo("standin", "", slotId, UUID.randomUUID().toString(), "0");
    }

    /** Called by the stand-in ads when they are shown. */
    public void markShown() {
        shown = true;
    }

    public boolean isReady() {
        return !shown && !destroyed;
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return info;
    }

    public List<MediationAdEcpmInfo> getCacheList() {
        List<MediationAdEcpmInfo> list = new ArrayList<>();
        list.add(info);
        return list;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return shown ? info : null;
    }

    public void destroy() {
        destroyed = true;
    }
}
