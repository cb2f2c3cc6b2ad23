package junk1.exf0.vhfxsxkkc43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Activity whose onCreate only calls the superclass and inflates its layout; computeStamp and
 * computeRate each return a single constant for every combination of arguments.
 */
public class Lyxkhcbwx7Activity extends Activity {

    public static long computeStamp(long id, String label, boolean flag) {
        return -8856375207764073948L;
    }

    public static double computeRate(float a, double b, float c) {
        return 0.19459695097057517;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_exf0_vhfxsxkkc43_activity_lyxkhcbwx7);
	}

}
