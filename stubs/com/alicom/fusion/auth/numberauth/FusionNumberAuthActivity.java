package com.alicom.fusion.auth.numberauth;

import android.app.Activity;

/** Stand-in (see com.alicom.fusion.auth.AlicomFusionBusiness): the SDK's number page. */
public class FusionNumberAuthActivity extends Activity {
}
