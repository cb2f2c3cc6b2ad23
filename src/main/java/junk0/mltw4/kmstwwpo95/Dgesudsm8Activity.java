/*
 * onCreate calls getHeader with false and a fixed float, then sets the layout. getHeader returns
 * the START field, and the other static methods return literals.
 */
package junk0.mltw4.kmstwwpo95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dgesudsm8Activity extends Activity {

    /**
     * Returned by getHeader regardless of its key and position arguments.
     */
    static final String START = "wpqdn";

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getHeader(false, 0.7318089f);
        setContentView(R.layout.junk0_mltw4_kmstwwpo95_activity_dgesudsm8);
    }

    /**
     * Gives the same float for any param, limit and count.
     */
    public static float getThreshold(double param, long limit, int count) {
        return 0.8585679f;
    }

    public static long getTimestamp(boolean flag) {
        return 7778549563408749228L;
    }

    public static double getDensity(boolean flag) {
        return 0.552154468894201;
    }

    public static String getHeader(boolean key, float position) {
        return START;
    }
}
