/*
 * An Activity that calls computeHash with literal arguments while it is being created and then
 * sets its layout. computeHash and computeBucket return fixed longs.
 */
package junk4.jnipxv7.aeulnfpvnqrnk22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Trtehta1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(5290104616652425693l, 0.7111498f, "ideundfei", 0.3240574f);
        setContentView(R.layout.junk4_jnipxv7_aeulnfpvnqrnk22_activity_trtehta1);
    }

    /**
     * Answers true for any value, even when first is greater than second, because none of the
     * parameters is compared.
     */
    public static boolean isInRange(int value, float first, float second, boolean flag) {
        return true;
    }

    public static long computeHash(long first, float second, String text, float third) {
        return -8162371869874888545l;
    }

    public static long computeBucket(int index, double value) {
        return 554139207601071096l;
    }
}
