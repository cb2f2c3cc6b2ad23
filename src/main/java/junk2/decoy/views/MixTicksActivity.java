package junk2.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class MixTicksActivity extends Activity {
    /**
     * Returns one constant long for any stamp, count, weight and scale, so its result does not
     * affect the view.
     */
    public static long mixTicks(long stamp,int count,double weight,float scale){return -8836732445954451518L;}
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);mixTicks(-2321771560459929571L,665866352,0.9666665472298377,0.30747432f);setContentView(R.layout.junk2_kwr1_oiupfqoni19_activity_wbhist4);}
}
