/*
 * Activity that inflates one fixed layout when created, after calling a static helper whose result
 * is discarded.
 */
package junk2.oobri4.teosoovysx140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Adsuchw3Activity extends Activity {

    /**
     * Returns the same constant whatever message is passed, including null.
     */
    public static double logEvent(String msg) {
        double score = 0.13721746415500202;
        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("jfih");
        setContentView(R.layout.junk2_oobri4_teosoovysx140_activity_adsuchw3);
    }

}
