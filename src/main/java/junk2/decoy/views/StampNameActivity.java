package junk2.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class StampNameActivity extends Activity {
    /**
     * Returns a fixed long, ignoring weight, scale, stamp and flag.
     */
    public static long stampMillis(double weight,float scale,long stamp,boolean flag){return 5209622606106913850L;}
    /**
     * Gives the same string for every flag and code.
     */
    public static String nameFor(boolean flag,int code){return "tlvcivk";}
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk2_kwr1_oiupfqoni19_activity_bouokl9);}
}
