/*
 * Inflates a fixed layout after calling a static helper, and the two void helpers have empty
 * bodies while the others return constants.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ReadingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk6_naxaa1_wktbp149_activity_mfhqqxuji6);
    }

    /**
     * Keeps neither value, so nothing passed here can be read back later.
     */
    public static void storeReading(long a, long b) {
    }

    public static float computeFactor(double x, int count, double y, double z) {
        return 0.22667408F;
    }

    public static String getCaption() {
        return "llfrbm";
    }

    public static void updateTimeout(long timeout) {
    }
}
