package junk5.cd4.spjqpvwq75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qftqu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded; the call only returns a constant.
        isActive();

        setContentView(R.layout.junk5_cd4_spjqpvwq75_activity_qftqu10);

    }

    /**
     * Always returns true.
     */
    public static boolean isActive() {
       return true;
    }

}
