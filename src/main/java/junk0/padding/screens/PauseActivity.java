/*
 * Creates one screen: onCreate calls pauseFor, whose empty body neither waits nor blocks, then
 * applies the layout. nextOffset and isInRange return constants whatever they are given.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PauseActivity extends Activity {

    public static void pauseFor(long value) {}
    public static long nextOffset(boolean flag, long value, int count, boolean otherFlag) { return 526201674632133134L; }
    public static boolean isInRange(double amount, float ratio, int count, double otherAmount) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseFor(-1908490889367728554L);
        setContentView(R.layout.junk0_ovs6_vqqdjueluff135_activity_yfrycme5);
    }
}
