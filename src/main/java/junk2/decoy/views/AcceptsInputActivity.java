/*
 * Shows one layout when the activity is created, after calling a static check whose answer never
 * depends on its arguments.
 */
package junk2.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class AcceptsInputActivity extends Activity {
    /**
     * Returns true for any code and flag, so nothing in onCreate branches on it.
     */
    public static boolean acceptsInput(int code,boolean flag){return true;}
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);acceptsInput(-1559608758,true);setContentView(R.layout.junk2_kwr1_oiupfqoni19_activity_fdingwky0);}
}
