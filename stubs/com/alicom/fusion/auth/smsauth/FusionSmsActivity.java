package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

/** Stand-in (see com.alicom.fusion.auth.AlicomFusionBusiness): the SDK's SMS page. */
public class FusionSmsActivity extends Activity {
}
