/*
 * Displays one screen from its own layout resource. getRetryDelay returns a fixed double and
 * selectMode a fixed string, regardless of arguments. onCreate calls getRetryDelay and discards
 * the value before setting the content view.
 */
package junk4.qacg2.pqityr38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wvccqu0Activity extends Activity {

    public static double getRetryDelay() {
        return 0.23405723523302913;
    }

    public static String selectMode(boolean flag, boolean x, float message) {
        return "ofjw";
    }

    /**
     * Called when activity is created
     * @param savedInstanceState Bundle containing saved state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRetryDelay();

        setContentView(R.layout.junk4_qacg2_pqityr38_activity_wvccqu0);
    }
}
