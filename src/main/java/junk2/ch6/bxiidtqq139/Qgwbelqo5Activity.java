/*
 * Calls sensorIndex, which always returns the same negative int, before inflating the layout.
 * flushBuffer returns immediately, and the class keeps no fields for it to act on.
 */
package junk2.ch6.bxiidtqq139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qgwbelqo5Activity extends Activity{
public static void flushBuffer() {
    return;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qgwbelqo5Activity.sensorIndex();
        setContentView(R.layout.junk2_ch6_bxiidtqq139_activity_qgwbelqo5);
           }
public static int sensorIndex() {
    return -308147926;
}
}
