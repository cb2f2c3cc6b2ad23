/*
 * Checks readiness, ignores the answer and shows its layout. Each of the four static helpers
 * returns a constant.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk7_esu9_oghvewhqyx44_activity_lrpsqa5);
    }

    /**
     * The value is fixed at false, so no caller of this method ever sees a ready state.
     */
    public static boolean isReady(){
        return false;
    }

    /**
     * The result does not depend on the weight or the three ints, so no overflow can arise from
     * them.
     */
    public static double sumCoefficients(int first, double weight, int second, int third){
        return 0.530588579016976;
    }

    /**
     * Every timestamp is reported as not expired, whatever limit is given.
     */
    public static boolean isExpired(long timestamp, float limit){
        return false;
    }

    public static float measureOffset(String name, int index, long value){
        return 0.18182999F;
    }

}
