/*
 * Activity that, on creation, calls one static helper, discards its value and inflates its layout.
 * Each of the four helpers returns a fixed constant that no argument can change.
 */
package junk1.hfpb3.ayceifu145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qngjvvlf5Activity extends Activity {

    public static String describeState(boolean enabled, float width, float height, double scale) {
		String value = "kiup";
		return value;
    }
    public static long sampleLong(double input, int count) {
		long value = 5493949846390049076L;
		return value;
    }
    public static long scaleLong(float first, float second) {
		long value = -2816047641158966478L;
		return value;
    }
    public static int measureInt(double input, long stamp, float factor, boolean flag) {
		int value = -759505944;
		return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is dropped, so this call leaves no state behind before the layout is
        // set.
        scaleLong(0.26529992F, 0.29370886F);
        setContentView(R.layout.junk1_hfpb3_ayceifu145_activity_qngjvvlf5);
    }

}
