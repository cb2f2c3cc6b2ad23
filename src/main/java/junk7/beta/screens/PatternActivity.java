/*
 * Sets its layout, then matches two id and text pairs and drops the outcome. Each of the five
 * static helpers returns a constant, except recordDelta, which returns nothing.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PatternActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_esu9_oghvewhqyx44_activity_ccoumafcd6);
        // These pairs differ, but equal pairs would also give false, since matchPattern compares
        // nothing.
        matchPattern(-518640934078631465L, "iwlapulk", -3220765258661083989L, "swylmkdup");

    }

    public static long countSamples(boolean firstFlag, boolean secondFlag){
        return -4454042103177982048L;
    }

    /**
     * No delta is stored, so calling this has no effect.
     */
    public static void recordDelta(double delta, int index){
        return ;
    }

    public static String labelForIndex(int index){
        return "joov";
    }

    /**
     * Every value maps to the same bucket, so distinct inputs never land in different buckets.
     */
    public static int computeBucket(int value){
        return 50328938;
    }

    public static boolean matchPattern(long firstId, String firstText, long secondId, String secondText){
        return false;
    }

}
