/*
 * Activity that calls measureKey and then sets its layout; each static helper either returns a
 * constant or does nothing, whatever it is passed.
 */
package junk7.ode6.ekdkwkj155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Anlsjyxw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureKey(0.5496978420985578d, -1943608697109575856L);

        setContentView(R.layout.junk7_ode6_ekdkwkj155_activity_anlsjyxw1);
    }

    public static String shortcutLabel() {
        return "lbu";
    }

    public static void showHint(float param0, boolean param1) {

    }

    /**
     * Empty body; the message goes nowhere.
     */
    public static void logMessage(String param0) {

    }

    public static String measureKey(double param0, long param1) {
        return "lixu";
    }

    /**
     * Always true, for any reading and any long.
     */
    public static boolean isCalibrated(double param0, long param1) {
        return true;
    }
}
