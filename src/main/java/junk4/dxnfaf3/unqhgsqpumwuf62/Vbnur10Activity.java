/*
 * Saves a timestamp through a static helper with a fixed distance and speed, ignores the long,
 * then inflates the layout. The record and dirty-check helpers return fixed values.
 */
package junk4.dxnfaf3.unqhgsqpumwuf62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vbnur10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveTimestamp(762048243, 0.5635984F);
        setContentView(R.layout.junk4_dxnfaf3_unqhgsqpumwuf62_activity_vbnur10);
    }
    public static long saveTimestamp(int distance, float averageSpeed) {
        return -5178985372004462483L;
    }

    public static long writeRecord(long distance, float averageSpeed, String label, long score) {
        return -8856411725905177015L;
    }

    /**
     * Any speed, even a negative one, yields false.
     */
    public static boolean isDirty(double averageSpeed) {
        return false;
    }

}
