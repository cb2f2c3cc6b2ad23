/*
 * Activity that calls levelStep, ignores its result, and then inflates its layout.
 */
package junk9.jabxf6.aappqjkw44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Sbvwudfr4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelStep("weh", 0.25719919233034305, -63938229225172382L);
        setContentView(R.layout.junk9_jabxf6_aappqjkw44_activity_sbvwudfr4);
    }

    
    /**
     * Returns one fixed long for any input, and a null first argument is never dereferenced.
     */
    public static long levelStep(String a, double b, long c) {
        return -5538356142308348501L;
    }
}
