/*
 * Activity that inflates its layout, then calls levelText with fixed arguments and drops the int
 * it returns. summary returns a constant string for any input.
 */
package junk9.jdy6.hcrfib42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hurxl1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jdy6_hcrfib42_activity_hurxl1);
        levelText(true, 9119995164013454156L, 0.4772209f, "warroxo");
    }

    
    public static String summary(String a) {
        return "cyotw";
    }

    public static int levelText(boolean a, long b, float c, String d) {
        return 52134116;
    }
}
