/*
 * Sets one layout as the screen, then calls formatSummary and discards the string. The helpers
 * ignore their arguments and keep no state: isEnabled always returns true, and readAngle,
 * countUnits, readRate and formatSummary each return a single literal.
 */
package junk9.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SummaryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oligpn2_nfluywyi69_activity_glrmcye10);
        formatSummary(false,-721943817982715245L,0.24125270183426895);
    }

    public static boolean isEnabled(){
        return true;
    }

    public static double readAngle(double tag,boolean success){
        return 0.3310252044761266;
    }

    public static int countUnits(boolean enabled,float level){
        return -111881780;
    }

    public static double readRate(){
        return 0.016107753022685856;
    }

    public static String formatSummary(boolean phase,long volume,double level){
        return "jllr";
    }
}
