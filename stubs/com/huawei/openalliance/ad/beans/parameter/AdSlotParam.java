// Stand-in for the Huawei PPS ads SDK (outside code, not rebuilt): only the members the app calls; nothing is fetched.
package com.huawei.openalliance.ad.beans.parameter;

import java.util.ArrayList;
import java.util.List;

public class AdSlotParam {
    private List<String> adIds = new ArrayList<>();
    private int deviceType;
    private int orientation;

    public List<String> getAdIds() {
        return adIds;
    }

    public static class Builder {
        private final AdSlotParam param = new AdSlotParam();

        public Builder setAdIds(List<String> ids) {
            param.adIds = ids == null ? new ArrayList<>() : ids;
            return this;
        }

        public Builder setDeviceType(int v) {
            param.deviceType = v;
            return this;
        }

        public Builder setOrientation(int v) {
            param.orientation = v;
            return this;
        }

        public AdSlotParam build() {
            return param;
        }
    }
}
