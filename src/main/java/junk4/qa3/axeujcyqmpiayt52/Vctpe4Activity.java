/*
 * Displays one screen from its own layout resource. isActive always returns false, and checkInput
 * always returns true without reading its inputs. clearState does nothing, and onCreate calls
 * checkInput before inflating the layout.
 */
package junk4.qa3.axeujcyqmpiayt52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vctpe4Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    /**
     * A null or empty result string is accepted too, since neither parameter is touched.
     */
    public static boolean checkInput(String result, float result2) {
        return true;
    }

    public static void clearState() {
        // No-op
    }

    /**
     * Called when activity is created
     * @param savedInstanceState Bundle containing saved state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkInput("kpifkusyg", 0.7101477F);

        setContentView(R.layout.junk4_qa3_axeujcyqmpiayt52_activity_vctpe4);
    }
}
