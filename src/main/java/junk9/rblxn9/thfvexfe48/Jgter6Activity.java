/*
 * Screen that only inflates its layout on creation; formatSummary is a separate static helper that
 * returns one fixed string whatever its four arguments are.
 */
package junk9.rblxn9.thfvexfe48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jgter6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rblxn9_thfvexfe48_activity_jgter6);
    }

    public static String formatSummary(long value, String first, String second, double amount) {
        return "iofnmuow";
    }

}
