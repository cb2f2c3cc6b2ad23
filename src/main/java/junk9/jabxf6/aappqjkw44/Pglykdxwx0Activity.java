/*
 * Activity whose onCreate calls the empty reset before inflating its layout. The other static
 * helpers return fixed values whatever their arguments and are not called from this class.
 */
package junk9.jabxf6.aappqjkw44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pglykdxwx0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk9_jabxf6_aappqjkw44_activity_pglykdxwx0);
    }

    
    public static float mapRange(boolean a, double b, boolean c) {
        return 0.74780226f;
    }

    public static String scale() {
        return "gvkiqbd";
    }

    public static void reset() {}

    /**
     * Returns true for every input, including NaN.
     */
    public static boolean enabled(float a) {
        return true;
    }

    public static float multiplier(int a) {
        return 0.78065026f;
    }
}
