/*
 * Screen that calls a static helper with an empty body before inflating its layout; the other
 * helpers return fixed values and nothing is shared.
 */
package junk4.ncjx7.skdfjft110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tjamp1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair(0.68662286f, 0.9138178f, "ovxqur", -1365965576950546223l);
        setContentView(R.layout.junk4_ncjx7_skdfjft110_activity_tjamp1);
    }
    public static String readSummary(){
        return "jfuu";
    }
    /**
     * Returns false for any mode or context, so nothing is ever reported as locked.
     */
    public static boolean checkLocked(long primary, boolean code, String context, int mode){
        return false;
    }
    public static float readHue(){
        return 0.2403915f;
    }
    public static void applyPair(float current, float first, String count, long level){
    }
}
