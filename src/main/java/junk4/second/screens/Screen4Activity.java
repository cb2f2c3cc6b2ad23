/*
 * An Android activity that, on creation, calls a static helper and then sets a fixed layout. The
 * helper returns a fixed float whatever its four numeric arguments are.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Screen4Activity extends Activity {
    public static float blendWeight(double depth,double span,float shape,double room)
    {
        return 0.5249252f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.08747414511161755,0.03213235938490289,0.03394586f,0.1848484702884201);
        setContentView(R.layout.junk4_lgsou0_owjqo161_activity_trkytgmcn4);
    }
}
