/*
 * Activity that calls duration and ignores its result before inflating its layout. alpha, duration
 * and drawable each return a fixed double.
 */
package junk9.jabxf6.aappqjkw44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xuagwkeb7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        duration();
        setContentView(R.layout.junk9_jabxf6_aappqjkw44_activity_xuagwkeb7);
    }

    
    public static double alpha() {
        return 0.415878069135446;
    }

    public static double duration() {
        return 0.6959866947339599;
    }

    /**
     * The float argument is unused.
     */
    public static double drawable(float a) {
        return 0.12317190544588841;
    }
}
