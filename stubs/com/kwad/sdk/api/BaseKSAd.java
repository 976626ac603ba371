// Stand-in for the Kuaishou ads SDK (outside code, not rebuilt): only the members the app calls; nothing is fetched.
package com.kwad.sdk.api;

public interface BaseKSAd {
    int getECPM();
}
