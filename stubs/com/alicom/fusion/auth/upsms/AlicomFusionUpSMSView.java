package com.alicom.fusion.auth.upsms;

/** Stand-in (see com.alicom.fusion.auth.AlicomFusionBusiness): the up-SMS view. */
public class AlicomFusionUpSMSView {
}
