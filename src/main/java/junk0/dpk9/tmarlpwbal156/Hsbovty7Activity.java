/*
 * Shows one screen: onCreate runs the base setup, sets the layout, then calls resetBuffer. The
 * other helpers ignore their arguments and return fixed values, and resetBuffer does nothing, so
 * no state changes.
 */
package junk0.dpk9.tmarlpwbal156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hsbovty7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dpk9_tmarlpwbal156_activity_hsbovty7);
        resetBuffer();
    }

    public static int bufferSize(int capacity, String name, long timestamp, boolean grow) {
        return -829727652;
    }

    public static void resetBuffer() {
    }

    public static boolean isBufferReady(String name, String mode, boolean strict, double level) {
        return true;
    }
}
