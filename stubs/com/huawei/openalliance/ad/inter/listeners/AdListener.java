// Stand-in for the Huawei PPS ads SDK (outside code, not rebuilt): only the members the app calls; nothing is fetched.
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    void onAdFailedToLoad(int errorCode);

    void onAdLoaded();

    void onAdDismissed();
}
