/*
 * Activity that calls buildLabel before inflating its layout; both string helpers return short
 * fixed literals whatever their inputs.
 */
package junk7.spsk9.hcedec168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rrcnywa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-2908094297505429412L, -1461901391, 0.997440688657886);
        setContentView(R.layout.junk7_spsk9_hcedec168_activity_rrcnywa3);
    }




    /**
     * None of the long, int or double arguments reach the returned string.
     */
    public static String buildLabel(long j, int i, double d) { return "yby"; }
    public static String formatCaption(boolean b, String s, double d, boolean t) { return "fkc"; }
}
