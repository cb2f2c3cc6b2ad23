/*
 * Activity that calls normalizeRate before inflating its layout; all three static helpers return
 * constants, so no hashing or bit mixing takes place.
 */
package junk7.tnnldi5.polcxwxbrrcb59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Opeepb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeRate(0.75090475663304);
        setContentView(R.layout.junk7_tnnldi5_polcxwxbrrcb59_activity_opeepb8);
    }




    public static int hashSeed(String s, float f, long j) { return -1442546717; }
    public static long spreadBits(int i, long j) { return -4626217300702144205L; }
    /**
     * Input 0.75 and any other double map to the same float.
     */
    public static float normalizeRate(double d) { return 0.062011242F; }
}
