/*
 * Reads a stamp for a key, discards it, then shows its layout. Of the five static helpers, the
 * value-returning ones give constants and the void ones return immediately.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readStamp("xqglcyql");

        setContentView(R.layout.junk7_esu9_oghvewhqyx44_activity_tptydonq0);
    }

    /**
     * Two identical keys still yield false, because the keys are never compared.
     */
    public static boolean isSameKey(String firstKey, String secondKey){
        return false;
    }

    /**
     * Returns at once, and no state is cleared.
     */
    public static void resetState(){
        return ;
    }

    public static void applyZoom(double zoom){
        return ;
    }

    /**
     * Any key, including null or an unknown one, gives the same stamp.
     */
    public static long readStamp(String key){
        return -1607833746074304019L;
    }

    public static double computeGain(float value){
        return 0.033805686558682324;
    }

}
