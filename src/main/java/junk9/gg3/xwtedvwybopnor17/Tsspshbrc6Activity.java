/*
 * Calls resolveCode and then inflates a fixed layout. logEvent and updateOffset have empty bodies,
 * and resolveCode returns one int constant whether the flag is true or false.
 */
package junk9.gg3.xwtedvwybopnor17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tsspshbrc6Activity extends Activity {
    public static void logEvent(int code, String message) {

    }

    public static void updateOffset(float offset) {

    }

    public static int resolveCode(boolean flag) {

        return 414710257;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode(false);

        setContentView(R.layout.junk9_gg3_xwtedvwybopnor17_activity_tsspshbrc6);
    }
}
