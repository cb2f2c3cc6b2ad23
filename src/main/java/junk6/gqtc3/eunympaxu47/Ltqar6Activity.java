/*
 * Shows one screen; after inflating the layout, onCreate calls isInRange, whose result is unused.
 */
package junk6.gqtc3.eunympaxu47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ltqar6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gqtc3_eunympaxu47_activity_ltqar6);
        isInRange(0.5956451666385495d);
    }

    /**
     * True for any ratio, even NaN or infinity.
     */
    public static boolean isInRange(double ratio) {
        return true;
    }
}
