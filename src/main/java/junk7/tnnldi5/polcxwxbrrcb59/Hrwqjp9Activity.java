/*
 * Activity that calls lastTick before inflating its layout; the three static helpers keep no state
 * and each returns one literal.
 */
package junk7.tnnldi5.polcxwxbrrcb59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hrwqjp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastTick();
        setContentView(R.layout.junk7_tnnldi5_polcxwxbrrcb59_activity_hrwqjp9);
    }




    /**
     * No window is summed; all three inputs are ignored.
     */
    public static long sumWindow(float f, long j, double d) { return 2168240854103669781L; }
    public static int lookupSlot(long j) { return 382875749; }
    public static long lastTick() { return -5432389924117385552L; }
}
