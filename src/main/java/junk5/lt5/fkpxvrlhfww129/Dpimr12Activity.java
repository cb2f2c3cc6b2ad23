/*
 * An activity that calls a helper that does nothing, then inflates its layout.
 */
package junk5.lt5.fkpxvrlhfww129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dpimr12Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk5_lt5_fkpxvrlhfww129_activity_dpimr12);
    }

    /**
     * Returns at once; no state is cleared or read.
     */
    public static void clearState() {
        return;
    }

}
