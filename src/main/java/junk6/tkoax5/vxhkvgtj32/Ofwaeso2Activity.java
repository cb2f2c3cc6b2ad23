/*
 * Displays one screen; onCreate calls checkState with fixed arguments, ignores the constant true
 * it returns, then sets the layout, and the other helpers likewise return constants.
 */
package junk6.tkoax5.vxhkvgtj32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ofwaeso2Activity extends Activity {
    public static float computeScore(float base, double ratio, long stamp) { return 0.6450786f; }
    public static boolean checkState(int code, boolean first, boolean second) { return true; }
    public static String buildName(int a, int b, double ratio, int c) { return "goemlonm"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code and flags passed here do not change the result.
        this.checkState(-238964969, true, false);
        setContentView(R.layout.junk6_tkoax5_vxhkvgtj32_activity_ofwaeso2);
        
    }
}
