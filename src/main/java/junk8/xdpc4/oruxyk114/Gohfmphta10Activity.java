/*
 * Before setting its layout on creation, calls a static method whose body is empty, so the radius
 * passed in is never used.
 */
package junk8.xdpc4.oruxyk114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gohfmphta10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(3668862853715743429L);
        setContentView(R.layout.junk8_xdpc4_oruxyk114_activity_gohfmphta10);
    }

    public static void applyDelay(long radius) {
    }
}
