/*
 * Shows one screen; onCreate calls computeSlot before inflating the layout and drops its result.
 */
package junk6.gqtc3.eunympaxu47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wiuayxj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-2088593578, 5517037119558620997L);
        setContentView(R.layout.junk6_gqtc3_eunympaxu47_activity_wiuayxj2);
    }

    /**
     * Index and salt are not read; a fixed slot is returned.
     */
    public static int computeSlot(int index, long salt) {
        return -833844785;
    }

}
