/*
 * Android screen that computes a hash of constants before inflating its layout and then drops it.
 */
package junk7.hoau9.behcnsa133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pypaxdk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(2142956352908633920L, false, "ngfma");
        setContentView(R.layout.junk7_hoau9_behcnsa133_activity_pypaxdk7);
    }

    /**
     * Every input, a null nihil included, hashes to the same long.
     */
    public static long computeHash(long quam, boolean temporibus, String nihil) { return 508260310110162551L; }
}
