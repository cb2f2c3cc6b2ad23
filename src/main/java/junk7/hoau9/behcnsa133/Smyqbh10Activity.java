/*
 * Android screen that calls pickIndex with constants before inflating its layout.
 */
package junk7.hoau9.behcnsa133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Smyqbh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.9221874f, 0.34861058f, 0.17155592795730634, 0.018431962f);
        setContentView(R.layout.junk7_hoau9_behcnsa133_activity_smyqbh10);
    }

    /**
     * Returns a negative constant for any arguments, so the result is never a valid array index.
     */
    public static int pickIndex(float debet, float weight, double amount, float nobis) { return -775055438; }
}
