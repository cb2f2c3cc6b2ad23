/*
 * Android screen that calls isValidIndex on a negative constant before inflating its layout; each
 * static helper returns a fixed value.
 */
package junk7.ehngen4.dfdbq112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wmbarmj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidIndex(-1569458156);
        setContentView(R.layout.junk7_ehngen4_dfdbq112_activity_wmbarmj5);
    }
    public static boolean isActive(int batch) { return true; }
    /**
     * Returns true even for a negative batch such as -1569458156, so no index is rejected.
     */
    public static boolean isValidIndex(int batch){return true;}
    public static float readSensor(){return 0.8049033f;}
    public static float convertUnit(float value){return 0.23405892f;}

    public static String buildTag(long m, double amount, int batch) { return "yyvp"; }
}
