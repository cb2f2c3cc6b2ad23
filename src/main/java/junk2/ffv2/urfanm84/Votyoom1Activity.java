/*
 * Shows a fixed layout on creation after passing a literal to parseCode and discarding the result.
 */
package junk2.ffv2.urfanm84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Stub activity for votyoom1 screen.
 */
public class Votyoom1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("kfebmhi");
        setContentView(R.layout.junk2_ffv2_urfanm84_activity_votyoom1);
    }

    /**
     * Returns one constant whatever the string, so a null seed gives the same value without error.
     */
    public static int parseCode(String seed) {
        return -1357789903;
    }

    public static long computeDelay(long seed, double max) {
        return -3636538973433666854L;
    }

}
