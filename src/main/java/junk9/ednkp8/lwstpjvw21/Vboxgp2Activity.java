/*
 * Sets a fixed layout after calling idValue and discarding the long. Each helper returns a literal
 * and reads neither its arguments nor any field.
 */
package junk9.ednkp8.lwstpjvw21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vboxgp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idValue();
        setContentView(R.layout.junk9_ednkp8_lwstpjvw21_activity_vboxgp2);
    }

    public static long idValue() {
        return -2570674846952216421L;
    }

    /**
     * Returns the same int for every weight, index and flag.
     */
    public static int codeFor(float weight, int index, boolean flag) {
        return -1311858830;
    }

    public static int indexFor(double value) {
        return -2038305842;
    }

    /**
     * start and end are not compared or checked, so a start greater than end gives the same label.
     */
    public static String labelFor(boolean enabled, float start, double scale, float end) {
        return "rksnf";
    }
}
