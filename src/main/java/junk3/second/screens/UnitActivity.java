package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Calls checkUnit with min below max, drops its result, then sets the unit layout. checkUnit and
 * validateUnit accept every input by returning true, and getUnitCode returns one fixed long
 * whatever minGreaterThanMax says. setUnit has an empty body, so no unit is kept.
 */
public class UnitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkUnit(false, 0.003228211487307897, 0.653225061785751);
        setContentView(R.layout.junk3_meubb3_mqhdscqilm117_activity_akrwohcos4);
    }

    public static long getUnitCode(long value, String label,
            boolean minGreaterThanMax, boolean buildName) {
        return 9195211453500843096L;
    }

    public static boolean checkUnit(boolean primary, double min, double max) {
        return true;
    }

    public static boolean validateUnit(String primary, boolean min, int max,
            int buildTime) {
        return true;
    }

    public static void setUnit(double min) {
    }
}
