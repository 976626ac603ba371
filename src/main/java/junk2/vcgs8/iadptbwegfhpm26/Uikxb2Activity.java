/*
 * Presents one layout-backed screen. onCreate calls nextDeadline, which returns a fixed negative
 * long, before inflating the layout, and the other two helpers also return constants.
 */
package junk2.vcgs8.iadptbwegfhpm26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uikxb2Activity extends Activity{
public static int mapOffset(int index, boolean flag) { return -1567881869; }
public static int countRetries(String label, boolean flag, double rate) { return -1996669445; }
public static long nextDeadline() { return -1583436789380383715L; }
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
nextDeadline();
setContentView(R.layout.junk2_vcgs8_iadptbwegfhpm26_activity_uikxb2);
}


}
