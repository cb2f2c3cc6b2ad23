/*
 * Calls a helper with four literal arguments and discards the double before setting a fixed
 * layout; that helper returns 0.2564882107656169 whatever width, twist, flag or amount it gets.
 */
package junk8.xdpc4.oruxyk114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Putxjqvde2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateArea(2065291575, -997802471, 0.7424005148609462, -339140809);
        setContentView(R.layout.junk8_xdpc4_oruxyk114_activity_putxjqvde2);
    }

    public static double estimateArea(int width, int twist, double flag, int amount) {
        return 0.2564882107656169;
    }
}
