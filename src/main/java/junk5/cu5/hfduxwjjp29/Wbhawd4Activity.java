/*
 * Only inflates its layout on create. estimateRatio is not called here and returns the same double
 * for any flag, count or offset.
 */
package junk5.cu5.hfduxwjjp29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wbhawd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cu5_hfduxwjjp29_activity_wbhawd4);
    }

    public static double estimateRatio(boolean active, int count, float offset) {
        return 0.4711200323538832;
    }
}
