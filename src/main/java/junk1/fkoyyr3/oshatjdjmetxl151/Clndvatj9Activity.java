/*
 * An Android screen that calls startTimer with two literal values and then inflates its layout.
 * Its session check always reports false.
 */
package junk1.fkoyyr3.oshatjdjmetxl151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Clndvatj9Activity extends Activity {

    public static boolean isSessionValid(String prefCat, long prefItem, String nameValue) {
        return false;
    }

    /**
     * The body is empty, so no timer is scheduled and both arguments are discarded.
     */
    public static void startTimer(long initSessionId, long initTimeout) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(-2186168445699103435l, 3210749889510814420l);
        setContentView(R.layout.junk1_fkoyyr3_oshatjdjmetxl151_activity_clndvatj9);
    }

}
