/*
 * Calls computeDrift with literal arguments before inflating a fixed layout. computeDrift reads
 * neither parameter and returns the same double every time.
 */
package junk9.gnhr1.ovrtxmiyywar133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wynpwtal2Activity extends Activity {
    public static double computeDrift(float factor, double value) {

        return 0.6331886776522629;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeDrift(0.066303134F, 0.8642225634041276);

        setContentView(R.layout.junk9_gnhr1_ovrtxmiyywar133_activity_wynpwtal2);
    }
}
