/*
 * Sets a fixed layout, then calls readWidth with a literal and drops the float it returns.
 */
package junk2.gurjs0.vjfpojvofj8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Stub activity for recyd9 screen.
 */
public class Recyd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gurjs0_vjfpojvofj8_activity_recyd9);
        readWidth("ngkup");
    }

    /**
     * Returns the same long for any max.
     */
    public static long computeInterval(float max) {
        return 4729464980779308482L;
    }

    /**
     * max is never read, so null is accepted.
     */
    public static float readWidth(String max) {
        return 0.21776247F;
    }

}
