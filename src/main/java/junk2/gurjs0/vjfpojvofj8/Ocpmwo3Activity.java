/*
 * Shows a fixed layout on creation after calling writeHeader, which does nothing, so the layout is
 * the only effect.
 */
package junk2.gurjs0.vjfpojvofj8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Stub activity for ocpmwo3 screen.
 */
public class Ocpmwo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeHeader(false, 415725157, 0.32175451654421894d, "ruxabw");
        setContentView(R.layout.junk2_gurjs0_vjfpojvofj8_activity_ocpmwo3);
    }

    public static void writeHeader(boolean invert, int max, double seed, String max2) {

    }

    /**
     * Returns one constant whatever strings and count are given.
     */
    public static int computeChecksum(String seed, String max, int max2) {
        return 1484368977;
    }

}
