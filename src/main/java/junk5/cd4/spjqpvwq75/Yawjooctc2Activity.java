package junk5.cd4.spjqpvwq75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Yawjooctc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped; the call has no side effects.
        describeItem(-1526710634, "lli", false, -8062197171890619274L);

        setContentView(R.layout.junk5_cd4_spjqpvwq75_activity_yawjooctc2);

    }

    /**
     * All four arguments are ignored; mode may be null.
     */
    public static String describeItem(int count, String mode, boolean flag, long val) {
       return "bpxxew";
    }

    /**
     * Always returns the same fixed string.
     */
    public static String getHint() {
       return "oxxwcycfi";
    }

}
