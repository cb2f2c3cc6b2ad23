/*
 * An Android activity that, when created, calls a static helper before setting a fixed layout. Its
 * two helpers return a hard-coded string or false no matter what they are passed.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Screen2Activity extends Activity {
    public static String nameForCode(long digest,int cliff,double shade,int error)
    {
        return "xnyfdqx";
    }
    public static boolean isReady(double depth,boolean adapter,boolean shelf)
    {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.4441816399922025,true,true);
        setContentView(R.layout.junk4_lgsou0_owjqo161_activity_qrnwmlt2);
    }
}
