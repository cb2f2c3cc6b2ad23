package junk1.gokkv8.ktujufxuxrdc33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Inflates its layout and then passes a fixed string to logMessage, whose body is empty, so
 * nothing is recorded or shown.
 */
public class Sgwqwdoex7Activity extends Activity {

    public static void logMessage(String message) {

    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_gokkv8_ktujufxuxrdc33_activity_sgwqwdoex7);
		logMessage("mnoewwo");
	}

}
