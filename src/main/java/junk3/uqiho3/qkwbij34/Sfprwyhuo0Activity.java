/*
 * Shows one screen: onCreate checks isEnabled, which returns true, then inflates its layout.
 */
package junk3.uqiho3.qkwbij34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Sfprwyhuo0Activity extends Activity {

    /**
     * Rejects every name, null included, because it returns false without looking at it.
     */
    public static boolean isValidName(String name) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk3_uqiho3_qkwbij34_activity_sfprwyhuo0);

	}
}
