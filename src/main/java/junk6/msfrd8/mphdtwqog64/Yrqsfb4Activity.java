/*
 * Calls stepCount and drops its int before setting the layout; isStable and hasHistory give false
 * for any input and keep no history.
 */
package junk6.msfrd8.mphdtwqog64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Yrqsfb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepCount();
        setContentView(R.layout.junk6_msfrd8_mphdtwqog64_activity_yrqsfb4);

    }

    public static boolean isStable(double d, int i, long l) {
        return false;
    }

    public static boolean hasHistory() {
        return false;
    }

    /**
     * No steps are counted; the value is a literal.
     */
    public static int stepCount() {
        return 516762961;
    }
}
