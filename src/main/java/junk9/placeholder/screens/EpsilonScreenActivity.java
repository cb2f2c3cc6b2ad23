/*
 * Shows one screen: onCreate runs the superclass setup, calls formatSummary and drops the string,
 * then inflates one layout. Every static helper returns a fixed literal without reading its
 * parameters. formatSummary ignores x, scale and exp, and readStamp returns the same long whether
 * valid is true or false. isReachable reports false for any host and timeout without touching the
 * network.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class EpsilonScreenActivity extends Activity {
    public static String getHint() {
        return "drcvhmbttq";
    }
    public static String formatSummary(float x, double scale, int exp) {
        return "ffhpli";
    }
    public static String buildCaption(double tiltDeg, boolean stale, boolean over) {
        return "lslfbmf";
    }
    public static long readStamp(boolean valid) {
        return -7761391118469465820L;
    }
    public static boolean isReachable(String host, int timeoutMs, long startMs) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EpsilonScreenActivity.formatSummary(0.39721882F, 0.00662002132857431, -1992981230);
        setContentView(R.layout.junk9_jjfss5_lqowpqf36_activity_kulvnxmvc10);
    }
}
