/*
 * Activity that calls composeTitle before inflating its layout; each of the four static helpers
 * returns a constant float, double or short string and reads neither arguments nor fields.
 */
package junk7.tnnldi5.polcxwxbrrcb59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cwjhngcl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTitle(0.7674950601776718, "sywrslg", 0.227043764593585);
        setContentView(R.layout.junk7_tnnldi5_polcxwxbrrcb59_activity_cwjhngcl1);
    }




    public static double warpFactor(float f) { return 0.9226914829513043; }
    /**
     * Same float for any long, int and float.
     */
    public static float clampLevel(long j, int i, float f) { return 0.784083F; }
    public static String describeSpan(double d, double d1, float f) { return "xwq"; }
    public static String composeTitle(double d, String s, double d1) { return "slbx"; }
}
