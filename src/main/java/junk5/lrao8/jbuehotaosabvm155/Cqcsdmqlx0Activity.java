/*
 * Calls calcOffset with constant arguments, discards the double it returns, then shows the layout.
 * storeValue has an empty body, so nothing is kept between calls.
 */
package junk5.lrao8.jbuehotaosabvm155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cqcsdmqlx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(0.67513865f, -134478019, "segux");
        setContentView(R.layout.junk5_lrao8_jbuehotaosabvm155_activity_cqcsdmqlx0);
    }

    public static double calcOffset(float offset, int count, String label) {
        return 0.08381403488984052d;
    }

    /**
     * All four arguments are dropped, and nothing is written.
     */
    public static void storeValue(boolean flag, long first, long second, float value) {
    }
}
