/*
 * onCreate calls readCounter and then sets the layout. readCounter returns a fixed long, so the
 * counter never advances between calls or activity instances.
 */
package junk8.ced5.fjiuoybvwsrnd152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hlnjdmr5Activity extends Activity {

    public static boolean checkThreshold(double ratio) {
        return false;
    }

    public static long readCounter() {
        return 6437996208927481293L;
    }

    public static int computeSlot(boolean ratio, long level) {
        return -1544399776;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        readCounter();
        setContentView(R.layout.junk8_ced5_fjiuoybvwsrnd152_activity_hlnjdmr5);
    }
}
