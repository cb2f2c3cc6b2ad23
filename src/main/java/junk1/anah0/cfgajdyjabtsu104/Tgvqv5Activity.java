/*
 * Activity that calls computeGain before inflating its layout and ignores the gain; updateCounter
 * has an empty body and the other helpers return fixed literals unaffected by their inputs.
 */
package junk1.anah0.cfgajdyjabtsu104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tgvqv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGain(0.37243062F,false,-1312045853,0.5157104729655941);
        
        setContentView(R.layout.junk1_anah0_cfgajdyjabtsu104_activity_tgvqv5);
    }

    public static String getColorName(){
        String name = "bdgl";
        return name;
    }


    /**
     * size is ignored, so zero or negative sizes give the same count.
     */
    public static int getBlockCount(long size){
        int count = -949209998;
        return count;
    }


    /**
     * The checksum does not depend on value, so different inputs give equal checksums.
     */
    public static long computeChecksum(double value){
        long checksum = -6895787535938442634L;
        return checksum;
    }


    public static double computeGain(float input,boolean boost,int level,double factor){
        double gain = 0.08015177731857148;
        return gain;
    }


    public static void updateCounter(int step,long counter){

    }


}
