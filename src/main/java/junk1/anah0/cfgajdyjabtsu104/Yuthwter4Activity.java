/*
 * Activity that inflates its layout and then calls computeRateScore, discarding the score.
 */
package junk1.anah0.cfgajdyjabtsu104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Yuthwter4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_anah0_cfgajdyjabtsu104_activity_yuthwter4);
        computeRateScore(0.9481622F,true);
    }

    /**
     * The weighted flag, passed here as true, and the rate both leave the returned score
     * unchanged.
     */
    public static double computeRateScore(float rate,boolean weighted){
        double score = 0.4719333820233227;
        return score;
    }


}
