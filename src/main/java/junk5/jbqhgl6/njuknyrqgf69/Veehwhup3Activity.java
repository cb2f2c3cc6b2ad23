/*
 * Displays one fixed layout; compareRange returns one constant for any arguments, even when start
 * exceeds end as in onCreate.
 */
package junk5.jbqhgl6.njuknyrqgf69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Veehwhup3Activity extends Activity {
    public static int compareRange(long start, long end, boolean flag) { return -816107794; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored.
        compareRange(1412524472192600564L, 1179521234341909725L, false);
        setContentView(R.layout.junk5_jbqhgl6_njuknyrqgf69_activity_veehwhup3);
    }
}
