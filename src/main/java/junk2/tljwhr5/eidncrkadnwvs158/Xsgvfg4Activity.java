/*
 * Activity that calls readTolerance in onCreate, drops the value, and then inflates its layout;
 * both read methods take no input and return fixed doubles, while showNotice has an empty body.
 */
package junk2.tljwhr5.eidncrkadnwvs158;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xsgvfg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTolerance();

        setContentView(R.layout.junk2_tljwhr5_eidncrkadnwvs158_activity_xsgvfg4);
    }

    public static void showNotice(String message) {
    }

    public static double readTolerance() {
        return 0.012515857895671667;
    }

    public static double readOffset() {
        return 0.3677861719367842;
    }
}
