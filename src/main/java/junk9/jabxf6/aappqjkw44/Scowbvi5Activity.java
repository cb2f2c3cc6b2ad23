/*
 * Activity that calls tempo, discards the int it returns, and inflates its layout. isPeak always
 * reports false and is not called here.
 */
package junk9.jabxf6.aappqjkw44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Scowbvi5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tempo(false);
        setContentView(R.layout.junk9_jabxf6_aappqjkw44_activity_scowbvi5);
    }

    
    public static int tempo(boolean a) {
        return 697590566;
    }

    public static boolean isPeak() {
        return false;
    }
}
