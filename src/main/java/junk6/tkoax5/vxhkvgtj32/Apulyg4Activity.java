/*
 * Displays one screen whose onCreate calls a static helper before inflating its layout; every
 * static method here returns a fixed constant and ignores its arguments.
 */
package junk6.tkoax5.vxhkvgtj32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Apulyg4Activity extends Activity {
    public static long readTimestamp(boolean flag) { return -792527582800606704L; }
    public static double computeRatio(int count, String label, boolean enabled) { return 0.9313347020409573d; }
    public static int readLimit() { return 1141309616; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and readLimit only returns a constant, so this call does not
        // change the screen.
        this.readLimit();
        setContentView(R.layout.junk6_tkoax5_vxhkvgtj32_activity_apulyg4);
        
    }
}
