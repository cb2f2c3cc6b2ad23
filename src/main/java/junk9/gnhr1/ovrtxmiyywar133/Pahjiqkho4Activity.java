/*
 * Inflates a fixed layout and then calls passesFilter, which returns false for every value and
 * threshold. applyGain and releaseResources have empty bodies, and normalizeTime returns one
 * float.
 */
package junk9.gnhr1.ovrtxmiyywar133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pahjiqkho4Activity extends Activity {
    public static void applyGain(float gain) {

    }

    public static boolean passesFilter(int value, double threshold) {
        return false;
    }

    /**
     * Ignores the timestamp entirely.
     */
    public static float normalizeTime(long timestamp) {
        return 0.50711447F;
    }

    public static void releaseResources() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        setContentView(R.layout.junk9_gnhr1_ovrtxmiyywar133_activity_pahjiqkho4);

        passesFilter(2011126838, 0.12581541956692877);
    }
}
