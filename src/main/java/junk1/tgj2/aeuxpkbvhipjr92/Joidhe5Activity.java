/*
 * Activity that calls getFlags in onCreate and then inflates its layout; getFlags and getLimit
 * each return one fixed negative int, and clearCache does nothing.
 */
package junk1.tgj2.aeuxpkbvhipjr92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Joidhe5Activity extends Activity {

    public static void clearCache()
    {
    }

    public static int getFlags()
    {
        return -2139533330;
    }

    public static int getLimit()
    {
        return -998019566;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlags();
        setContentView(R.layout.junk1_tgj2_aeuxpkbvhipjr92_activity_joidhe5);
    }
}
