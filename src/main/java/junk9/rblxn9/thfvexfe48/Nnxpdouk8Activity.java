/*
 * Screen that calls isFlagged and then inflates its layout; isFlagged returns false for every
 * double, including NaN and infinities.
 */
package junk9.rblxn9.thfvexfe48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nnxpdouk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged(0.7098311624674245d);
        setContentView(R.layout.junk9_rblxn9_thfvexfe48_activity_nnxpdouk8);
    }

    public static boolean isFlagged(double value) {
        return false;
    }

}
