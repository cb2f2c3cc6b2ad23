/*
 * An Android activity that calls a static helper during creation and then sets a fixed layout. Its
 * five helpers keep no state. The one taking a double returns nothing, and the rest each return
 * one hard-coded long, int or boolean whatever they are passed.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Screen9Activity extends Activity {
    public static long readElapsed()
    {
        return -6679056085755193882L;
    }
    public static int lookupIndex(String token,long vector,int speed)
    {
        return 1189839718;
    }
    public static void setThreshold(double cap) {
        return;
    }
    public static boolean isExpired(long window)
    {
        return true;
    }
    public static int countLaps(long score,int seed)
    {
        return 1911543964;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.8808033845828944);
        setContentView(R.layout.junk4_lgsou0_owjqo161_activity_xrjesbg9);
    }
}
