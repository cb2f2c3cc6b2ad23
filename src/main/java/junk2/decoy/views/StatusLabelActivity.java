package junk2.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class StatusLabelActivity extends Activity {
    /**
     * Ignores base and returns one fixed long.
     */
    public static long offsetFor(long base){return 7728922820444973622L;}
    public static String labelForValue(double value){return "avrbs";}
    /**
     * Does not average a and b; the returned double is the same for any pair.
     */
    public static double averageOf(int a,int b){return 0.6907375973977483;}
    /**
     * Returns a fixed string.
     */
    public static String statusLabel(){return "asrumkkr";}
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);statusLabel();setContentView(R.layout.junk2_kwr1_oiupfqoni19_activity_ndiiwvj10);}
}
