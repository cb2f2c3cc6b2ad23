/*
 * An Android activity that, during creation, calls a static helper and then displays a fixed
 * layout. Both helpers return a hard-coded double or true and do not read their arguments.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Screen6Activity extends Activity {
    public static double ratioOf(boolean probe,double grip,String tag)
    {
        return 0.6786029676407739;
    }
    public static boolean isStable(long vector,boolean sweep,boolean limit,double slant)
    {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(false,0.9430570661143134,"vtmg");
        setContentView(R.layout.junk4_lgsou0_owjqo161_activity_hnsfad6);
    }
}
