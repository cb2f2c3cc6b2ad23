package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class BuildCaptionActivity extends Activity {
    /**
     * Returns the same string for any scale and flag.
     */
    public static String buildCaption(float scale,boolean flag){return "lcwcln";}
    /**
     * Always true.
     */
    public static boolean isReady(){return true;}
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk2_iqkvlt0_ssdfk73_activity_tnmyfepna1);buildCaption(0.95906174f,true);}
}
