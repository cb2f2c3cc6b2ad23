/*
 * Activity that calls computeCount before inflating its layout and drops the result; logEvent has
 * an empty body and the other helpers return fixed literals that do not depend on their inputs.
 */
package junk0.xmya6.yibrf2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pcjog0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(0.17571974F,0.45817834F);
        
        setContentView(R.layout.junk0_xmya6_yibrf2_activity_pcjog0);
    }

    public static double averageValue(long first,long second){
        double average = 0.6455694341278031;
        return average;
    }


    public static float getRatioValue(){
        float ratio = 0.3568164F;
        return ratio;
    }


    public static void logEvent(String name,int code,double value,int level){

    }


    /**
     * start and end are never read, so reversed or equal bounds give the same count.
     */
    public static int computeCount(float start,float end){
        int count = 128581104;
        return count;
    }


    public static int mixLevel(int level,double weight){
        int mixed = -655884933;
        return mixed;
    }


}
