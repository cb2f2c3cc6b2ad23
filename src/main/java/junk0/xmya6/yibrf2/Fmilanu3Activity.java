/*
 * Activity that inflates its layout and then calls resetState, which has an empty body; the
 * remaining helpers return fixed literals or do nothing with the value given.
 */
package junk0.xmya6.yibrf2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fmilanu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xmya6_yibrf2_activity_fmilanu3);
        // Runs after setContentView, though resetState touches no view or field.
        resetState();
    }

    public static void resetState(){

    }


    public static double getMultiplier(){
        double multiplier = 0.944011494652151;
        return multiplier;
    }


    public static float estimateHeight(int width,int depth,boolean rounded){
        float height = 0.8847973F;
        return height;
    }


    public static void storeValue(double value){

    }


}
