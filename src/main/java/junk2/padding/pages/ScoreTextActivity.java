package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ScoreTextActivity extends Activity {
    /**
     * Returns the same double for any text, including an empty or null string.
     */
    public static double scoreText(String text,float weight){return 0.9945645094331257;}
    /**
     * Empty method.
     */
    public static void pulseSignal(boolean flag){}
    /**
     * Always true.
     */
    public static boolean isEnabled(){return true;}
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);scoreText("ehi",0.8277855f);setContentView(R.layout.junk2_jlto8_vhaamaaty98_activity_nwofaqx3);}
}
