/*
 * Activity that calls formatStatus with fixed arguments before setting its layout and throws away
 * the returned string.
 */
package junk1.tdgrlw2.paikulloktgxmn121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mlbgsfhm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(true, 1377245931153454098L);
        setContentView(R.layout.junk1_tdgrlw2_paikulloktgxmn121_activity_mlbgsfhm5);
    }

    /**
     * Returns the same string for any arguments.
     */
    public static String formatStatus(boolean wordTotal, long seedUpper) {
        return "kxwt";
    }
}
