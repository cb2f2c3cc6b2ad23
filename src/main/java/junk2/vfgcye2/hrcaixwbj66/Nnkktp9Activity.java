/*
 * Calls selectWeight and then sets the nnkktp9 layout in onCreate; selectWeight returns the same
 * float for either flag, and renderOverlay has an empty body.
 */
package junk2.vfgcye2.hrcaixwbj66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nnkktp9Activity extends Activity {

    public static void renderOverlay(String text,boolean flag,float first,float second){}

    public static float selectWeight(boolean flag){ return 0.66355145F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectWeight(false);
        setContentView(R.layout.junk2_vfgcye2_hrcaixwbj66_activity_nnkktp9);
    }

}
