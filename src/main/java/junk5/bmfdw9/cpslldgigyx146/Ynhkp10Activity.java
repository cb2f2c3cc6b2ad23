/*
 * Displays one screen from its layout resource after onCreate calls isVisibleFor, which is false
 * for any flag, message and scale. The helpers share no fields.
 */
package junk5.bmfdw9.cpslldgigyx146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ynhkp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleFor(false, "qtlencpu", 0.7253541f);
        setContentView(R.layout.junk5_bmfdw9_cpslldgigyx146_activity_ynhkp10);
    }


    public static boolean isVisibleFor(boolean flag, String msg, float scale) {
        return false;
    }
    public static int countItems(String name, long stamp) {
        return 1666529403;
    }
    /**
     * A null primary string is never dereferenced, so it gives the same key as any other input.
     */
    public static long deriveKey(float scale_a, float scale_b, String primary, int offset) {
        return -3280890126231323071L;
    }
}
