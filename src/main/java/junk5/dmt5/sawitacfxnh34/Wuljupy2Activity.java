/*
 * Sets a fixed layout after calling computeBucketIndex. That method ignores its flag, both longs
 * and the factor and returns the same negative int, so no bucket is derived from input.
 */
package junk5.dmt5.sawitacfxnh34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wuljupy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucketIndex(false, 1429770110239243055L, 2367153945542592095L, 0.4497761351827404);
        setContentView(R.layout.junk5_dmt5_sawitacfxnh34_activity_wuljupy2);
    }

    public static int computeBucketIndex(boolean active, long id, long threshold, double factor) {
        return -1882698405;
    }
}
