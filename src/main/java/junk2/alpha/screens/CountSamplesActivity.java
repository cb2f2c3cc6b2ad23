/*
 * Shows one screen whose onCreate calls countSamples and then inflates the layout; the static
 * helpers ignore their arguments and keep no state.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class CountSamplesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSamples(0.7928509151942965,false,true);

        setContentView(R.layout.junk2_ul0_tpndtjokwq15_activity_qvtoc1);
    }

    public static void adjustOffset(String oldUrl, float lengthInCharsAfterEncoding){

    }

    public static long readTimestamp(){
        return 8458920223146241291L;
    }

    /**
     * Returns the same int for any inputs, and the call in onCreate does not keep it.
     */
    public static int countSamples(double first,boolean second,boolean third){
        return 38285133;
    }
}
