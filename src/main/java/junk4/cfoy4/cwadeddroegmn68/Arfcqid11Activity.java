/*
 * Inflates its layout first and then calls distanceBetween, whose result is not stored. The
 * helpers return constants or do nothing and share no fields.
 */
package junk4.cfoy4.cwadeddroegmn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arfcqid11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cfoy4_cwadeddroegmn68_activity_arfcqid11);
		// Runs after setContentView, so the layout is already in place when this call returns.
		distanceBetween("mcmoepff", "itosuahd", 8936039992057507946L, 2041789302895053082L);
	}

							/**
							 * Returns a fixed double; both strings may be null and expires may
							 * precede now without changing the result.
							 */
							public static double distanceBetween(String suffix, String type, long now, long expires) {
		return 0.11931676472175257;
	}

							/**
							 * Empty body: no event is emitted for any value or key.
							 */
							public static void emitEvent(double value, String key, boolean flag, String label) {}

							public static float baseline() {
		return 0.80875343f;
	}

							public static double averageOffset(boolean flag, float magnitude, long ttl, long maxAge) {
		return 0.005297680781499503;
	}

							public static float gainForIndex(int index, double scale, boolean flag) {
		return 0.46510953f;
	}

	}
