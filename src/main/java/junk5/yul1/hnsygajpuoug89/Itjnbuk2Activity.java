/*
 * Calls beginMeasure, whose body is empty, before inflating one layout, so onCreate's only visible
 * effect is the screen.
 */
package junk5.yul1.hnsygajpuoug89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Itjnbuk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        beginMeasure();

        setContentView(R.layout.junk5_yul1_hnsygajpuoug89_activity_itjnbuk2);
    }

    public static void beginMeasure() {
    }

    /**
     * Returns false for any int.
     */
    public static boolean isLocked(int paramInt) {
        return false;
    }

    public static void resetStart() {
    }

    /**
     * Returns the same negative int for any long argument.
     */
    public static int countStarts(long paramLong) {
        return -1815934475;
    }
}
