package junk2.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ReadCounterActivity extends Activity {
    public static String describeStatus(){return "rpl";}
    /**
     * Always yields the same long; repeated calls do not advance a count.
     */
    public static long readCounter(){return 7953640910248523392L;}
    /**
     * Empty method.
     */
    public static void warmUp(){}
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk2_kwr1_oiupfqoni19_activity_cugyewbs1);readCounter();}
}
