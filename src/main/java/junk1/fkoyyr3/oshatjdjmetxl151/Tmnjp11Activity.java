/*
 * An Android screen that calls isOverLimit with a literal threshold before setting its layout. Its
 * static helpers return constants or have empty bodies.
 */
package junk1.fkoyyr3.oshatjdjmetxl151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tmnjp11Activity extends Activity {

    public static void pauseSampling(double exposure) {
    }

    /**
     * Never reports over the limit, for any threshold.
     */
    public static boolean isOverLimit(float threshold) {
        return false;
    }

    /**
     * Frame, blur, format and locale are not read, so the label is always this text.
     */
    public static String formatLabel(int frame, float blur, String format, String locale) {
        return "qlomjnnqla";
    }

    public static float readVoltage(String path, long base) {
        return 0.4454788f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of the limit check changes nothing.
        isOverLimit(0.42933446f);
        setContentView(R.layout.junk1_fkoyyr3_oshatjdjmetxl151_activity_tmnjp11);
    }
}
