/*
 * Shows one screen from its layout resource. onCreate calls readRatio with a negative index, which
 * the helper accepts because it returns a fixed ratio for any index.
 */
package junk2.vcgs8.iadptbwegfhpm26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfnhplx6Activity extends Activity{
public static long currentStamp() { return 2093209700386556713L; }
public static int pickCode(int index) { return -209440054; }
public static long sumTotal(double amount, float rate, int count) { return 4680607594582443974L; }
public static float readRatio(int index) { return 0.67313385F; }
/**
 * Gives the same weight whether flag is true or false, for any factor.
 */
public static double weighRisk(boolean flag, float factor) { return 0.013248404162518712; }
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readRatio(-1439795177);
setContentView(R.layout.junk2_vcgs8_iadptbwegfhpm26_activity_mfnhplx6);
}


}
