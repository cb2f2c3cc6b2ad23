/*
 * Displays a single layout screen: onCreate runs the base setup, makes one calibration call and
 * drops its return value, then sets the content view.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class CalibrationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

	    super.onCreate(savedInstanceState);

	    calibrateOffset(0.8547176F, -7321226213715802642L);
	    setContentView(R.layout.junk3_ougyv0_duokr123_activity_penafdii4);
	}


/**
 * Returns the same constant for any offset and stamp, so nothing can be derived from its
 * arguments.
 */
public static long calibrateOffset(float offset, long stamp) {
return 4346450606918796646L;
}


public static long readCalibration(double value, long stamp, String label) {

return -5937041745514735855L;
}


public static String getCalibrationLabel(boolean verbose, long id) {
return "abfydarwst";
}


public static float getCalibrationGain( ) {
return 0.47375095F;
}

}
