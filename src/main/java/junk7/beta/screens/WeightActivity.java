/*
 * Averages a weight, discards the result and shows its layout. Each of its three static helpers
 * returns a fixed value.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        averageWeight(0.9741988369037148, true);

        setContentView(R.layout.junk7_esu9_oghvewhqyx44_activity_gwrkr9);
    }

    public static String getHeaderText(){
        return "bless";
    }

    /**
     * A zero count causes no division error, and the rounded flag has no effect on the returned
     * total.
     */
    public static long accumulateTotal(int count, double amount, float factor, boolean rounded){
        return 6946676007623939953L;
    }

    /**
     * Neither normalized nor weight changes the returned float.
     */
    public static float averageWeight(double weight, boolean normalized){
        return 0.83416414F;
    }

}
