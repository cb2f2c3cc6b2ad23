/*
 * Inflates its layout, then calls gridCount; the four static helpers share no state and each
 * returns a literal.
 */
package junk8.ki6.cnccyyeg176;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cjnao9Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_ki6_cnccyyeg176_activity_cjnao9);
        gridCount();
    }

    /**
     * Returns a negative int constant for any s and n.
     */
    public static int lineWidth(final String s, final double n) {
        return -1433152775;
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean isAligned(final double n, final double n2, final double n3, final float n4) {
        return true;
    }

    public static int gridCount() {
        return -1061814195;
    }

    /**
     * Returns one string, even for null.
     */
    public static String labelFor(final String s) {
        return "ahhwvvur";
    }
}
