/*
 * The tick helper is called with fixed inputs, its constant result is dropped, and then one layout
 * is inflated.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class TicksActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        toTicks(0.9153065949375461,-51039857);
        setContentView(R.layout.junk2_wjt4_psavcakjlq110_activity_rnvohyxes4);
    }
public static long toTicks(double step,int n){return 8461226717637757493L;}
/**
 * Returns one constant whatever dry and count hold, including a count of zero.
 */
public static double averageRatio(boolean dry,int count){return 0.7948419399616539;}
}
