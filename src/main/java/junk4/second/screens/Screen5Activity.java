/*
 * An Android activity that, on creation, calls a static helper before setting a fixed layout. Its
 * three helpers ignore their arguments, and each returns one hard-coded double or int, so results
 * never vary between calls.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Screen5Activity extends Activity {
    public static double scaleRadius(float q,int dial)
    {
        return 0.9893252154833644;
    }
    public static int pickIndex(int budget,long gate)
    {
        return -405868837;
    }
    public static double deriveRate(long cutoff,int cache)
    {
        return 0.06179768645833783;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRate(3783713753215345532L,1736001184);
        setContentView(R.layout.junk4_lgsou0_owjqo161_activity_ufrhy5);
    }
}
