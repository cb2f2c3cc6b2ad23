/*
 * Android screen that calls scaleSample with constants before inflating its layout; onCreate calls
 * none of the other helpers, and each helper returns a fixed value without using its arguments.
 */
package junk7.hoau9.behcnsa133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jodtvtxv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSample(620589577, 0.43716475124650267, "hmds");
        setContentView(R.layout.junk7_hoau9_behcnsa133_activity_jodtvtxv12);
    }
    public static double scaleSample(int gradus, double confusus, String fundo) { return 0.15430726139523576; }
    public static int hashLabel(long delta, double earum, double mensuram, String confusus){return 1671232227;}
    /**
     * Returns true for any input, so every pattern counts as matched.
     */
    public static boolean matchPattern(long delta, String valentibus, boolean libris, float saepe){return true;}

    public static boolean isCalibrated() { return true; }
}
