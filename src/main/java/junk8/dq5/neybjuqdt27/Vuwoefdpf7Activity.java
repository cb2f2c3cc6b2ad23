/*
 * Displays one layout after onCreate calls getArchiveCount. Every archive helper returns a literal
 * whatever its arguments, so getArchiveCount gives the same int for any folder, limit, ratio or
 * offset, and getArchiveStamp, getArchiveLabel and computeArchiveWeight likewise ignore name,
 * compression, size, sealed flag and factor.
 */
package junk8.dq5.neybjuqdt27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vuwoefdpf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArchiveCount("ynlgyoxlrg", -1610722986, 0.4833665f, 763786899);
        setContentView(R.layout.junk8_dq5_neybjuqdt27_activity_vuwoefdpf7);
    }

    public static double computeArchiveWeight(String label, long size, boolean sealed, double factor) {
        return 0.9556757330831365;
    }

    public static int getArchiveCount(String folder, int limit, float ratio, int offset) {
        return -201080490;
    }

    public static long getArchiveStamp(String name) {
        return -2979690188685484071L;
    }

    public static String getArchiveLabel(boolean compressed) {
        return "aecgeakqq";
    }
}
