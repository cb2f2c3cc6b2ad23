/*
 * Shows one layout after calling pickIndex and discarding its result. Each value-returning helper
 * gives a constant, and the two void helpers return without side effects.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class IndexPickActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(8611470799554652216L, true);

        setContentView(R.layout.junk7_esu9_oghvewhqyx44_activity_cpanx8);
    }

    public static String buildCaption(float size, double value){
        return "cetkl";
    }

    /**
     * Seed and ascending are not read, so the same index comes back in either order.
     */
    public static int pickIndex(long seed, boolean ascending){
        return 1407004370;
    }

    public static double normalizeValue(float value){
        return 0.3549164685587667;
    }

    /**
     * Nothing is recorded, and the method returns at once whatever the valid flag says.
     */
    public static void logMeasurement(String name, float value, boolean valid, int index){
        return ;
    }

    /**
     * A zero or negative length is accepted, because no buffer is touched.
     */
    public static void flushBuffer(long position, int length){
        return ;
    }

}
