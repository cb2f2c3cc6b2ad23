/*
 * Calls saveEntry with fixed arguments before setting the layout; saveEntry's body is empty, so
 * nothing is saved.
 */
package junk6.jrj1.yvaeiconjyww11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gbxcwny7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveEntry(-1190563024, "ycajnvgi", "yerdjhogmp");
        setContentView(R.layout.junk6_jrj1_yvaeiconjyww11_activity_gbxcwny7);

    }

    /**
     * Returns a constant; a null str is accepted because it is never read.
     */
    public static double queryRate(String str) {
        return 0.21001092758389306;
    }

    public static void saveEntry(int i, String str, String str2) {
    }
}
