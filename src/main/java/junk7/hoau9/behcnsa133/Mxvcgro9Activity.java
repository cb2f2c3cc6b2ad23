/*
 * Android screen that calls estimateRate before inflating its layout; onCreate does not call
 * weighText.
 */
package junk7.hoau9.behcnsa133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mxvcgro9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.2817142317989981, false);
        setContentView(R.layout.junk7_hoau9_behcnsa133_activity_mxvcgro9);
    }
    public static float weighText(String pariatur){return 0.372584f;}
    /**
     * Returns 0.43472213f whether dolores is true or false.
     */
    public static float estimateRate(double lacus, boolean dolores){return 0.43472213f;}

}
