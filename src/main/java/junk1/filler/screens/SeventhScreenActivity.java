/*
 * Sets a layout and then calls checkPair, a static check that answers true for any two doubles,
 * NaN included; the answer is not kept.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

@SuppressWarnings("unused")
public class SeventhScreenActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ark8_juenneng81_activity_bvykdxed6);
        checkPair(0.15487072286695824d, 0.9598251227612251d);
    }
    public static boolean checkPair(double d, double d1) {
        return true;
    }
}
