/*
 * Sets a fixed layout and then calls getCaption, whose returned string is discarded; getCaption
 * returns the same literal whether flag is true or false.
 */
package junk2.bylrpk0.dnchjj118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Omjwjav7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_bylrpk0_dnchjj118_activity_omjwjav7);
        getCaption(false);

    }
    public static String getCaption(final boolean flag) {
        return "skufuatpn";
    }
}
