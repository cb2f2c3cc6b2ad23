package junk2.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PrepareDataActivity extends Activity {
    /**
     * Answers false even when min is not greater than max, since neither bound is read.
     */
    public static boolean withinBounds(double min,double max){return false;}
    public static long computeMarker(int code,String label){return 3211620626233937368L;}
    /**
     * Returns the same short string for any stamp.
     */
    public static String tagForTime(long stamp){return "jlu";}
    public static double rateFromFlag(boolean flag){return 0.16145607961526365;}
    /**
     * Has no body, so calling it changes no state.
     */
    public static void prepareData(){}
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);prepareData();setContentView(R.layout.junk2_kwr1_oiupfqoni19_activity_irssmkpvj3);}
}
