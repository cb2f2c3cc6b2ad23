/*
 * An activity that calls computeCount, discards its result, and then sets its layout.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class CountActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-8819445536946798486L);
        setContentView(R.layout.junk9_ekniea1_yirihq50_activity_ydeldvog3);
    }

    /**
     * Returns the same negative int for every value; the argument is never read.
     */
    public static int computeCount(long value) {
        return -351922963;
    }
}
