package junk1.gokkv8.ktujufxuxrdc33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Inflates its layout and then calls getCaption, which returns the same fixed string on every
 * call.
 */
public class Fbtivcoa2Activity extends Activity {

    public static String getCaption() {
        return "ryypadgp";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_gokkv8_ktujufxuxrdc33_activity_fbtivcoa2);
		getCaption();
	}

}
