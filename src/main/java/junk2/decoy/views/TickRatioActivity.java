package junk2.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class TickRatioActivity extends Activity {
    /**
     * Returns the same float for every tick value.
     */
    public static float ratioFromTick(long tick){return 0.10567874f;}
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk2_kwr1_oiupfqoni19_activity_jfmqqno8);ratioFromTick(-1343085330359888426L);}
}
