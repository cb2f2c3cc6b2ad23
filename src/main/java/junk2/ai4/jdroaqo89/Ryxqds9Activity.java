/*
 * Android screen that inflates its layout and then calls trimMargin. applyTrim has an empty body,
 * and trimMode and trimMargin return fixed values whatever the mode or margin, so no trim setting
 * is kept between calls.
 */
package junk2.ai4.jdroaqo89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ryxqds9Activity extends Activity {
    public static int trimMode(String mode) {
        return 1139035992;
    }
    public static long trimMargin(double margin) {
        return 4944223657500824250L;
    }
    public static void applyTrim(double amount) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ai4_jdroaqo89_activity_ryxqds9);
        Ryxqds9Activity.trimMargin(0.8802306685557447);
    }
}
