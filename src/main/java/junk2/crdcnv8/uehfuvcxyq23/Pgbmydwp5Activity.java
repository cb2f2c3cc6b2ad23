/*
 * Calls matchPattern before inflating the layout and discards its result. matchPattern returns
 * false for any id, pattern or flags, hasCalibration is likewise false, and adjustGain returns at
 * once without touching a gain value.
 */
package junk2.crdcnv8.uehfuvcxyq23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pgbmydwp5Activity extends Activity{
public static boolean matchPattern(long id, String pattern, int flags) {
    return false;
}public static void adjustGain(boolean enabled, float gain) {
    return;
}public static boolean hasCalibration() {
    return false;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pgbmydwp5Activity.matchPattern(7106596516814749060L, "vtqndr", 1078362288);
        setContentView(R.layout.junk2_crdcnv8_uehfuvcxyq23_activity_pgbmydwp5);
           }
}
