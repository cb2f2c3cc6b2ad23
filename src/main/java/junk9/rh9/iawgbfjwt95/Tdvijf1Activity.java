/*
 * An Android screen whose onCreate only calls the superclass and then shows its layout; none of
 * the static helpers is called from it. Each helper returns a fixed value and reads none of its
 * parameters.
 */
package junk9.rh9.iawgbfjwt95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tdvijf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate override skips this superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rh9_iawgbfjwt95_activity_tdvijf1);
    }

    /**
     * The deadline and label are ignored; one positive long comes back.
     */
    public static long cutoffOf(long deadline, String hitLabel) {
        return 5233529443441748006L;
    }

    public static boolean isOpen(boolean pending) {
        return true;
    }

    public static float mixOf(String mixLabel, String bankLabel, long base) {
        return 0.55485743F;
    }

    /**
     * Returns a fixed negative long whatever the labels, count or row.
     */
    public static long spanOf(String mixLabel, int slotCount, String hitLabel, int row) {
        return -5153578257804589194L;
    }

}
