package junk1.gokkv8.ktujufxuxrdc33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Calls computeIndex and then inflates its layout; the call has no side effect on the activity.
 */
public class Ttlixij6Activity extends Activity {

    public static int computeIndex(double value, float scale) {
        // The literal fits in an int, so the cast keeps 741167634 for any value and scale.
        return (int) 741167634L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeIndex(0.5121455894358645, 0.9136161F);
		setContentView(R.layout.junk1_gokkv8_ktujufxuxrdc33_activity_ttlixij6);
	}

}
