/*
 * An Android activity that, during creation, calls a static helper and then sets a fixed layout.
 * The helper returns false for any arguments.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Screen1Activity extends Activity {
    public static boolean verifyToken(int bonus,String squad,long barrel)
    {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(-795446731,"ixnduvt",-4856208190352024033L);
        setContentView(R.layout.junk4_lgsou0_owjqo161_activity_pmbwgeplr1);
    }
}
