/*
 * Inflates its layout, then calls convertUnits, which returns a fixed long for any scale; the
 * result is discarded. getDeviceCode and getPrefix return constants and are not called here.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class UnitsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_gsu4_iamjjmbpmo37_activity_stbir1);
        convertUnits(0.61016417F);
    }

    public static long convertUnits(float scale) { return -782036495712887904L; }

    public static int getDeviceCode() { return -593652244; }

    public static String getPrefix() { return "uvm"; }
}
