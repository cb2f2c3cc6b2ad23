/*
 * Calls getDisplayText, drops the string it returns, then inflates this activity's layout. Each
 * static helper ignores its arguments and returns a fixed literal or nothing.
 */
package junk5.cd4.spjqpvwq75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Arxaj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing is kept from this call, so no state exists yet when the layout is set.
        getDisplayText();

        setContentView(R.layout.junk5_cd4_spjqpvwq75_activity_arxaj7);

    }

    public static String getDisplayText() {
       return "xtomovk";
    }

    public static String buildLabel(float r, boolean flag, long seed, boolean skip) {
       return "likqmkxast";
    }

    public static void resetCounter(int start, double extra, boolean flag, long seed) {
       return;
    }

}
