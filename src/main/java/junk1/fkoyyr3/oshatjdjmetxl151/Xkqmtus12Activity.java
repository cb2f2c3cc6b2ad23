/*
 * An Android screen that sets its layout and then calls computeWeight on literals, discarding the
 * result. Its retry check always allows.
 */
package junk1.fkoyyr3.oshatjdjmetxl151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xkqmtus12Activity extends Activity {

    public static boolean allowRetry(boolean appendAsText, String id, int delay) {
        return true;
    }

    /**
     * Mass, area and label are not read, so every combination gives the same weight.
     */
    public static double computeWeight(double mass, float area, String label) {
        return 0.716590773024458;
    }

    /**
     * The body is empty, so the duration and minutes are accepted and nothing is announced.
     */
    public static void announceResult(long duration_s, double minutes) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fkoyyr3_oshatjdjmetxl151_activity_xkqmtus12);
        computeWeight(0.8456565940287271, 0.006552279f, "walbmgm");
    }
}
