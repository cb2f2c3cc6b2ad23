/*
 * An activity that calls readVolume with fixed arguments during onCreate, then inflates its
 * layout.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class VolumeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVolume(2080016558, -857859196593535003L);
        setContentView(R.layout.junk0_wlwybt8_gxuwxoqauda58_activity_ytvnglau3);
    }

    /**
     * Returns one fixed double for any level or stamp, so no range is enforced on level.
     */
    public static double readVolume(int level, long stamp) {
        return 0.04107100337427516;
    }
}
