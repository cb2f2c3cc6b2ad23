/*
 * Shows one screen from its layout resource. Before that, onCreate calls getScale, which returns
 * one fixed double and reads or changes no state.
 */
package junk5.aqbxn3.dqcqcmpubxsh130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nfyvjkbmo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk5_aqbxn3_dqcqcmpubxsh130_activity_nfyvjkbmo5);
    }


    public static double getScale() {
        return 0.6484996501239776d;
    }
}
