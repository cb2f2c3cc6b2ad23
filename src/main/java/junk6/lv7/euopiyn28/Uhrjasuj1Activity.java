/*
 * Activity whose onCreate calls an empty static reset before inflating its layout. The other
 * static helpers return fixed values and hold no state.
 */
package junk6.lv7.euopiyn28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Uhrjasuj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetUhrjasuj();
        setContentView(R.layout.junk6_lv7_euopiyn28_activity_uhrjasuj1);

    }

    public static long computeUhrjasujStamp(long count, String label, float offset, double ratio) {
        return 8978387122085626576l;
    }

    /**
     * The body is empty, so calling it before setContentView resets nothing.
     */
    public static void resetUhrjasuj() {
    }

    public static float computeUhrjasujScale(long count, boolean flag) {
        return 0.9492764f;
    }

    /**
     * Returns false on every call, since it reads no state.
     */
    public static boolean checkUhrjasujReady() {
        return false;
    }

}
