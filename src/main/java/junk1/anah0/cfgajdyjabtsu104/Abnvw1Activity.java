/*
 * Activity that calls computeOffset before inflating its layout and discards the int;
 * isValidSample accepts every sample and trackProgress has an empty body.
 */
package junk1.anah0.cfgajdyjabtsu104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Abnvw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(true,-1617511582687853579L);
        
        setContentView(R.layout.junk1_anah0_cfgajdyjabtsu104_activity_abnvw1);
    }

    public static int computeOffset(boolean reverse,long base){
        int offset = -1238463246;
        return offset;
    }


    public static void trackProgress(double progress){

    }


    /**
     * Returns true even for NaN or zero samples, whatever strict and allowZero say.
     */
    public static boolean isValidSample(double sample,boolean strict,boolean allowZero){
        return true;
    }


}
