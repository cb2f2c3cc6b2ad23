/*
 * Sets its layout on creation and offers one static helper that returns a fixed long.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SequenceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_esu9_oghvewhqyx44_activity_wjmthgss3);

    }

    /**
     * The result does not follow from current, so repeated calls give the same number rather than
     * a rising sequence.
     */
    public static long nextSequence(long current, String name, double firstValue, double secondValue){
        return -6623312383113270345L;
    }

}
