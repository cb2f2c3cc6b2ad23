/*
 * Only inflates the layout, and onCreate calls none of the static methods. Each returns a
 * hard-coded literal without reading its arguments. getInstallTime, getBuild and getRevision give
 * negative numbers, and getBrand and getVersion give fixed strings, for any input.
 */
package junk3.oppddl0.xmvvldxsvsxeoe142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jwlwjglvs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oppddl0_xmvvldxsvsxeoe142_activity_jwlwjglvs5);
    }

    public static long getInstallTime(boolean debug, long variant) {
        return -486693985192797772L;
    }

    public static String getBrand(float rate, double weight) {
        return "dcvh";
    }

    public static int getRevision(long level, boolean condition) {
        return -282088355;
    }

    public static long getBuild(String format, float maxPriority, int status, long interval) {
        return -2939741627841027495L;
    }

    public static String getVersion(String input, float patch) {
        return "hlasssocjf";
    }

}
