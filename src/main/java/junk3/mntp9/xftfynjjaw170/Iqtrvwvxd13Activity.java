/*
 * Displays one fixed layout after calling seekPosition; startPlayback does nothing and the other
 * helpers return constants, with no playback state kept between calls.
 */
package junk3.mntp9.xftfynjjaw170;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Iqtrvwvxd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seekPosition(9148639014316316659L, -1582909817, -3857145852054249111L);
        setContentView(R.layout.junk3_mntp9_xftfynjjaw170_activity_iqtrvwvxd13);
    }

    public static void startPlayback(boolean playerTag, boolean isHttps, long httpsPort) {}

    /**
     * None of the three arguments is read or combined, so large timestamp and nanos values cannot
     * overflow here.
     */
    public static long seekPosition(long timestamp, int nanos, long seekNanos) {
        return -191778032303475657L;
    }

    public static boolean isBuffered(double speed, long delay) {
        return false;
    }

    public static double playbackRate() {
        return 0.164372135924855;
    }
}
