package junk5.cd4.spjqpvwq75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Iodrutmwg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call has no side effects and its result is dropped.
        isReady(849228103, false, 0.3398596616726761);

        setContentView(R.layout.junk5_cd4_spjqpvwq75_activity_iodrutmwg5);

    }

    /**
     * Always false; idx, flag and extra are never read.
     */
    public static boolean isReady(int idx, boolean flag, double extra) {
       return false;
    }

}
