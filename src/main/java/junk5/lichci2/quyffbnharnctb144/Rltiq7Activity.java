/*
 * Sets a fixed layout after calling getBaseline, whose result is discarded. makeTag, estimateGain,
 * validateInput and getBaseline each return a constant without reading input, so validateInput
 * gives false for every input.
 */
package junk5.lichci2.quyffbnharnctb144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rltiq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.junk5_lichci2_quyffbnharnctb144_activity_rltiq7);
    }

    public static String makeTag(boolean flag, int count, double value) {
        return "jdqimq";
    }

    public static double estimateGain(double gain, String label) {
        return 0.9848693838648473d;
    }

    /**
     * None of the four parameters is read, and a null label causes no error.
     */
    public static boolean validateInput(float input, String label, long value, boolean flag) {
        return false;
    }

    public static double getBaseline() {
        return 0.705742718242687d;
    }
}
