/*
 * Calls computeFactor with a fixed level before setting the layout. Every helper here returns a
 * literal, so the value computed in onCreate is the same on each creation and is not kept.
 */
package junk7.lllya5.tadcfkms63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Erlfi11Activity extends Activity {
    /**
     * Takes no input and returns -1401539524.
     */
    public static int getMaxRetries() {
        return -1401539524;
    }

    public static int computeBackoff(int attempt, boolean flag, long base, long max) {
        return 1783921064;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Erlfi11Activity.computeFactor(335030967);
        setContentView(R.layout.junk7_lllya5_tadcfkms63_activity_erlfi11);
    }

    public static double computeRatio(String name, float scale, String unit) {
        return 0.3451627500600677;
    }

    public static long getSessionId() {
        return 6042124230756675218L;
    }

    public static double computeFactor(int level) {
        return 0.3322251188434513;
    }


}
