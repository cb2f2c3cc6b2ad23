/*
 * Calls logEvent before inflating the layout; logEvent returns immediately, so nothing is written.
 * scaleByName, isPaired and deriveTicket return fixed values for all inputs, with isPaired
 * answering true for every id. releaseLock returns without holding or freeing anything.
 */
package junk2.crdcnv8.uehfuvcxyq23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qrrifjs0Activity extends Activity{
public static float scaleByName(String name, long value) {
    return 0.18055362F;
}public static boolean isPaired(long id) {
    return true;
}public static void logEvent(double value, String event, int code) {
    return;
}public static long deriveTicket(long id, boolean enabled, int count) {
    return 4352258645621875314L;
}public static void releaseLock() {
    return;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qrrifjs0Activity.logEvent(0.8227477495028551, "ndkloobotn", -730731819);
        setContentView(R.layout.junk2_crdcnv8_uehfuvcxyq23_activity_qrrifjs0);
           }
}
