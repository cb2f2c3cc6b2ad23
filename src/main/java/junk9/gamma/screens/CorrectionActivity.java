/*
 * Displays one layout after calling applyCorrection, whose body is empty, so the call changes
 * nothing before the screen is set. readBias returns the same double on every call.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class CorrectionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCorrection(0.6880526F,0.053090513F,true);
        setContentView(R.layout.junk9_ntw2_dasjhxmlke15_activity_pkdryfpi1);
    }

    public static double readBias(){
        return 0.7728359477674052;
    }

    public static void applyCorrection(float bias,float buffer,boolean window){

    }
}
