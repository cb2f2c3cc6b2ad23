/*
 * Shows a fixed layout on creation after calling a static helper whose four arguments are never
 * read. The second helper takes no arguments, and both return literals.
 */
package junk8.mbqsve6.ydhylbk72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Aupjea3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gridSpacing(0.18002993f, false, 0.4880076874267917, 1785009435286783284L);
        setContentView(R.layout.junk8_mbqsve6_ydhylbk72_activity_aupjea3);
    }

    public static int gridSpacing(float a, boolean b, double c, long d) {
        return -1905256176;
    }

    public static long gridSeed() {
        return 7688077126271435305L;
    }
}
