/*
 * Sets its layout on creation after calling recordSample, whose body is empty, so nothing is
 * recorded. isPending always answers false, and notifyUser does nothing with its label.
 */
package junk3.pd5.xstiixp25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wwkilk0Activity extends Activity {
    public static void notifyUser(String label) {
    }

    public static boolean isPending(long seed, int index) {
        return false;
    }

    public static void recordSample(long seed, float weight, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-4793666345452159393L, 0.34543514F, 0.36503205995561183);
        setContentView(R.layout.junk3_pd5_xstiixp25_activity_wwkilk0);
    }
}
