/*
 * Activity that calls friction and drops its result before inflating its own layout.
 */
package junk9.jabxf6.aappqjkw44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Prvcstf10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        friction(0.86886644f, 0.7695447476847178, "qfeag", 0.6105486791410484);
        setContentView(R.layout.junk9_jabxf6_aappqjkw44_activity_prvcstf10);
    }

    
    /**
     * Ignores all arguments, including a null String, and always returns the same float.
     */
    public static float friction(float a, double b, String c, double d) {
        return 0.9962376f;
    }
}
