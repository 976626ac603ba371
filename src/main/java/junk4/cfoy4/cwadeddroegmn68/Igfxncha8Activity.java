/*
 * Inflates its layout and then calls isSuppressed, whose result is not stored. The helpers share
 * no state.
 */
package junk4.cfoy4.cwadeddroegmn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igfxncha8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cfoy4_cwadeddroegmn68_activity_igfxncha8);
		// Runs after the layout is set, and its false result does not change anything on screen.
		isSuppressed(false);
	}

							/**
							 * Empty body: no entry is recorded for any argument.
							 */
							public static void recordEntry(String label, long offset, boolean flag) {}

							public static boolean isSuppressed(boolean flag) {
		return false;
	}

							public static boolean isActive() {
		return true;
	}

							/**
							 * Empty body; all four arguments, including null strings, are accepted
							 * without effect.
							 */
							public static void reportTriple(float base, String first, String second, String third) {}

	}
