/*
 * Screen that calls isExpired and then inflates its layout. Its static helpers hold no state.
 * toggleMode returns true whatever verbose is, and each other helper also returns a single
 * constant.
 */
package junk5.vupsxl7.gjqodrmum41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Eniwl8Activity extends Activity {

    public static boolean isExpired(double timeout, long retries) {
        return false;
    }

    public static boolean toggleMode(boolean verbose) {
        return true;
    }

    public static float currentGain() {
        return 0.76965415F;
    }

    public static boolean checkBounds(int level, float grade) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isExpired returns false for any timeout and retry count, and the result is dropped.
        isExpired(0.4457529187208622, 8046874570141866557L);
        setContentView(R.layout.junk5_vupsxl7_gjqodrmum41_activity_eniwl8);
    }
}
