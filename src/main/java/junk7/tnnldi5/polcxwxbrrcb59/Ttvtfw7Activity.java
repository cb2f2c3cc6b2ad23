/*
 * Activity that inflates its layout, then calls isAllowed; both static helpers return constants no
 * matter what is passed.
 */
package junk7.tnnldi5.polcxwxbrrcb59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ttvtfw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tnnldi5_polcxwxbrrcb59_activity_ttvtfw7);
        isAllowed(-5519602380876260637L, true, 731459656);
    }




    /**
     * Answers false for every long, flag and int.
     */
    public static boolean isAllowed(long j, boolean b, int i) { return false; }
    public static int maxRetries() { return 935118846; }
}
