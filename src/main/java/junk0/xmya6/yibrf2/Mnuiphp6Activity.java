/*
 * Inflates its layout, then calls calculateRate and drops its float result; isReady reports true
 * for any timestamp.
 */
package junk0.xmya6.yibrf2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mnuiphp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xmya6_yibrf2_activity_mnuiphp6);
        calculateRate("uuwdwb",-2702306613436487790L);
    }

    public static void adjustOffset(int start,long offset,int end){

    }


    public static boolean isReady(long timestamp){
        return true;
    }


    /**
     * Both name and interval are ignored; even a null name returns the same rate.
     */
    public static float calculateRate(String name,long interval){
        float rate = 0.576963F;
        return rate;
    }


}
