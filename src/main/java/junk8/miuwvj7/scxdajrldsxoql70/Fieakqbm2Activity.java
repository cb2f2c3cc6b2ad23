/*
 * Calls isAllowed before setting its layout; isAllowed answers false for every retries value,
 * negative ones included, and the answer is not used.
 */
package junk8.miuwvj7.scxdajrldsxoql70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fieakqbm2Activity extends Activity {
    
    public static boolean isAllowed(int retries) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1508884102);
        setContentView(R.layout.junk8_miuwvj7_scxdajrldsxoql70_activity_fieakqbm2);
    }
}
