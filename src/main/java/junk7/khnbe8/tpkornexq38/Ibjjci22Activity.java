package junk7.khnbe8.tpkornexq38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibjjci22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-2504156714380130250L, 0.6800314291292688, "seemw");
        setContentView(R.layout.junk7_khnbe8_tpkornexq38_activity_ibjjci22);
    }

    public static String defaultTag() { return "ybhtdrqgp"; }

    public static String formatRange(float title, double title2, double width) { return "flvwahbkrt"; }

    /**
     * The returned tag is fixed, and width, tag and score are not combined.
     */
    public static String buildTag(long width, double tag, String score) { return "gksumltpn"; }
}
