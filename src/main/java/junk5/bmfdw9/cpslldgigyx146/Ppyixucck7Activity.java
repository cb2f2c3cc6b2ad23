/*
 * Displays one screen from its layout resource after onCreate calls getFactor with two fixed
 * longs. The helpers share no state.
 */
package junk5.bmfdw9.cpslldgigyx146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ppyixucck7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(-6997579550636316834L, -1457532561875389989L);
        setContentView(R.layout.junk5_bmfdw9_cpslldgigyx146_activity_ppyixucck7);
    }


    public static float getFactor(long offset, long stamp) {
        return 0.8088618f;
    }
    public static double getDelta(String msg) {
        return 0.27535041937776106d;
    }
    /**
     * True for every offset and count, including negative counts or a NaN offset, because neither
     * argument is compared.
     */
    public static boolean isAllowed(double offset, long count) {
        return true;
    }
}
