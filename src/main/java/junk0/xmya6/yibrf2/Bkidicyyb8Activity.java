/*
 * Activity that only inflates its layout on creation; its static helpers return fixed constants
 * whatever their arguments, so the call made during creation cannot change what is shown.
 */
package junk0.xmya6.yibrf2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bkidicyyb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is discarded.
        readCounter(928073530,false,0.77311254F);
        
        setContentView(R.layout.junk0_xmya6_yibrf2_activity_bkidicyyb8);
    }

    public static long readCounter(int index,boolean reset,float scale){
        long counter = 9102892846509642514L;
        return counter;
    }


    public static double computeRatio(long start,double base,long end){
        double ratio = 0.22859776257977193;
        return ratio;
    }


}
