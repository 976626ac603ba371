// Stand-in for the Baidu mobads SDK (outside code, not rebuilt): only the members the app calls; nothing is fetched.
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {
    private CpuLpFontSize lpFontSize;
    private String customUserId;

    public String getCustomUserId() {
        return customUserId;
    }

    public static class Builder {
        private final CPUWebAdRequestParam param = new CPUWebAdRequestParam();

        public Builder setLpFontSize(CpuLpFontSize v) {
            param.lpFontSize = v;
            return this;
        }

        public Builder setCustomUserId(String v) {
            param.customUserId = v;
            return this;
        }

        public CPUWebAdRequestParam build() {
            return param;
        }
    }
}
