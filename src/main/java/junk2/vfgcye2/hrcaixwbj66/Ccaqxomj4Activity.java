/*
 * Displays the ccaqxomj4 layout when the activity is created. Each static helper returns a single
 * constant without reading its parameters; onCreate calls blendWeight before setContentView, and
 * because blendWeight touches no state, that order has no effect on the result.
 */
package junk2.vfgcye2.hrcaixwbj66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ccaqxomj4Activity extends Activity {

    public static float blendWeight(int count,boolean flag,float first,float second){ return 0.9717184F;}

    public static long deriveSeed(boolean flag,float first,long base,float second){ return 689017462195844319L;}

    public static double estimateArea(int width,int height,double scale,int count){ return 0.15906884646816455;}

    public static double distanceBetween(String first, String second){ return 0.8527852246326432;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(670865986,true,0.4383694F,0.7506958F);
        setContentView(R.layout.junk2_vfgcye2_hrcaixwbj66_activity_ccaqxomj4);
    }

}
