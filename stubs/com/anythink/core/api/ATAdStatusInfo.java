// Stand-in for the AnyThink (TopOn) ad SDK (outside code, not rebuilt): only the members the app calls; nothing is fetched.
package com.anythink.core.api;

public class ATAdStatusInfo {
    private final boolean ready;
    private final boolean loading;

    public ATAdStatusInfo(boolean loading, boolean ready) {
        this.loading = loading;
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isLoading() {
        return loading;
    }
}
