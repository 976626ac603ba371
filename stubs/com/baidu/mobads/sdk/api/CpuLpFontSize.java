// Stand-in for the Baidu mobads SDK (outside code, not rebuilt): only the members the app calls; nothing is fetched.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE, EXTRA_LARGE, XX_LARGE
}
