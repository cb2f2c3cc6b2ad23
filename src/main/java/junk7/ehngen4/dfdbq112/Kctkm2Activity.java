/*
 * Android screen that only inflates its layout; onCreate calls none of its static helpers, and
 * each helper returns one constant and ignores every argument.
 */
package junk7.ehngen4.dfdbq112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kctkm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ehngen4_dfdbq112_activity_kctkm2);
    }
    public static float scaleValue(String text, int vol){return 0.763083f;}

    public static double measureOffset(float por, String text, int vol) { return 0.058710734125777986; }
    /**
     * Always returns the same string, so labels built from different lat and vol compare equal.
     */
    public static String buildLabel(int lat, int vol) { return "yvxahqbnfs"; }

    public static boolean isReady(float por, long stamp, double amount, int lat){ return true; }
    public static double readBaseline(){return 0.29549882160087537;}
}
