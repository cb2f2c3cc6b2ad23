/*
 * Displays one screen from its layout resource after onCreate calls getOffset. The three static
 * helpers keep no state and return constants. For instance, countSteps gives one positive int for
 * every value and flag pair.
 */
package junk5.bmfdw9.cpslldgigyx146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ehcbhhtkq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(true);
        setContentView(R.layout.junk5_bmfdw9_cpslldgigyx146_activity_ehcbhhtkq0);
    }


    public static long getOffset(boolean flag) {
        return -1517283030517714569L;
    }
    public static int countSteps(double value, boolean first, boolean second) {
        return 455627458;
    }
    public static float readAngle(String name, long stamp) {
        return 0.30385518f;
    }
}
