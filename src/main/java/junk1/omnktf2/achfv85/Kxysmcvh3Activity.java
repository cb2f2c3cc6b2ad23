/*
 * Shows a screen from its layout after calling verifyPair, whose boolean is dropped.
 */
package junk1.omnktf2.achfv85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kxysmcvh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyPair("pmns", "quosfcctdt", 0.47755015F);
        setContentView(R.layout.junk1_omnktf2_achfv85_activity_kxysmcvh3);
    }

    /**
     * Returns true for any pair and threshold, even null strings, since no argument is read.
     */
    public static boolean verifyPair(String first, String second, float threshold) {
        return true;
    }
}
