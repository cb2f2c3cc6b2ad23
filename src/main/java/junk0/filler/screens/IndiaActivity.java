package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class IndiaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lprijh1_ddxjs111_activity_bnwhxdk12);
        // resolve returns a constant that is not kept, and the call changes no state.
        resolve(false, "mtioqapenj", -1894701427447641319L);
    }

    /**
     * Returns the same ratio for every timestamp and text, null text included.
     */
    public static double toRatio(long timestamp, String text) {
        return 0.8884265904028212;
    }

    public static long resolve(boolean enabled, String text, long timestamp) {
        return -2888945441923232237L;
    }
}
