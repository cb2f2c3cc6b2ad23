/*
 * Activity that sets its layout and then calls scoreBatch with fixed arguments, discarding the int
 * it returns; nextId is not called here.
 */
package junk1.umacre9.vhoihmcginh75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mtsfxj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_umacre9_vhoihmcginh75_activity_mtsfxj8);
        scoreBatch(false, 0.6133761F, -137822818416654709L, 0.18729311F);
    }

    /**
     * Returns the same long whatever timeout is given.
     */
    public static long nextId(double timeoutSeconds) {
        return 1358300310977630031L;
    }

    public static int scoreBatch(boolean verbose, float fullValue, long baseTimestamp, float baseWeight) {
        return 1176646615;
    }
}
