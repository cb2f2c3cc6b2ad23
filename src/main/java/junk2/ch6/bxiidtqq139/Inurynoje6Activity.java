/*
 * Sets one layout in onCreate after calling isWithinTolerance. That method returns false for any
 * value and tolerance, so the check never alters what is shown.
 */
package junk2.ch6.bxiidtqq139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Inurynoje6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinTolerance(0.91273946F, 0.18531966F);
        setContentView(R.layout.junk2_ch6_bxiidtqq139_activity_inurynoje6);
           }
public static boolean isWithinTolerance(float value, float tolerance) {
    return false;
}
}
