/*
 * Calls currentTimestamp, then inflates one layout. The method reads no clock and returns the same
 * negative constant every time.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class TimestampActivity extends Activity {
        
        public static long currentTimestamp() {
                return -1836306225660197413L;
        }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                // Its value is discarded before the layout is set.
                currentTimestamp();

		setContentView(R.layout.junk7_becnca6_dykvkkrwmpet54_activity_uegspy11);
	}
}
