/*
 * Displays one fixed layout; ratioOf, mixValues and generateSeed each return one constant, so a
 * seed from generateSeed is the same on every call.
 */
package junk5.jjmyc8.vldwq93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ofnnh13Activity extends Activity {
    public static double ratioOf(String text, long value, float factor) { return 0.8283492202749531; }
    public static float mixValues(float factor, boolean flag, double amount, long value) { return 0.0010757446f; }
    public static long generateSeed(int count, double amount, float factor) { return -2599474569752899760L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mixed value is discarded; changing flag or amount here alters nothing.
        mixValues(0.97710246f, true, 0.9866774255535764, 1558081087855776337L);
        setContentView(R.layout.junk5_jjmyc8_vldwq93_activity_ofnnh13);
    }
}
