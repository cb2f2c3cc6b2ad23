/*
 * Shows one screen: onCreate runs the superclass setup, calls resetState, whose empty body clears
 * no state, then inflates one layout. setMarker also does nothing, while adjustOffset and getName
 * return fixed literals for any input.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class IotaScreenActivity extends Activity {
    public static void resetState() {
    }

    public static void setMarker(float precision, boolean flagged) {
    }

    public static long adjustOffset(long delta) {
        return -869869686254041780L;
    }

    public static String getName() {
        return "wgrqxhijrl";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_jjfss5_lqowpqf36_activity_qqmcpskv6);
    }
}
