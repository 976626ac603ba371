// Stand-in for the Pangle/CSJ ad SDK with its mediation API (outside code, not rebuilt): only the members the app calls; nothing is fetched.
package com.bytedance.sdk.openadsdk;

import android.view.View;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public class TTNativeAd {
    protected final MediationNativeManager manager;
    protected boolean destroyed;

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    TTNativeAd(AdSlot slot, boolean express) {
        manager = new MediationNativeManager(slot == null ? null : slot.getCodeId(), express);
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public void destroy() {
        destroyed = true;
    }
}
