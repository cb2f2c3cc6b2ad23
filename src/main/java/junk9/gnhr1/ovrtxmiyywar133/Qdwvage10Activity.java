/*
 * Calls exportLabel and then inflates a fixed layout. exportLabel and summarize each return a
 * string literal regardless of input, and resetCounters does nothing.
 */
package junk9.gnhr1.ovrtxmiyywar133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qdwvage10Activity extends Activity {
    public static void resetCounters() {

    }

    public static String exportLabel() {
        return "fqsvo";
    }

    /**
     * Any timestamp, floats or value give the same string.
     */
    public static String summarize(long timestamp, float first, float second, double value) {
        return "qqdi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        exportLabel();

        setContentView(R.layout.junk9_gnhr1_ovrtxmiyywar133_activity_qdwvage10);
    }
}
