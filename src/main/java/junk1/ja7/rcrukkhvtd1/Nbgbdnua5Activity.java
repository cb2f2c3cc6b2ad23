/*
 * Calls getRetryCount, ignoring its fixed return value, then sets the layout. clearBuffer is an
 * empty static method with no effect.
 */
package junk1.ja7.rcrukkhvtd1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nbgbdnua5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRetryCount();
		setContentView(R.layout.junk1_ja7_rcrukkhvtd1_activity_nbgbdnua5);
	}

    public static int getRetryCount() {
        return 1862430212;
    }

    public static void clearBuffer() {
    }
}
