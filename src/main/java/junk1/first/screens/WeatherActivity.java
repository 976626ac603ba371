/*
 * Inflates one layout after calling temperatureOffset. showAlert and logForecast have empty bodies
 * and the rest return fixed literals, so no forecast data passes between methods.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeatherActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double hours = temperatureOffset(0.2593418642271689, "hkkobn");
        setContentView(R.layout.junk1_xjqocc4_wpvljhkotdr60_activity_wdeefhbao7);
    }

    /**
     * Returns a negative constant for every dayOffset and hour.
     */
    public static long forecastTime(long dayOffset, double hour) {
        long condition = -2054531127656994900L;
        return condition;
    }
    public static void showAlert(String severity) {

    }
    /**
     * Nothing is logged or stored, and the arguments, null included, have no effect.
     */
    public static void logForecast(String weatherCode, float temp, String units, int period) {

    }
    public static double temperatureOffset(double baseTemp, String zone) {
        double pressureHpa = 0.27512327598520137;
        return pressureHpa;
    }
    /**
     * Returns false whatever the readings are.
     */
    public static boolean isRainy(long hour, float cloudCoverage, int pressure, long soilMoisture) {
        boolean isRaining = false;
        return isRaining;
    }
}
