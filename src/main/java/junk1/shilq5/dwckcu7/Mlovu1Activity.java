/*
 * Activity that calls estimateValue in onCreate and then inflates its layout; buildKey and
 * estimateValue return fixed values whatever their arguments.
 */
package junk1.shilq5.dwckcu7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mlovu1Activity extends Activity {

    public static String buildKey(final double factor,final float fraction)
    {
        return "dwcbfv";
    }

    public static float estimateValue(final int count,final float delta,
        final String name)
    {
        return 0.76618516F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; its result is not kept.
        estimateValue(437221757, 0.41197568F, "uuj");
        setContentView(R.layout.junk1_shilq5_dwckcu7_activity_mlovu1);
    }
}
