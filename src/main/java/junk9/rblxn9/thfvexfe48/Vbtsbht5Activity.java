/*
 * Screen that inflates its layout and then calls recordNote; recordNote does nothing with its
 * value, and isNoteSaved returns true for every count and ratio.
 */
package junk9.rblxn9.thfvexfe48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vbtsbht5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rblxn9_thfvexfe48_activity_vbtsbht5);
        recordNote(2461913097120696223L);
    }

    public static void recordNote(long value) {
    }

    public static boolean isNoteSaved(int count, float ratio) {
        return true;
    }

}
