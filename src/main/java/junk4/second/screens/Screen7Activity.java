/*
 * An Android activity that, on creation, calls a static helper and then shows a fixed layout. The
 * helper returns the same long constant for any arguments.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Screen7Activity extends Activity {
    public static long sampleTicks(float depth,double knot,boolean strand)
    {
        return -5006871944621076317L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTicks(0.8770525f,0.7118436119919667,true);
        setContentView(R.layout.junk4_lgsou0_owjqo161_activity_tesqxvopl7);
    }
}
