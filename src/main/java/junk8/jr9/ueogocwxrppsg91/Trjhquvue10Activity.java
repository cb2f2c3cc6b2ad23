/*
 * Shows one layout screen. onCreate calls lookupFactor, which returns the same float for every
 * key, then inflates the layout.
 */
package junk8.jr9.ueogocwxrppsg91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Trjhquvue10Activity extends Activity {
    public static float lookupFactor(int key) {
        return .602489f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Trjhquvue10Activity.lookupFactor(560762883);
        setContentView(R.layout.junk8_jr9_ueogocwxrppsg91_activity_trjhquvue10);
    }
}
