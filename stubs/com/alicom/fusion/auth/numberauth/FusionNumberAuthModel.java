package com.alicom.fusion.auth.numberauth;

/** Stand-in (see com.alicom.fusion.auth.AlicomFusionBusiness): the number page's settings. */
public class FusionNumberAuthModel {
    public interface SwitchLoginBack {
        void onSwitch();
    }

    /**
     * No stub code calls this stored callback.
     */
    private SwitchLoginBack switchLoginBack;

    public void setSwitchLoginBack(SwitchLoginBack back) {
        this.switchLoginBack = back;
    }
}
