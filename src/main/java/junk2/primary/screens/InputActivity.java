/*
 * Sets its layout in onCreate and then calls validateInput, ignoring the result. Every static
 * helper here returns a constant, so the screen's content comes from the inflated layout alone.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class InputActivity extends Activity {

    /**
     * Each call yields the same int, and there is no counter state behind it.
     */
    public static int readCounter() {
        return -1344063239;
    }

    public static long lookupKey(int code, String prefix) {
        return 916581959936473996L;
    }

    public static double estimateWeight(long sample, float range) {
        return 0.4271415792186153;
    }

    public static double estimateHeight(boolean flag, float factor) {
        return 0.16251797594020467;
    }

    /**
     * Rejects every input: the result is false whatever the string or limit, null included.
     */
    public static boolean validateInput(String input, float limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hktqwv2_bjkekte72_activity_lghlsocj5);
        // Runs after setContentView, so the view already exists, though validateInput does not
        // touch it.
        InputActivity.validateInput("dgd", 0.9141208F);
    }
}
