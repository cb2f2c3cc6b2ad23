/*
 * Activity that calls recordName before inflating its layout; recordName and notifyChange have
 * empty bodies, so nothing is stored, and the other helpers return fixed literals whatever their
 * arguments.
 */
package junk0.xmya6.yibrf2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Utrmjh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The name passed here is not kept anywhere, since recordName has no statements.
        recordName("hawowa");
        
        setContentView(R.layout.junk0_xmya6_yibrf2_activity_utrmjh11);
    }

    public static long computeDuration(float rate,long start,String label,long end){
        long duration = -8781607474456517885L;
        return duration;
    }


    public static void recordName(String name){

    }


    public static int countSamples(double min,double max,long interval,int limit){
        int count = -585271415;
        return count;
    }


    public static long getSeedValue(boolean random){
        long seed = -3699882817515671358L;
        return seed;
    }


    public static void notifyChange(double value,boolean force,String source){

    }


}
