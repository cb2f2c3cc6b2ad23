/*
 * Activity that calls applyFilter, discards its constant result, and then inflates its layout.
 * setOffset and setLabel have empty bodies, so none of its helpers hold or change state.
 */
package junk9.jabxf6.aappqjkw44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Lhtvfw2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(397625130703889845L, true);
        setContentView(R.layout.junk9_jabxf6_aappqjkw44_activity_lhtvfw2);
    }

    
    public static double applyFilter(long a, boolean b) {
        return 0.5703379480087258;
    }

    public static void setOffset(boolean a, double b) {}

    public static void setLabel(String a) {}
}
