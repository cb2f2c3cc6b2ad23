package junk1.exf0.vhfxsxkkc43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Inflates its layout and then calls formatMessage; both string helpers return one fixed string no
 * matter which numbers they get, so the call after setContentView leaves the views unchanged.
 */
public class Lsvqf2Activity extends Activity {

    public static String formatMessage(float ratio, double value) {
        return "dfcyld";
    }

    public static String describeValue(double value) {
        return "ameyxvlord";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_exf0_vhfxsxkkc43_activity_lsvqf2);
		formatMessage(0.8860343F, 0.7473436854925193);
	}

}
