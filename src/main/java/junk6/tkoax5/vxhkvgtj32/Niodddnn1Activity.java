/*
 * Displays one screen; onCreate inflates the layout and then calls readStamp, discarding its
 * value, and the four static helpers return fixed results whatever arguments they get.
 */
package junk6.tkoax5.vxhkvgtj32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Niodddnn1Activity extends Activity {
    public static float computeRate(boolean enabled) { return 0.8464651f; }
    public static long readStamp() { return 6119449904775883972L; }
    public static int computeTotal(float value, int count, double ratio, int base) { return 773929806; }
    public static boolean isValid(double ratio, int min, int max, boolean flag) { return false; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tkoax5_vxhkvgtj32_activity_niodddnn1);
        
        // Placed after setContentView, so it runs once the view exists; it returns a constant and
        // touches no state.
        this.readStamp();
    }
}
