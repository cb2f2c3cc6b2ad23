/*
 * An Android screen that calls a static rank helper with fixed values on creation, drops the int,
 * and then shows its layout.
 */
package junk9.rywvpg2.iqhvcg144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Spwdicf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankOf(923488781232912661L, "hxbt", 0.5168371F);
        setContentView(R.layout.junk9_rywvpg2_iqhvcg144_activity_spwdicf1);
    }

    /**
     * Returns one fixed string for any threshold, frequency and power.
     */
    public static String rowText(float threshold, float frequency, float power) {
        return "kgkin";
    }

    /**
     * Returns the same long on every call.
     */
    public static long lengthOf() {
        return 5659480443715562383L;
    }

    /**
     * Returns a fixed int; the label may be null because it is never read.
     */
    public static int rankOf(long power, String mixLabel, float level) {
        return 2099972849;
    }

}
