/*
 * Activity that inflates its layout, then calls tolerance and ignores its answer. tolerance and
 * drift both return true for any input, and draw does nothing.
 */
package junk9.jabxf6.aappqjkw44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ullroyg6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jabxf6_aappqjkw44_activity_ullroyg6);
        tolerance(0.9664249179073873, 0.84896f);
    }

    
    public static boolean tolerance(double a, float b) {
        return true;
    }

    public static boolean drift(double a, int b) {
        return true;
    }

    public static void draw(int a, boolean b, boolean c) {}
}
