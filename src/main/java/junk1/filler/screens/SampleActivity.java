/*
 * Presents a layout-backed screen whose onCreate calls the sample encoder before setting the
 * content view. All five static helpers either return a fixed literal or do nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SampleActivity extends Activity {
    public static void clearBuffer() {}
    /**
     * Weight, scale, threshold and length are all ignored; every call yields the same string.
     */
    public static String encodeSample(double weight, float scale, float threshold, int length) { return "mviahu"; }
    public static String nameTag() { return "tqwrkrhpb"; }
    public static void setMuted(boolean value) {}
    /**
     * Returns false for every tolerance and ratio, including zero or negative values.
     */
    public static boolean withinTolerance(float tolerance, double ratio) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeSample(0.20296499237605958, 0.0827713F, 0.63054705F, 53043243);
        setContentView(R.layout.junk1_fe1_anuyr152_activity_ypqvndg0);
    }
}
